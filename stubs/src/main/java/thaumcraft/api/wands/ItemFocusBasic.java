// Stand-in for Thaumcraft's wand API ItemFocusBasic: the item base of a focus that a wand carries.
package thaumcraft.api.wands;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class ItemFocusBasic extends Item {
    /** Called when the wand carrying this focus is used; target is null when it points at nothing. */
    public ItemStack onFocusRightClick(ItemStack wand, World world, EntityPlayer player, MovingObjectPosition target) {
        return wand;
    }
}
