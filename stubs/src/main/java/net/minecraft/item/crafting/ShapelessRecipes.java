// Stand-in for Minecraft 1.7.10's ShapelessRecipes: an output and its inputs in any order.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;

public class ShapelessRecipes implements IRecipe {
    private final ItemStack output;
    /** recipeItems */
    public final List<Object> field_77579_b;

    public ShapelessRecipes(ItemStack output, List<Object> inputs) {
        this.output = output;
        field_77579_b = inputs;
    }

    public ItemStack func_77571_b() {
        return output;
    }
}
