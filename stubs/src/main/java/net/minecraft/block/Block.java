// Stand-in for Minecraft 1.7.10's Block (with Forge's additions): the members the mod calls or overrides,
// with the game's defaults. Drawing, ticking and spawning drops are the game's and are not done here.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class Block {
    public static class SoundType {
        public final String field_150501_a;

        public SoundType(String name) {
            field_150501_a = name;
        }
    }

    public static final SoundType field_149769_e = new SoundType("stone");
    public static final SoundType field_149767_g = new SoundType("gravel");
    public static final SoundType field_149780_i = new SoundType("stone"); // piston

    protected IIcon field_149761_L;
    protected final Material field_149764_J;
    public SoundType field_149762_H = field_149769_e;
    protected float field_149782_v;
    protected float field_149781_w;
    private String field_149770_b;
    private CreativeTabs field_149772_a;
    private int harvestLevel = -1;

    public Block(Material material) {
        field_149764_J = material;
    }

    /** getBlockFromItem */
    public static Block func_149634_a(Item item) {
        return item instanceof ItemBlock ? ((ItemBlock) item).field_150939_a : Blocks.field_150350_a;
    }

    /** registerBlockIcons: a block that names no texture gets the game's missing icon. */
    public void func_149651_a(IIconRegister register) {
        field_149761_L = register.func_94245_a("MISSING_ICON_BLOCK_" + field_149770_b);
    }

    /** getUnlocalizedName */
    public String func_149739_a() {
        return "tile." + field_149770_b;
    }

    /** setBlockName */
    public Block func_149663_c(String name) {
        field_149770_b = name;
        return this;
    }

    /** setCreativeTab */
    public Block func_149647_a(CreativeTabs tab) {
        field_149772_a = tab;
        return this;
    }

    /** getCreativeTabToDisplayOn */
    public CreativeTabs func_149708_J() {
        return field_149772_a;
    }

    /** setHardness */
    public Block func_149711_c(float hardness) {
        // Unlike the game, which also raises resistance to at least five times the hardness, the
        // stub sets hardness only, so a block that never sets resistance keeps 0.
        field_149782_v = hardness;
        return this;
    }

    /** setResistance */
    public Block func_149752_b(float resistance) {
        field_149781_w = resistance * 3.0F;
        return this;
    }

    /** setStepSound */
    public Block func_149672_a(SoundType sound) {
        field_149762_H = sound;
        return this;
    }

    /** getMaterial */
    public Material func_149688_o() {
        return field_149764_J;
    }

    /** quantityDropped */
    public int func_149745_a(Random random) {
        return 1;
    }

    /** getItemDropped */
    public Item func_149650_a(int meta, Random random, int fortune) {
        return Item.func_150898_a(this);
    }

    /** damageDropped */
    public int func_149692_a(int meta) {
        return 0;
    }

    /** Forge's getDrops: what breaking the block gives, one stack of one per item dropped. */
    public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int meta, int fortune) {
        ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
        // Unlike Forge, which uses the world's random and the fortune-aware count, the stub takes
        // a new Random and the plain count, so fortune never adds drops here.
        Random random = new Random();
        for (int i = func_149745_a(random); i > 0; i--) {
            Item item = func_149650_a(meta, random, fortune);
            if (item != null) {
                drops.add(new ItemStack(item, 1, func_149692_a(meta)));
            }
        }
        return drops;
    }

    /** dropBlockAsItemWithChance: the game spawns the drops; the stand-in drops nothing. */
    public void func_149690_a(World world, int x, int y, int z, int meta, float chance, int fortune) {
    }

    /** canSilkHarvest */
    public boolean func_149700_E() {
        return func_149686_d();
    }

    /** isOpaqueCube */
    public boolean func_149662_c() {
        return true;
    }

    /** renderAsNormalBlock */
    public boolean func_149686_d() {
        return true;
    }

    /** getRenderBlockPass */
    public int func_149701_w() {
        return 0;
    }

    /** getRenderType */
    public int func_149645_b() {
        return 0;
    }

    /** shouldSideBeRendered: x, y, z is the neighbour on that side. */
    public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side) {
        // The game first shows a face whenever the block's bounds stop short of that side; the
        // stub looks only at the neighbour's opacity.
        return !world.func_147439_a(x, y, z).func_149662_c();
    }

    /** getIcon */
    public IIcon func_149673_e(IBlockAccess world, int x, int y, int z, int side) {
        return func_149691_a(side, world.func_72805_g(x, y, z));
    }

    /** getIcon */
    public IIcon func_149691_a(int side, int meta) {
        return field_149761_L;
    }

    /** onEntityWalking */
    public void func_149724_b(World world, int x, int y, int z, Entity entity) {
    }

    /** getSubBlocks */
    public void func_149666_a(Item item, CreativeTabs tab, List list) {
        list.add(new ItemStack(item, 1, 0));
    }

    public void setHarvestLevel(String toolClass, int level) {
        // The tool class is ignored, unlike Forge, which keeps it with the level for each
        // metadata.
        harvestLevel = level;
    }

    public int getHarvestLevel(int metadata) {
        return harvestLevel;
    }

    public boolean isNormalCube(IBlockAccess world, int x, int y, int z) {
        return func_149686_d();
    }

    public boolean canRenderInPass(int pass) {
        return pass == func_149701_w();
    }

    public boolean isFireSource(World world, int x, int y, int z, ForgeDirection side) {
        return false;
    }

    public int getExpDrop(IBlockAccess world, int metadata, int fortune) {
        return 0;
    }
}
