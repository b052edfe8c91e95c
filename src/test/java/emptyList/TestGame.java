package emptyList;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraftforge.oredict.ShapedOreRecipe;

/** Loads the mod as the game does, through the stand-in loader, in a new game folder. */
public class TestGame {
    public static File gameDir;

    /** Writes the given config lines ("B:EnableTin=false") under "general", then loads the mod. */
    public static void load(String... configLines) throws Exception {
        // A new folder for each load, so no earlier config is read; with no lines none is written
        // and the mod writes its defaults.
        gameDir = Files.createTempDirectory("game").toFile();
        if (configLines.length > 0) {
            File config = new File(gameDir, "config/eL.cfg");
            config.getParentFile().mkdirs();
            Files.write(config.toPath(), ("general {\n" + String.join("\n", configLines) + "\n}\n").getBytes());
        }
        Loader.load("emptyList.EmptyListMain", gameDir);
    }

    /** The inputs of each recipe that makes that many of the item: slot by slot, or as listed when shapeless. */
    public static List<List<Object>> recipesFor(Item item, int size) {
        List<List<Object>> found = new ArrayList<List<Object>>();
        for (IRecipe recipe : GameRegistry.recipes) {
            ItemStack output = recipe.func_77571_b();
            // The count must match too: a recipe for 4 of the item is left out when asking for 1.
            if (output.func_77973_b() == item && output.field_77994_a == size) {
                // Any recipe that is neither shaped-ore nor shapeless makes this cast throw.
                found.add(recipe instanceof ShapedOreRecipe ? Arrays.asList(((ShapedOreRecipe) recipe).getInput())
                        : ((ShapelessRecipes) recipe).field_77579_b);
            }
        }
        return found;
    }
}
