// Stand-in for FML's GameRegistry: keeps the registered blocks (each with its ItemBlock), items,
// crafting recipes and smelting results where a caller can read them.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class GameRegistry {
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final List<IRecipe> recipes = new ArrayList<IRecipe>();
    /** Smelting results by the block smelted. */
    public static final Map<Block, ItemStack> smelting = new LinkedHashMap<Block, ItemStack>();

    public static Block registerBlock(Block block, String name) {
        // FML also registers this ItemBlock as an item under the name; here items never holds it.
        new ItemBlock(block);
        blocks.put(name, block);
        return block;
    }

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    /** A shaped recipe: rows of a pattern, then each key character with its ingredient. */
    public static IRecipe addRecipe(ItemStack output, Object... params) {
        IRecipe recipe = new ShapedOreRecipe(output, params);
        addRecipe(recipe);
        return recipe;
    }

    public static void addRecipe(IRecipe recipe) {
        recipes.add(recipe);
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        addRecipe(new ShapelessRecipes(output, Arrays.asList(params)));
    }

    public static void addSmelting(Block input, ItemStack output, float xp) {
        smelting.put(input, output);
    }
}
