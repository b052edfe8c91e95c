/*
 * Ordinary shears that only override the icon, which is taken from the mod id plus the unlocalized
 * name minus its first five characters.
 */
package emptyList.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemShears;

public class ItemShearsObsidian extends ItemShears
{
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister iconRegister)
	{
		field_77791_bV = iconRegister.func_94245_a("eL".toLowerCase() + ":" + func_77658_a().substring(5));
	}
}
