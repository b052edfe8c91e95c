// Stand-in for Forge's ShapedOreRecipe: a shaped recipe whose ingredients may be ore dictionary names.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapedOreRecipe implements IRecipe {
    private final ItemStack output;
    private final Object[] input;

    /** Rows of the pattern, then each key character with its item, block, stack or ore name. */
    public ShapedOreRecipe(ItemStack result, Object... recipe) {
        output = result;
        List<String> rows = new ArrayList<String>();
        int i = 0;
        while (recipe[i] instanceof String) {
            rows.add((String) recipe[i++]);
        }
        Map<Character, Object> keys = new HashMap<Character, Object>();
        for (; i + 1 < recipe.length; i += 2) {
            keys.put((Character) recipe[i], recipe[i + 1]);
        }
        int width = rows.get(0).length();
        input = new Object[width * rows.size()];
        for (int slot = 0; slot < input.length; slot++) {
            // Ore names stay strings here, whereas Forge's getInput gives each name's list of
            // stacks.
            input[slot] = keys.get(rows.get(slot / width).charAt(slot % width));
        }
    }

    public ItemStack func_77571_b() {
        return output;
    }

    /** The ingredient of each slot, row by row; null where the pattern has a space. */
    public Object[] getInput() {
        return input;
    }
}
