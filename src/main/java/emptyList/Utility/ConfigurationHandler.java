/*
 * Holds the mod's feature switches as static booleans read once from a Forge config file. Registry
 * init code checks them, so init must run first. Each flag sits in the general category with a
 * default and a short comment.
 */
package emptyList.Utility;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class ConfigurationHandler {
    /**
     * Only init writes these, so every flag reads false until it has run.
     */
    public static boolean EnableSeedDibber;
    public static boolean EnableReinforcedTools;
    public static boolean EnableObsidianShears;
    public static boolean EnabbleBlockPath;
    public static boolean EnableCharcoalBlock;
    public static boolean EnableTin;
    public static boolean EnableCopper;
    public static boolean EnableLead;
    public static boolean EnableSilver;
    public static boolean EnableUranium;
    public static boolean EnableRuby;
    public static boolean EnableSapphire;
    public static boolean EnableThaumcraft;
    public static boolean RemoveVanillaGen;
    public static boolean EnableAutoPlantSappling;
    public static boolean OreUnification;

    /**
     * Reads every flag from the file and saves it back, so that a new file gets every default.
     */
    public static void init(File configFile) {
        Configuration config = new Configuration(configFile);
        config.load();
        String general = Configuration.CATEGORY_GENERAL;
        EnableSeedDibber = config.getBoolean("EnableSeedDibber", general, true, "Seed dibbers");
        EnableReinforcedTools = config.getBoolean("EnableReinforcedTools", general, true, "Reinforced pickaxes");
        EnableObsidianShears = config.getBoolean("EnableObsidianShears", general, true, "Obsidian shears");
        EnabbleBlockPath = config.getBoolean("EnabbleBlockPath", general, true, "Path blocks, hammers and crushed stone");
        EnableCharcoalBlock = config.getBoolean("EnableCharcoalBlock", general, true, "Charcoal block");
        EnableTin = config.getBoolean("EnableTin", general, true, "Tin ore and ingot");
        // A file line B:EnableCopper=false, as ConfigTest writes, overrides the default true here.
        EnableCopper = config.getBoolean("EnableCopper", general, true, "Copper ore and ingot");
        EnableLead = config.getBoolean("EnableLead", general, true, "Lead ore and ingot");
        EnableSilver = config.getBoolean("EnableSilver", general, true, "Silver ore and ingot");
        EnableUranium = config.getBoolean("EnableUranium", general, true, "Uranium ore and ingot");
        EnableRuby = config.getBoolean("EnableRuby", general, true, "Ruby ore and gem");
        EnableSapphire = config.getBoolean("EnableSapphire", general, true, "Sapphire ore and gem");
        // This flag and RemoveVanillaGen are the only two that default to false.
        EnableThaumcraft = config.getBoolean("EnableThaumcraft", general, false, "Dirt focus, needs Thaumcraft");
        // When true, the event listener denies these six ore-generation event types and leaves
        // every other type at DEFAULT.
        RemoveVanillaGen = config.getBoolean("RemoveVanillaGen", general, false, "Deny vanilla diamond, lapis, iron, coal, gold and redstone generation");
        EnableAutoPlantSappling = config.getBoolean("EnableAutoPlantSappling", general, true, "Expiring saplings plant themselves");
        // Swaps happen in a player's inventory on living updates; a material whose own flag is off
        // keeps the other mod's item.
        OreUnification = config.getBoolean("OreUnification", general, true, "Swap other mods' ingots, gems and ores for this mod's");
        config.save();
    }
}
