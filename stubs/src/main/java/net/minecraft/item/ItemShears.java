// Stand-in for Minecraft 1.7.10's ItemShears: one to a stack, 238 uses.
package net.minecraft.item;

public class ItemShears extends Item {
    public ItemShears() {
        func_77625_d(1);
        func_77656_e(238);
    }
}
