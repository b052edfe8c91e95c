// Stand-in for FML's loader, and the start of a mod on the stand-in host: it creates the @Mod class
// named on the command line, fills its @SidedProxy fields with the client class, runs its lifecycle
// (preInit with config/<modid>.cfg under the game folder, init, postInit), registers the icons of
// every block and item, and prints what the mod registered.
// Usage: Loader <mod class> [game folder, default "run"]
package cpw.mods.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraftforge.oredict.OreDictionary;

public class Loader {
    /** The name of every icon registered, as the client's texture map keeps them. */
    public static final List<String> icons = new ArrayList<String>();

    public static Object load(String modClass, File gameDir) throws Exception {
        Class<?> type = Class.forName(modClass);
        Object mod = type.getConstructor().newInstance();
        for (Field field : type.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                // Always the client class; FML fills it with serverSide on a dedicated server.
                field.set(mod, Class.forName(proxy.clientSide()).getConstructor().newInstance());
            }
        }
        Object[] steps = {new FMLPreInitializationEvent(configFile(gameDir, type)), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
        for (Object step : steps) {
            for (Method method : type.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(step)) {
                    method.invoke(mod, step);
                }
            }
        }
        IIconRegister textures = name -> {
            icons.add(name);
            return () -> name;
        };
        for (Block block : GameRegistry.blocks.values()) {
            block.func_149651_a(textures);
        }
        for (Item item : GameRegistry.items.values()) {
            item.func_94581_a(textures);
        }
        return mod;
    }

    /** config/<modid>.cfg under the game folder, as FML suggests it. */
    private static File configFile(File gameDir, Class<?> modClass) {
        return new File(gameDir, "config/" + modClass.getAnnotation(Mod.class).modid() + ".cfg");
    }

    public static void main(String[] args) throws Exception {
        File gameDir = new File(args.length > 1 ? args[1] : "run");
        Object mod = load(args[0], gameDir);
        Mod info = mod.getClass().getAnnotation(Mod.class);
        System.out.println("Loaded mod " + info.modid() + " (" + info.name() + " " + info.version() + "), config in "
                + configFile(gameDir, mod.getClass()));
        System.out.println("Blocks (" + GameRegistry.blocks.size() + "): " + GameRegistry.blocks.keySet());
        System.out.println("Items (" + GameRegistry.items.size() + "): " + GameRegistry.items.keySet());
        System.out.println("Crafting recipes: " + GameRegistry.recipes.size() + ", smelting results: " + GameRegistry.smelting.size());
        System.out.println("Ore dictionary names: " + String.join(", ", OreDictionary.getOreNames()));
        System.out.println("Icons registered: " + icons.size());
    }
}
