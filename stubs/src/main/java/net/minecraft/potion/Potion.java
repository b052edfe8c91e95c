// Stand-in for Minecraft 1.7.10's Potion: only the speed potion, id 1, that the mod gives.
package net.minecraft.potion;

public class Potion {
    /** moveSpeed */
    public static final Potion field_76424_c = new Potion(1);
    /** id */
    public final int field_76415_H;

    private Potion(int id) {
        field_76415_H = id;
    }
}
