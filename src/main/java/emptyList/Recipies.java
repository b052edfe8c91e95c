/*
 * Adds crafting recipes that combine the blocks and items created by EmptyListBlocks and
 * EmptyListItems, so init has to run after both. Optional recipes sit behind the same
 * ConfigurationHandler flags that decided whether their result was created, while the obsidian
 * block and glass recipes always run because those blocks are always registered. ShapedOreRecipe
 * is used wherever an ingredient is given by the ore dictionary name ingotObsidian.
 */
package emptyList;

import cpw.mods.fml.common.registry.GameRegistry;

import emptyList.Utility.ConfigurationHandler;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class Recipies {
    public static void init(){
        // One Items.field_151042_j on top and three Items.field_151055_y below make a dibber; the
        // reinforced one swaps those three lower slots for ingotObsidian, matched through the ore
        // dictionary.
        if(ConfigurationHandler.EnableSeedDibber) {
        GameRegistry.addRecipe(new ItemStack(EmptyListItems.itemSeedDibber), " X ", "Y Y", " Y ", 'X', Items.field_151042_j, 'Y', Items.field_151055_y);
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(EmptyListItems.itemSeedDibberReinforced), " X ", "Y Y", " Y ", 'X', Items.field_151042_j, 'Y', "ingotObsidian"));
       }

        // Four ingotObsidian around one Items.field_151129_at yield 16 smooth obsidian blocks.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(EmptyListBlocks.blockObsidianSmooth, 16), " X ", "XYX", " X ", 'X', "ingotObsidian" ,'Y', Items.field_151129_at));
        // These four one-to-one shapeless recipes form a loop from smooth to brick to cross to
        // borderless and back to smooth, so any variant can be reached in at most three crafts.
        GameRegistry.addShapelessRecipe(new ItemStack(EmptyListBlocks.blockObsidianBrick, 1),new Object[]{EmptyListBlocks.blockObsidianSmooth});
        GameRegistry.addShapelessRecipe(new ItemStack(EmptyListBlocks.blockObsidianCross, 1),new Object[]{EmptyListBlocks.blockObsidianBrick});
        GameRegistry.addShapelessRecipe(new ItemStack(EmptyListBlocks.blockObsidianSmoothBorderless, 1),new Object[]{EmptyListBlocks.blockObsidianCross});
        GameRegistry.addShapelessRecipe(new ItemStack(EmptyListBlocks.blockObsidianSmooth, 1),new Object[]{EmptyListBlocks.blockObsidianSmoothBorderless});
        // Four ingotObsidian on the edges, Items.field_151129_at in the centre and four corner
        // blocks give eight glass; the next recipe differs only in using Blocks.field_150399_cn
        // for the corners.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(EmptyListBlocks.blockObsidianGlassCTM, 8), "XYX", "YZY", "XYX", 'X', Blocks.field_150359_w, 'Z', Items.field_151129_at, 'Y', "ingotObsidian" ));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(EmptyListBlocks.blockObsidianGlassCTM, 8), "XYX", "YZY", "XYX", 'X', Blocks.field_150399_cn, 'Z', Items.field_151129_at, 'Y', "ingotObsidian" ));

        if (ConfigurationHandler.EnableReinforcedTools) {
            // Three obsidian ingots above one Items.field_151035_b make the reinforced iron
            // pickaxe; these recipes pass the item itself rather than the ore name, so only
            // itemIngotObsidian fits.
            GameRegistry.addRecipe(new ItemStack(EmptyListItems.itemPickaxeReinforcedIron), "YYY", " X ", "   ", 'X', Items.field_151035_b, 'Y', EmptyListItems.itemIngotObsidian);
            GameRegistry.addRecipe(new ItemStack(EmptyListItems.itemPickaxeReinforcedDiamond), "YYY", " X ", "   ", 'X', Items.field_151046_w, 'Y', EmptyListItems.itemIngotObsidian);
        }
        if (ConfigurationHandler.EnableObsidianShears) {
            // Two ingotObsidian on a diagonal in a 2x2 grid make the shears.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(EmptyListItems.itemObsidianShears), " X", "X ", 'X', "ingotObsidian"));
        }
        if (ConfigurationHandler.EnabbleBlockPath){
            // Four Items.field_151042_j and two Items.field_151055_y make the iron hammer; the
            // diamond hammer uses Items.field_151045_i in the same shape.
            GameRegistry.addRecipe(new ItemStack(EmptyListItems.itemHammerIron), "XX ", "XYX", " Y ", 'X', Items.field_151042_j, 'Y', Items.field_151055_y);
            GameRegistry.addRecipe(new ItemStack(EmptyListItems.itemHammerDiamond), "XX ", "XYX", " Y ", 'X', Items.field_151045_i, 'Y', Items.field_151055_y);
        }
    }
}
