// Stand-in for Thaumcraft's wand API ItemFocusBasic: the item base of a focus that a wand carries.
package thaumcraft.api.wands;

import net.minecraft.item.Item;

public class ItemFocusBasic extends Item {
}
