// Stand-in for Minecraft 1.7.10's Items: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSeeds;

public class Items {
    /** iron_ingot */
    public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
    /** stick */
    public static final Item field_151055_y = new Item().func_77655_b("stick");
    /** lava_bucket */
    public static final Item field_151129_at = new Item().func_77655_b("bucketLava");
    /** iron_pickaxe */
    public static final Item field_151035_b = new Item().func_77655_b("pickaxeIron");
    /** diamond_pickaxe */
    public static final Item field_151046_w = new Item().func_77655_b("pickaxeDiamond");
    /** diamond */
    public static final Item field_151045_i = new Item().func_77655_b("diamond");
    /** coal; damage 1 is charcoal */
    public static final Item field_151044_h = new Item().func_77655_b("coal");
    /** wheat_seeds */
    public static final Item field_151014_N = new ItemSeeds(Blocks.field_150464_aj).func_77655_b("seeds");
}
