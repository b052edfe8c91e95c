// Stand-in for Minecraft 1.7.10's Item (with Forge's additions): the members the mod calls or overrides,
// with the game's defaults, and the tool materials.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
    /** A tool material: harvest level, uses, mining speed, damage and enchantability. */
    public static final class ToolMaterial {
        public static final ToolMaterial IRON = new ToolMaterial("IRON", 2, 250, 6.0F, 2.0F, 14);

        private final String name;
        private final int harvestLevel, maxUses, enchantability;
        private final float efficiency, damage;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }

        /** getMaxUses */
        public int func_77997_a() {
            return maxUses;
        }

        /** getHarvestLevel */
        public int func_77996_d() {
            return harvestLevel;
        }
    }

    static final Map<Block, Item> itemsByBlock = new HashMap<Block, Item>();

    /** itemIcon */
    protected IIcon field_77791_bV;
    private int maxStackSize = 64;
    private int maxDamage;
    private String unlocalizedName;
    private CreativeTabs tab;
    private final Map<String, Integer> harvestLevels = new HashMap<String, Integer>();

    /** getItemFromBlock */
    public static Item func_150898_a(Block block) {
        return itemsByBlock.get(block);
    }

    /** setUnlocalizedName */
    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    /** getUnlocalizedName */
    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    /** setCreativeTab */
    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    /** getCreativeTab */
    public CreativeTabs func_77640_w() {
        return tab;
    }

    /** setMaxDamage */
    public Item func_77656_e(int damage) {
        maxDamage = damage;
        return this;
    }

    /** getMaxDamage */
    public int func_77612_l() {
        return maxDamage;
    }

    /** setMaxStackSize */
    public Item func_77625_d(int size) {
        maxStackSize = size;
        return this;
    }

    /** registerIcons */
    public void func_94581_a(IIconRegister register) {
        // Unlike the game, which registers the texture name or, without one, a MISSING_ICON_ITEM
        // name, the stub registers the bare unlocalized name.
        field_77791_bV = register.func_94245_a(unlocalizedName);
    }

    /** onItemUse: false when nothing was done */
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    public int getDamage(ItemStack stack) {
        return stack.func_77960_j();
    }

    public void setHarvestLevel(String toolClass, int level) {
        // Forge drops the tool class when the level is negative; the stub stores it.
        harvestLevels.put(toolClass, level);
    }

    public int getHarvestLevel(ItemStack stack, String toolClass) {
        Integer level = harvestLevels.get(toolClass);
        return level == null ? -1 : level;
    }
}
