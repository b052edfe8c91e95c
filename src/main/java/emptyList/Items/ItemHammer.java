/*
 * A pickaxe-type hammer in the mod's creative tab. Used on a block on the server, it either turns
 * grass or dirt into the mod's path block or breaks cobblestone or obsidian into a dropped crushed
 * item. It loses one durability only when one of these happens.
 */
package emptyList.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import emptyList.EmptyListBlocks;
import emptyList.EmptyListItems;
import emptyList.EmptyListMain;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemHammer extends ItemPickaxe
{
	public ItemHammer(Item.ToolMaterial material)
	{
		super(material);
		func_77637_a(EmptyListMain.emptyListTab);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister iconRegister)
	{
		field_77791_bV = iconRegister.func_94245_a("eL".toLowerCase() + ":" + func_77658_a().substring(5));
	}

	/**
	 * Turns grass or dirt with air above into a dirt path, and crushes cobblestone or obsidian into
	 * one crushed item dropped in its place, each for one use. Any other block is left alone.
	 */
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		// On the client the method returns false at once, so the world edit and the item drop
		// happen on the server only.
		if (world.field_72995_K)
		{
			return false;
		}
		Block block = world.func_147439_a(x, y, z);
		// The air check above keeps a covered block from becoming a path.
		if ((block == Blocks.field_150349_c || block == Blocks.field_150346_d) && world.func_147437_c(x, y + 1, z))
		{
			// Metadata 0 is the lowest path level, and crushed items later raise it to 1 or 2.
			world.func_147465_d(x, y, z, EmptyListBlocks.blockPath, 0, 3);
		}
		else if (block == Blocks.field_150347_e || block == Blocks.field_150343_Z)
		{
			Item crushed = block == Blocks.field_150347_e ? EmptyListItems.itemCrushedCobblestome : EmptyListItems.itemCrushedObsidian;
			world.func_147468_f(x, y, z);
			// The drop spawns at the centre of the removed block.
			world.func_72838_d(new EntityItem(world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(crushed)));
		}
		else
		{
			return false;
		}
		stack.func_77972_a(1, player);
		return true;
	}
}
