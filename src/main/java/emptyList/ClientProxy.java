package emptyList;

import cpw.mods.fml.client.registry.RenderingRegistry;

/**
 * Client side of the proxy: it gives the ores their own renderer.
 */
public class ClientProxy extends CommonProxy {
    /** The render type of the ores, read by BlockOre. */
    public static int oreRenderID;
    /** The pass being drawn, set by BlockOre.canRenderInPass. */
    public static int renderPass;

    @Override
    public void registerRenderers() {
        // The ID is taken before the handler is registered, because registration reads it through
        // getRenderId.
        oreRenderID = RenderingRegistry.getNextAvailableRenderId();
        RenderingRegistry.registerBlockHandler(new BlockOreRenderer());
    }
}
