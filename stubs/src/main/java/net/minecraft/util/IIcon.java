// Stand-in for Minecraft 1.7.10's IIcon: an icon known by the name it was registered under.
package net.minecraft.util;

public interface IIcon {
    /** getIconName */
    String func_94215_i();
}
