// Stand-in for FML's RenderingRegistry: hands out render type ids and keeps each block handler under its id.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.world.IBlockAccess;

public class RenderingRegistry {
    /** The game's own render types end at 41. */
    private static int nextRenderId = 42;
    private static final Map<Integer, ISimpleBlockRenderingHandler> handlers = new HashMap<Integer, ISimpleBlockRenderingHandler>();

    public static int getNextAvailableRenderId() {
        return nextRenderId++;
    }

    public static void registerBlockHandler(ISimpleBlockRenderingHandler handler) {
        handlers.put(handler.getRenderId(), handler);
    }

    /** Draws the block with the handler registered under its render type; false where there is none. */
    public static boolean renderWorldBlock(RenderBlocks renderer, IBlockAccess world, int x, int y, int z, Block block, int modelId) {
        ISimpleBlockRenderingHandler handler = handlers.get(modelId);
        return handler != null && handler.renderWorldBlock(world, x, y, z, block, modelId, renderer);
    }
}
