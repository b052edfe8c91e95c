package emptyList.Items;

import emptyList.EmptyListBlocks;
import emptyList.EmptyListItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Both crushed items use this class; which one it is sets the level.
 */
public class ItemPathUpgrade extends ItemStandard
{
	/**
	 * Raises a path block to this item's level, 1 (stone) for crushed cobblestone and 2 (obsidian)
	 * for crushed obsidian, using up one item. A path already at that level or above is left alone.
	 */
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		// Any instance other than the crushed cobblestone counts as obsidian, level 2.
		int level = this == EmptyListItems.itemCrushedCobblestome ? 1 : 2;
		// The strict < stops a path from being lowered: crushed cobblestone on a level 2 path
		// returns false.
		if (world.func_147439_a(x, y, z) == EmptyListBlocks.blockPath && world.func_72805_g(x, y, z) < level)
		{
			world.func_72921_c(x, y, z, level, 3);
			// The count can reach 0 when the last item is used.
			stack.field_77994_a--;
			return true;
		}
		return false;
	}
}
