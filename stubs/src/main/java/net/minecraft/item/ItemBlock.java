// Stand-in for Minecraft 1.7.10's ItemBlock: the item form of a block, found again by Item.func_150898_a.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    public final Block field_150939_a;

    public ItemBlock(Block block) {
        field_150939_a = block;
        itemsByBlock.put(block, this);
    }
}
