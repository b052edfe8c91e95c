// Stand-in for Minecraft 1.7.10's ItemStack: an item with a count and a damage value.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
    /** stackSize */
    public int field_77994_a;
    private final Item item;
    private int itemDamage;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int size) {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage) {
        this.item = item;
        field_77994_a = size;
        itemDamage = damage;
    }

    public ItemStack(Block block, int size) {
        this(block, size, 0);
    }

    public ItemStack(Block block, int size, int meta) {
        this(Item.func_150898_a(block), size, meta);
    }

    /** getItem */
    public Item func_77973_b() {
        return item;
    }

    /** getItemDamage */
    public int func_77960_j() {
        return itemDamage;
    }

    /** damageItem: a damageable item past its last use breaks and the stack loses it. */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        // The entity is ignored, whereas the game spares creative players and rolls Unbreaking
        // first.
        if (item.func_77612_l() > 0 && (itemDamage += amount) > item.func_77612_l()) {
            field_77994_a--;
            itemDamage = 0;
        }
    }
}
