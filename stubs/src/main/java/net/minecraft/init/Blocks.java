// Stand-in for Minecraft 1.7.10's Blocks: the vanilla blocks the mod names, each with its game
// material and, but for air and the crop, its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSapling;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/**
 * Saplings and farmland stay opaque cubes here, though the game's are not.
 */
public class Blocks {
    /** air */
    public static final Block field_150350_a = new Clear(Material.field_151579_a).func_149663_c("air");
    /** stone */
    public static final Block field_150348_b = withItem(new Block(Material.field_151576_e), "stone");
    /** grass */
    public static final Block field_150349_c = withItem(new Block(Material.field_151577_b), "grass");
    /** dirt */
    public static final Block field_150346_d = withItem(new Block(Material.field_151578_c), "dirt");
    /** cobblestone */
    public static final Block field_150347_e = withItem(new Block(Material.field_151576_e), "stonebrick");
    /** obsidian */
    public static final Block field_150343_Z = withItem(new Block(Material.field_151576_e), "obsidian");
    /** glass */
    public static final Block field_150359_w = withItem(new Clear(Material.field_151592_s), "glass");
    /** stained_glass */
    public static final Block field_150399_cn = withItem(new Clear(Material.field_151592_s), "stainedGlass");
    /** sapling */
    public static final Block field_150345_g = withItem(new BlockSapling(), "sapling");
    /** farmland */
    public static final Block field_150458_ak = withItem(new Block(Material.field_151578_c), "farmland");
    /** wheat, the crop */
    public static final Block field_150464_aj = new Block(Material.field_151585_k).func_149663_c("crops");

    /** A block that hides no face of its neighbours: air and glass. */
    private static class Clear extends Block {
        Clear(Material material) {
            super(material);
        }

        public boolean func_149662_c() {
            return false;
        }
    }

    private static Block withItem(Block block, String name) {
        new ItemBlock(block);
        return block.func_149663_c(name);
    }
}
