// Stand-in for Minecraft 1.7.10's MovingObjectPosition: the block a player points at, and its face hit.
package net.minecraft.util;

public class MovingObjectPosition {
    /** blockX, blockY, blockZ */
    public int field_72311_b, field_72312_c, field_72309_d;
    /** sideHit: 0 down, 1 up, 2 north, 3 south, 4 west, 5 east */
    public int field_72310_e;

    public MovingObjectPosition(int x, int y, int z, int side) {
        field_72311_b = x;
        field_72312_c = y;
        field_72309_d = z;
        field_72310_e = side;
    }
}
