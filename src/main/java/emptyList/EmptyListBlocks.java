/*
 * Creates, configures and registers the mod's blocks in one static init pass and keeps each one in
 * a public static field for the rest of the mod. The four obsidian variants and the glass block
 * are always built. The charcoal block, the path block and the seven ore blocks are built only
 * when their ConfigurationHandler flag is true, and otherwise their fields stay null. Each ore
 * branch takes its smelting result from an EmptyListItems field, so EmptyListItems.init has to run
 * first, and Recipies.init reads these fields afterwards.
 */
package emptyList;

import cpw.mods.fml.common.registry.GameRegistry;

import emptyList.Blocks.BlockObsidianGlassCTM;
import emptyList.Blocks.BlockOre;
import emptyList.Blocks.BlockPath;
import emptyList.Blocks.BlockStandard;
import emptyList.Utility.ConfigurationHandler;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class EmptyListBlocks {
    /**
     * Stays null unless ConfigurationHandler.EnableCharcoalBlock was true when init ran; blockPath
     * and each ore field follow their own flag in the same way, so callers must check the flag
     * before using them.
     */
    public static Block blockCharcoal;
    public static Block blockObsidianBrick;
    public static Block blockObsidianSmooth;
    public static Block blockObsidianSmoothBorderless;
    public static Block blockObsidianCross;
    public static Block blockPath;
    public static Block blockObsidianGlassCTM;
    public static Block blockOreTin;
    public static Block blockOreCopper;
    public static Block blockOreLead;
    public static Block blockOreSilver;
    public static Block blockOreUranium;
    public static Block blockOreRuby;
    public static Block blockOreSapphire;


    public EmptyListBlocks(){}

    /**
     * Must run after ConfigurationHandler has loaded its flags and after EmptyListItems.init,
     * since each ore branch reads an ingot or gem field from there; each call builds new block
     * objects and registers them again.
     */
    public static void init(){
        // Each obsidian variant is built by the same chain: BlockStandard with
        // Material.field_151576_e and false, then 16f to func_149711_c, 2000f to func_149752_b,
        // Block.field_149780_i to func_149672_a and its name to func_149663_c; the string read
        // back by func_149739_a becomes the registry name, so every name here has to be distinct.
        blockObsidianBrick = new BlockStandard(Material.field_151576_e, false).func_149711_c(16f).func_149752_b(2000f).func_149672_a(Block.field_149780_i).func_149663_c("blockObsidianBrick");
        GameRegistry.registerBlock(blockObsidianBrick, blockObsidianBrick.func_149739_a());
        // With Forge harvest level 3 only a pickaxe of level 3 or higher can harvest it; all four
        // obsidian variants share this level, as does the REDIAMOND material in EmptyListItems.
        blockObsidianBrick.setHarvestLevel("pickaxe", 3);

        blockObsidianSmooth = new BlockStandard(Material.field_151576_e, false).func_149711_c(16f).func_149752_b(2000f).func_149672_a(Block.field_149780_i).func_149663_c("blockObsidianSmooth");
        GameRegistry.registerBlock(blockObsidianSmooth, blockObsidianSmooth.func_149739_a());
        blockObsidianSmooth.setHarvestLevel("pickaxe", 3);

        blockObsidianSmoothBorderless = new BlockStandard(Material.field_151576_e, false).func_149711_c(16f).func_149752_b(2000f).func_149672_a(Block.field_149780_i).func_149663_c("blockObsidianSmoothBorderless");
        GameRegistry.registerBlock(blockObsidianSmoothBorderless, blockObsidianSmoothBorderless.func_149739_a());
        blockObsidianSmoothBorderless.setHarvestLevel("pickaxe", 3);

        blockObsidianCross = new BlockStandard(Material.field_151576_e, false).func_149711_c(16f).func_149752_b(2000f).func_149672_a(Block.field_149780_i).func_149663_c("blockObsidianCross");
        GameRegistry.registerBlock(blockObsidianCross, blockObsidianCross.func_149739_a());
        blockObsidianCross.setHarvestLevel("pickaxe", 3);

        // The glass block skips func_149672_a and passes 2f rather than 16f to func_149711_c, but
        // keeps 2000f for func_149752_b; no harvest level is set for it.
        blockObsidianGlassCTM = new BlockObsidianGlassCTM().func_149711_c(2f).func_149752_b(2000f).func_149663_c("blockObsidianGlassCTM");
        GameRegistry.registerBlock(blockObsidianGlassCTM, blockObsidianGlassCTM.func_149739_a());

        if (ConfigurationHandler.EnableCharcoalBlock) {
            // Charcoal passes true as the second BlockStandard argument where the obsidian blocks
            // pass false, and uses 5f and 10f in place of 16f and 2000f.
            blockCharcoal = new BlockStandard(Material.field_151576_e, true).func_149711_c(5f).func_149752_b(10f).func_149672_a(Block.field_149780_i).func_149663_c("blockCharcoal");
            GameRegistry.registerBlock(blockCharcoal, blockCharcoal.func_149739_a());
            // Nine Items.field_151044_h with damage value 1 in a full 3x3 grid craft one block,
            // and the shapeless recipe below turns one block back into the same nine, so the two
            // recipes exactly undo each other.
            GameRegistry.addRecipe(new ItemStack(blockCharcoal, 1), "XXX", "XXX", "XXX", 'X', new ItemStack(Items.field_151044_h, 1, 1));
            GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151044_h, 9, 1), new Object[]{blockCharcoal});
        }

        // The same EnabbleBlockPath flag also gates the hammers and crushed items in
        // EmptyListItems and the hammer recipes in Recipies, so all of them exist together or not
        // at all.
        if (ConfigurationHandler.EnabbleBlockPath){
            blockPath = new BlockPath().func_149663_c("blockPath");
            GameRegistry.registerBlock(blockPath, blockPath.func_149739_a());
        }
        // Every ore branch follows one pattern: build the BlockOre, register it, set its pickaxe
        // level, add a smelting result from EmptyListItems, then list it in the ore dictionary as
        // ore plus the metal name, such as oreTin, so recipes keyed by that name accept it.
        if (ConfigurationHandler.EnableTin){
                blockOreTin = new BlockOre().func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("blockOreTin");
                GameRegistry.registerBlock(blockOreTin, blockOreTin.func_149739_a());
                // Tin and copper need pickaxe level 1 and pass 3.0F to func_149711_c; lead,
                // silver, uranium, ruby and sapphire need level 2 and pass 4.0F.
                blockOreTin.setHarvestLevel("pickaxe", 1);
                // One ore block smelts to one itemIngotTin and gives 0.7F experience;
                // EmptyListItems.init assigns itemIngotTin under the same EnableTin flag, so this
                // stack is only built when that item was created too.
                GameRegistry.addSmelting(blockOreTin, new ItemStack(EmptyListItems.itemIngotTin), 0.7F);
                OreDictionary.registerOre("oreTin", blockOreTin);
        }
        if (ConfigurationHandler.EnableCopper){
                blockOreCopper = new BlockOre().func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("blockOreCopper");
                GameRegistry.registerBlock(blockOreCopper, blockOreCopper.func_149739_a());
                blockOreCopper.setHarvestLevel("pickaxe", 1);
                GameRegistry.addSmelting(blockOreCopper, new ItemStack(EmptyListItems.itemIngotCopper), 0.7F);
                OreDictionary.registerOre("oreCopper", blockOreCopper);
        }
        if (ConfigurationHandler.EnableLead){
                blockOreLead = new BlockOre().func_149711_c(4.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("blockOreLead");
                GameRegistry.registerBlock(blockOreLead, blockOreLead.func_149739_a());
                blockOreLead.setHarvestLevel("pickaxe", 2);
                GameRegistry.addSmelting(blockOreLead, new ItemStack(EmptyListItems.itemIngotLead), 0.7F);
                OreDictionary.registerOre("oreLead", blockOreLead);
        }
        if (ConfigurationHandler.EnableSilver){
                blockOreSilver = new BlockOre().func_149711_c(4.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("blockOreSilver");
                GameRegistry.registerBlock(blockOreSilver, blockOreSilver.func_149739_a());
                blockOreSilver.setHarvestLevel("pickaxe", 2);
                GameRegistry.addSmelting(blockOreSilver, new ItemStack(EmptyListItems.itemIngotSilver), 0.7F);
                OreDictionary.registerOre("oreSilver", blockOreSilver);
        }
        if (ConfigurationHandler.EnableUranium){
                blockOreUranium = new BlockOre().func_149711_c(4.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("blockOreUranium");
                GameRegistry.registerBlock(blockOreUranium, blockOreUranium.func_149739_a());
                blockOreUranium.setHarvestLevel("pickaxe", 2);
                GameRegistry.addSmelting(blockOreUranium, new ItemStack(EmptyListItems.itemIngotUranium), 0.7F);
                OreDictionary.registerOre("oreUranium", blockOreUranium);
        }
        if (ConfigurationHandler.EnableRuby){
                blockOreRuby = new BlockOre().func_149711_c(4.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("blockOreRuby");
                GameRegistry.registerBlock(blockOreRuby, blockOreRuby.func_149739_a());
                blockOreRuby.setHarvestLevel("pickaxe", 2);
                // Ruby and sapphire smelt straight to gems rather than ingots, still one per ore
                // block and with 0.7F experience.
                GameRegistry.addSmelting(blockOreRuby, new ItemStack(EmptyListItems.itemGemRuby), 0.7F);
                OreDictionary.registerOre("oreRuby", blockOreRuby);
        }
        if (ConfigurationHandler.EnableSapphire){
                blockOreSapphire = new BlockOre().func_149711_c(4.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("blockOreSapphire");
                GameRegistry.registerBlock(blockOreSapphire, blockOreSapphire.func_149739_a());
                blockOreSapphire.setHarvestLevel("pickaxe", 2);
                GameRegistry.addSmelting(blockOreSapphire, new ItemStack(EmptyListItems.itemGemSapphire), 0.7F);
                OreDictionary.registerOre("oreSapphire", blockOreSapphire);
        }
    }
}
