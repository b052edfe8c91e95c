/*
 * Mod entry point: pre-init loads the config file and then registers items and blocks, and init
 * adds recipes, has the side's proxy register renderers, and hooks one event listener onto two
 * Forge buses. The loader injects the client or server proxy, so only the client registers the ore
 * renderer.
 */
package emptyList;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import emptyList.Utility.ConfigurationHandler;
import emptyList.Utility.EventListener;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = "eL", name = "emptyList", version = "1.0")
public class EmptyListMain {

    @SidedProxy(clientSide = "emptyList.ClientProxy", serverSide = "emptyList.CommonProxy")
    public static CommonProxy proxy;

    /**
     * The icon item is read from EmptyListItems each time the client asks, not at construction, so
     * the tab can exist before items are registered, and ItemStandard's constructor can already
     * add items to it.
     */
    public static CreativeTabs emptyListTab = new CreativeTabs("emptyList") {
        @Override
        @SideOnly(Side.CLIENT)
        public Item func_78016_d() {
            return EmptyListItems.itemCreativeTab;
        }
    };

    /**
     * Reads the config first, as every registry init checks its flags; items come before blocks.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        ConfigurationHandler.init(event.getSuggestedConfigurationFile());
        EmptyListItems.init();
        EmptyListBlocks.init();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        Recipies.init();
        proxy.registerRenderers();
        // One instance serves both buses, and the ore-generation bus carries the vanilla ore
        // events that RemoveVanillaGen denies.
        EventListener listener = new EventListener();
        MinecraftForge.EVENT_BUS.register(listener);
        MinecraftForge.ORE_GEN_BUS.register(listener);
    }
}
