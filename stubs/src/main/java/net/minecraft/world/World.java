// Stand-in for Minecraft 1.7.10's World: blocks and metadata kept by position (air where nothing
// was set) and the entities spawned in it. Block updates are the game's and are not run here.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess {
    /** isRemote: true on the client's copy of a world */
    public boolean field_72995_K;
    /** loadedEntityList */
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
    private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();

    private static List<Integer> at(int x, int y, int z) {
        return Arrays.asList(x, y, z);
    }

    public Block func_147439_a(int x, int y, int z) {
        Block block = blocks.get(at(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    public int func_72805_g(int x, int y, int z) {
        Integer meta = metadata.get(at(x, y, z));
        return meta == null ? 0 : meta;
    }

    /** isAirBlock */
    public boolean func_147437_c(int x, int y, int z) {
        return func_147439_a(x, y, z) == Blocks.field_150350_a;
    }

    /** setBlock */
    public boolean func_147449_b(int x, int y, int z, Block block) {
        return func_147465_d(x, y, z, block, 0, 3);
    }

    /** setBlock with metadata and update flags */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        // Flags are ignored and any y is stored, whereas the game returns false for y outside 0 to
        // 255.
        blocks.put(at(x, y, z), block);
        metadata.put(at(x, y, z), meta);
        return true;
    }

    /** setBlockToAir */
    public boolean func_147468_f(int x, int y, int z) {
        return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
    }

    /** setBlockMetadataWithNotify */
    public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
        metadata.put(at(x, y, z), meta);
        return true;
    }

    /** scheduleBlockUpdate: the stand-in runs no ticks. */
    public void func_147464_a(int x, int y, int z, Block block, int delay) {
    }

    /** spawnEntityInWorld */
    public boolean func_72838_d(Entity entity) {
        return field_72996_f.add(entity);
    }
}
