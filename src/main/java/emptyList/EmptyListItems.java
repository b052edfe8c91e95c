/*
 * Builds and registers the mod's items in one static init pass and keeps them in public static
 * fields read by EmptyListBlocks and Recipies. Three tool materials are first added through
 * Forge's EnumHelper and then handed to the pickaxes and the diamond hammer. The creative-tab item
 * and the obsidian ingot are always registered, while every other item depends on a
 * ConfigurationHandler flag and its field stays null when that flag is false. EmptyListBlocks.init
 * builds ore smelting results from the ingot and gem fields, so this init has to run before it.
 */
package emptyList;

import cpw.mods.fml.common.registry.GameRegistry;

import emptyList.Items.ItemFociDirt;
import emptyList.Items.ItemHammer;
import emptyList.Items.ItemPathUpgrade;
import emptyList.Items.ItemReinforcedPickaxe;
import emptyList.Items.ItemSeedDibber;
import emptyList.Items.ItemShearsObsidian;
import emptyList.Items.ItemStandard;
import emptyList.Utility.ConfigurationHandler;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.oredict.OreDictionary;

public class EmptyListItems {

    /**
     * Null unless ConfigurationHandler.EnableThaumcraft was true during init; the other optional
     * fields follow their own flags in the same way.
     */
    public static Item itemFociDirt;
    public static Item itemCreativeTab;
    public static Item itemCrushedCobblestome;
    public static Item itemCrushedObsidian;
    public static Item itemSeedDibber;
    public static Item itemSeedDibberReinforced;
    public static Item itemObsidianShears;
    public static Item itemPickaxeReinforcedIron;
    public static Item itemPickaxeReinforcedDiamond;
    public static Item itemHammerIron;
    public static Item itemHammerDiamond;
    public static Item itemIngotObsidian;
    public static Item itemIngotTin;
    public static Item itemIngotCopper;
    public static Item itemIngotLead;
    public static Item itemIngotSilver;
    public static Item itemIngotUranium;
    public static Item itemGemRuby;
    public static Item itemGemSapphire;



    public EmptyListItems() {}

    /**
     * Reads ConfigurationHandler flags and EmptyListMain.emptyListTab, so both must be ready
     * before this is called.
     */
    public static void init(){

        //Tools & Weapons
        Item.ToolMaterial ReinforcedIron = EnumHelper.addToolMaterial("REIRON", 2,2048,6F, 2F,14);
        // EnumHelper.addToolMaterial takes a name, harvest level, max uses, efficiency, damage and
        // enchantability; REDIAMOND is level 3 with 4096 uses, 8F and 3F, against REIRON just
        // above at level 2 with 2048 uses, 6F and 2F.
        Item.ToolMaterial ReinforcedDiamond = EnumHelper.addToolMaterial("REDIAMOND", 3,4096,8F,3F,10);
        // HDIAMOND shares level 3 and 4096 uses with REDIAMOND but has 32F efficiency and 10F
        // damage; only the diamond hammer uses it, while the iron hammer takes the vanilla IRON
        // material.
        Item.ToolMaterial HammerDiamond = EnumHelper.addToolMaterial("HDIAMOND", 3,4096,32F,10F,10);
        // Registered without any config check, unlike most items here.
        itemCreativeTab = new ItemStandard().func_77655_b("itemCreativeTab");
        GameRegistry.registerItem(itemCreativeTab, itemCreativeTab.func_77658_a());
        if (ConfigurationHandler.EnableThaumcraft) {
            // Only this item and the obsidian shears pass EmptyListMain.emptyListTab to
            // func_77637_a here.
            itemFociDirt = new ItemFociDirt().func_77655_b("itemFociDirt").func_77637_a(EmptyListMain.emptyListTab);
            GameRegistry.registerItem(itemFociDirt, itemFociDirt.func_77658_a());
        }
        if (ConfigurationHandler.EnableObsidianShears) {
            itemObsidianShears = new ItemShearsObsidian().func_77655_b("itemObsidianShears").func_77656_e(2048).func_77637_a(EmptyListMain.emptyListTab);
            GameRegistry.registerItem(itemObsidianShears, itemObsidianShears.func_77658_a());
        }
        // One flag covers both pickaxes, which differ only in material and name.
        if (ConfigurationHandler.EnableReinforcedTools){
            itemPickaxeReinforcedIron = new ItemReinforcedPickaxe(ReinforcedIron).func_77655_b("itemPickaxeReinforcedIron");
            GameRegistry.registerItem(itemPickaxeReinforcedIron, itemPickaxeReinforcedIron.func_77658_a());
            itemPickaxeReinforcedDiamond = new ItemReinforcedPickaxe(ReinforcedDiamond).func_77655_b("itemPickaxeReinforcedDiamond");
            GameRegistry.registerItem(itemPickaxeReinforcedDiamond, itemPickaxeReinforcedDiamond.func_77658_a());
        }
        // Gated by the path-block flag, so the hammers and both crushed items exist only when
        // blockPath does; the two crushed items are ItemPathUpgrade instances that differ only in
        // name.
        if (ConfigurationHandler.EnabbleBlockPath){
            itemHammerIron = new ItemHammer(Item.ToolMaterial.IRON).func_77655_b("itemHammerIron");
            GameRegistry.registerItem(itemHammerIron, itemHammerIron.func_77658_a());
            itemHammerDiamond = new ItemHammer(HammerDiamond).func_77655_b("itemHammerDiamond");
            GameRegistry.registerItem(itemHammerDiamond, itemHammerDiamond.func_77658_a());
            itemCrushedCobblestome = new ItemPathUpgrade().func_77655_b("itemCrushedCobblestome");
            GameRegistry.registerItem(itemCrushedCobblestome, itemCrushedCobblestome.func_77658_a());
            itemCrushedObsidian = new ItemPathUpgrade().func_77655_b("itemCrushedObsidian");
            GameRegistry.registerItem(itemCrushedObsidian, itemCrushedObsidian.func_77658_a());
        }
        if (ConfigurationHandler.EnableSeedDibber) {
            // Both dibbers are ItemSeedDibber and differ only in name and in the value passed to
            // func_77656_e: 256 here and 2048 for the reinforced one.
            itemSeedDibber = new ItemSeedDibber().func_77655_b("itemSeedDibber").func_77656_e(256);
            GameRegistry.registerItem(itemSeedDibber, itemSeedDibber.func_77658_a());
            itemSeedDibberReinforced = new ItemSeedDibber().func_77655_b("itemSeedDibberReinforced").func_77656_e(2048);
            GameRegistry.registerItem(itemSeedDibberReinforced, itemSeedDibberReinforced.func_77658_a());
        }

        // Built unconditionally because the always-present obsidian block and glass recipes, and
        // the pickaxe recipes, in Recipies depend on it.
        itemIngotObsidian = new ItemStandard().func_77655_b("itemIngotObsidian");
        GameRegistry.registerItem(itemIngotObsidian, itemIngotObsidian.func_77658_a());
        // Listing it as ingotObsidian lets the ShapedOreRecipe entries in Recipies accept this
        // item, or any item registered under that name.
        OreDictionary.registerOre("ingotObsidian", itemIngotObsidian);
        // One Blocks.field_150343_Z smelts into four obsidian ingots with 0.2F experience.
        GameRegistry.addSmelting(Blocks.field_150343_Z, new ItemStack(itemIngotObsidian, 4), 0.2F);

        // Each metal or gem is created under the same flag that decides its ore block in
        // EmptyListBlocks, and listed in the ore dictionary as ingot or gem plus its name, such as
        // ingotTin.
        if (ConfigurationHandler.EnableTin) {
            itemIngotTin = new ItemStandard().func_77655_b("itemIngotTin");
            GameRegistry.registerItem(itemIngotTin, itemIngotTin.func_77658_a());
            OreDictionary.registerOre("ingotTin", itemIngotTin);
        }
        if (ConfigurationHandler.EnableCopper) {
            itemIngotCopper = new ItemStandard().func_77655_b("itemIngotCopper");
            GameRegistry.registerItem(itemIngotCopper, itemIngotCopper.func_77658_a());
            OreDictionary.registerOre("ingotCopper", itemIngotCopper);
        }
        if (ConfigurationHandler.EnableLead) {
            itemIngotLead = new ItemStandard().func_77655_b("itemIngotLead");
            GameRegistry.registerItem(itemIngotLead, itemIngotLead.func_77658_a());
            OreDictionary.registerOre("ingotLead", itemIngotLead);
        }
        if (ConfigurationHandler.EnableSilver) {
            itemIngotSilver = new ItemStandard().func_77655_b("itemIngotSilver");
            GameRegistry.registerItem(itemIngotSilver, itemIngotSilver.func_77658_a());
            OreDictionary.registerOre("ingotSilver", itemIngotSilver);
        }
        if (ConfigurationHandler.EnableUranium) {
            itemIngotUranium = new ItemStandard().func_77655_b("itemIngotUranium");
            GameRegistry.registerItem(itemIngotUranium, itemIngotUranium.func_77658_a());
            OreDictionary.registerOre("ingotUranium", itemIngotUranium);
        }
        if (ConfigurationHandler.EnableRuby) {
            itemGemRuby = new ItemStandard().func_77655_b("itemGemRuby");
            GameRegistry.registerItem(itemGemRuby, itemGemRuby.func_77658_a());
            OreDictionary.registerOre("gemRuby", itemGemRuby);
        }
        if (ConfigurationHandler.EnableSapphire) {
            itemGemSapphire = new ItemStandard().func_77655_b("itemGemSapphire");
            GameRegistry.registerItem(itemGemSapphire, itemGemSapphire.func_77658_a());
            OreDictionary.registerOre("gemSapphire", itemGemSapphire);
        }
    }
}
