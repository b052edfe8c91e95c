// Stand-in for Minecraft 1.7.10's ItemPickaxe: a one-to-a-stack pickaxe with its material's uses and harvest level.
package net.minecraft.item;

public class ItemPickaxe extends Item {
    /** toolMaterial */
    protected final Item.ToolMaterial field_77862_b;

    protected ItemPickaxe(Item.ToolMaterial material) {
        field_77862_b = material;
        func_77625_d(1);
        func_77656_e(material.func_77997_a());
        setHarvestLevel("pickaxe", material.func_77996_d());
    }
}
