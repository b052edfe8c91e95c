/*
 * Base for the mod's simple items: each joins the mod's creative tab on construction and takes its
 * icon from the mod id plus its trimmed unlocalized name.
 */
package emptyList.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import emptyList.EmptyListMain;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class ItemStandard extends Item
{
	public ItemStandard()
	{
		func_77637_a(EmptyListMain.emptyListTab);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister iconRegister)
	{
		// Drops the first five characters ("item.") of the name.
		field_77791_bV = iconRegister.func_94245_a("eL".toLowerCase() + ":" + func_77658_a().substring(5));
	}
}
