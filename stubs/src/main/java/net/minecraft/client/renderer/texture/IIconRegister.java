// Stand-in for Minecraft 1.7.10's IIconRegister, the client's texture map seen by blocks and items.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
    /** registerIcon */
    IIcon func_94245_a(String name);
}
