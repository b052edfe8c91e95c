// Stand-in for Minecraft 1.7.10's CreativeTabs: a tab of the creative inventory, shown by its icon item.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    public final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }

    /** getTabIconItem */
    public abstract Item func_78016_d();
}
