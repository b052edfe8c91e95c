/*
 * A pickaxe of the given tool material with no extra behaviour, added to the mod's creative tab,
 * whose icon is named from its unlocalized name minus the first five characters.
 */
package emptyList.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import emptyList.EmptyListMain;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemReinforcedPickaxe extends ItemPickaxe
{
	public ItemReinforcedPickaxe(Item.ToolMaterial material)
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
}
