// Stand-in for Minecraft 1.7.10's RenderBlocks: instead of drawing, it notes each block it draws
// with the icon it drew it with.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.client.registry.RenderingRegistry;
import net.minecraft.block.Block;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

public class RenderBlocks {
    /** blockAccess */
    public final IBlockAccess field_147845_a;
    /** overrideBlockTexture */
    public IIcon field_147840_d;
    /** "unlocalized name with icon name", a line for each block drawn */
    public final List<String> drawn = new ArrayList<String>();

    public RenderBlocks(IBlockAccess world) {
        field_147845_a = world;
    }

    /** renderStandardBlock */
    public boolean func_147784_q(Block block, int x, int y, int z) {
        // Only side 0's icon is noted here; the game draws each face with that face's icon.
        IIcon icon = field_147840_d != null ? field_147840_d : block.func_149673_e(field_147845_a, x, y, z, 0);
        return drawn.add(block.func_149739_a() + " with " + icon.func_94215_i());
    }

    /** setOverrideBlockTexture */
    public void func_147757_a(IIcon icon) {
        field_147840_d = icon;
    }

    /** clearOverrideBlockTexture */
    public void func_147771_a() {
        field_147840_d = null;
    }

    /** The game's step that draws one block in one render pass: the block must accept the pass;
     * render type 0 is a standard block, a mod's type goes to the handler registered under it. */
    public boolean drawInPass(Block block, int x, int y, int z, int pass) {
        if (!block.canRenderInPass(pass)) {
            return false;
        }
        int type = block.func_149645_b();
        return type == 0 ? func_147784_q(block, x, y, z) : RenderingRegistry.renderWorldBlock(this, field_147845_a, x, y, z, block, type);
    }
}
