package emptyList.Items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;

/**
 * Limited to one per stack.
 */
public class ItemSeedDibber extends ItemStandard
{
	public ItemSeedDibber()
	{
		func_77625_d(1);
	}

	/**
	 * Plants on every farmland block with air above in the 3x3 square centred on the clicked
	 * farmland, one seed from the player's inventory and one use a block, until the seeds run out
	 * or the dibber breaks.
	 */
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		// Returns on the client. Clicking anything but farmland plants nothing and takes no use.
		if (world.field_72995_K || world.func_147439_a(x, y, z) != Blocks.field_150458_ak)
		{
			return false;
		}
		// Covers only the clicked block's level, x-1..x+1 by z-1..z+1.
		for (int i = x - 1; i <= x + 1; i++)
		{
			for (int k = z - 1; k <= z + 1; k++)
			{
				if (world.func_147439_a(i, y, k) == Blocks.field_150458_ak && world.func_147437_c(i, y + 1, k))
				{
					// Searched again for each block, because the last slot used may have just
					// emptied.
					int slot = findSeeds(player);
					// Stops when the seeds run out or the dibber's stack has dropped to 0.
					if (slot < 0 || stack.field_77994_a <= 0)
					{
						return true;
					}
					IPlantable seeds = (IPlantable) player.field_71071_by.func_70301_a(slot).func_77973_b();
					world.func_147465_d(i, y + 1, k, seeds.getPlant(world, i, y + 1, k), seeds.getPlantMetadata(world, i, y + 1, k), 3);
					player.field_71071_by.func_70298_a(slot, 1);
					stack.func_77972_a(1, player);
				}
			}
		}
		// Returns true even when there were no seeds or no free farmland.
		return true;
	}

	/**
	 * The first inventory slot holding seeds, or -1 when there are none.
	 */
	private int findSeeds(EntityPlayer player)
	{
		// Walks the main inventory in slot order; an item that is not IPlantable is skipped, so
		// seeds in slot 4 are found past a stick in slot 1.
		for (int slot = 0; slot < player.field_71071_by.field_70462_a.length; slot++)
		{
			ItemStack seeds = player.field_71071_by.field_70462_a[slot];
			if (seeds != null && seeds.func_77973_b() instanceof IPlantable)
			{
				return slot;
			}
		}
		return -1;
	}
}
