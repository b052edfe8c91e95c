package emptyList;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.init.Blocks;
import net.minecraft.world.IBlockAccess;

/**
 * Draws an ore in two passes: the whole block with the stone icon in pass 0, then the block with
 * its own icon over it in pass 1.
 */
public class BlockOreRenderer implements ISimpleBlockRenderingHandler {

    /**
     * Left empty: shouldRender3DInInventory returns false, so the inventory shows the item's flat
     * icon instead of calling this.
     */
    @Override
    public void renderInventoryBlock(Block block, int metadata, int modelId, RenderBlocks renderer) {}

    @Override
    public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer) {
        if (ClientProxy.renderPass == 0) {
            // Pass 0 draws the block with the stone icon in place of its own.
            renderer.func_147757_a(Blocks.field_150348_b.func_149691_a(0, 0));
            renderer.func_147784_q(block, x, y, z);
            // Drops the stone icon again before returning, so the next block drawn does not take
            // it too.
            renderer.func_147771_a();
            return true;
        }
        // Later passes draw the block with its own icon over the stone.
        return renderer.func_147784_q(block, x, y, z);
    }

    /** The item shows its own icon in the inventory. */
    @Override
    public boolean shouldRender3DInInventory(int modelId) {
        return false;
    }

    /**
     * Stays 0 until ClientProxy.registerRenderers has run.
     */
    @Override
    public int getRenderId() {
        return ClientProxy.oreRenderID;
    }
}
