/*
 * A Thaumcraft wand focus that, on right-click, puts a dirt block in the free cell beside the face
 * of the block aimed at, and otherwise changes nothing.
 */
package emptyList.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

import thaumcraft.api.wands.ItemFocusBasic;

public class ItemFociDirt extends ItemFocusBasic
{
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister iconRegister)
	{
		field_77791_bV = iconRegister.func_94245_a("eL".toLowerCase() + ":" + func_77658_a().substring(5));
	}

	/**
	 * Places a dirt block against the face the player points at, where that spot is air.
	 */
	@Override
	public ItemStack onFocusRightClick(ItemStack wand, World world, EntityPlayer player, MovingObjectPosition target)
	{
		if (target != null)
		{
			// Example: side 1 on block (0,0,0) offsets y by +1 and targets (0,1,0), while side 5
			// offsets x by +1 and targets (1,0,0), which is left alone when filled.
			ForgeDirection face = ForgeDirection.getOrientation(target.field_72310_e);
			int x = target.field_72311_b + face.offsetX;
			int y = target.field_72312_c + face.offsetY;
			int z = target.field_72309_d + face.offsetZ;
			if (world.func_147437_c(x, y, z))
			{
				world.func_147449_b(x, y, z, Blocks.field_150346_d);
			}
		}
		// The same wand stack is returned in every case, a null target included.
		return wand;
	}
}
