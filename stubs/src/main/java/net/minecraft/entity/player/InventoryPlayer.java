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

    /** decrStackSize: takes up to count items from the slot, emptying it when none are left. */
    public ItemStack func_70298_a(int slot, int count) {
        // An empty slot throws here; the game returns null for it.
        ItemStack stack = field_70462_a[slot];
        count = Math.min(count, stack.field_77994_a);
        stack.field_77994_a -= count;
        if (stack.field_77994_a == 0) {
            field_70462_a[slot] = null;
        }
        return new ItemStack(stack.func_77973_b(), count, stack.func_77960_j());
    }
}
