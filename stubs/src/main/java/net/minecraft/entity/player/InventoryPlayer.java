// Stand-in for Minecraft 1.7.10's InventoryPlayer: the player's 36 main slots.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    /** mainInventory */
    public ItemStack[] field_70462_a = new ItemStack[36];

    /** getSizeInventory */
    public int func_70302_i_() {
        return field_70462_a.length;
    }

    /** getStackInSlot */
    public ItemStack func_70301_a(int slot) {
        return field_70462_a[slot];
    }

    /** setInventorySlotContents */
    public void func_70299_a(int slot, ItemStack stack) {
        field_70462_a[slot] = stack;
    }
}
