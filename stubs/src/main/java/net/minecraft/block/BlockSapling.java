// Stand-in for Minecraft 1.7.10's BlockSapling: a plant block whose metadata is the tree kind.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockSapling extends Block {
    public BlockSapling() {
        super(Material.field_151585_k);
    }
}
