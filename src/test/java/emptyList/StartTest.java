/*
 * Loads the mod once with no config lines, then checks the registry counts, the client proxy, the
 * icons, the config file the mod writes and the creative tab of every block and item. Recipes and
 * icons sit in static lists that each load appends to, so those counts hold only when this is the
 * first load in the JVM.
 */
package emptyList;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.nio.file.Files;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod starts with the default config and puts all it declares in place. */
public class StartTest {
    @BeforeClass
    public static void start() throws Exception {
        // With no lines, TestGame writes no config, so the file the second test reads is the one
        // the mod creates.
        TestGame.load();
    }

    @Test
    public void startRegistersEverything() {
        assertTrue(EmptyListMain.proxy instanceof ClientProxy);
        assertEquals(14, GameRegistry.blocks.size());
        assertEquals(18, GameRegistry.items.size());
        assertEquals(16, GameRegistry.recipes.size());
        assertEquals(8, GameRegistry.smelting.size());
        assertEquals(15, OreDictionary.getOreNames().length);
        // Every block and item has its icon under the mod's lower-cased id; the glass also keeps
        // the base block's unnamed one.
        assertEquals(50, Loader.icons.size());
        assertEquals(49, Loader.icons.stream().filter(icon -> icon.startsWith("el:")).count());
    }

    @Test
    public void newConfigFileGetsEveryDefault() throws Exception {
        String config = new String(Files.readAllBytes(new File(TestGame.gameDir, "config/eL.cfg").toPath()));
        // Splitting on a marker gives one piece more than there are markers while text follows the
        // last one, hence the minus one: 16 boolean entries, 14 of them true.
        assertEquals(16, config.split("B:").length - 1);
        assertEquals(14, config.split("=true").length - 1);
        assertTrue(config.contains("B:EnableThaumcraft=false") && config.contains("B:RemoveVanillaGen=false"));
    }

    @Test
    public void creativeTabShowsItsItemAndHoldsTheMod() {
        assertSame(EmptyListItems.itemCreativeTab, EmptyListMain.emptyListTab.func_78016_d());
        for (Block block : GameRegistry.blocks.values()) {
            assertSame(block.func_149739_a(), EmptyListMain.emptyListTab, block.func_149708_J());
        }
        for (Item item : GameRegistry.items.values()) {
            assertSame(item.func_77658_a(), EmptyListMain.emptyListTab, item.func_77640_w());
        }
    }
}
