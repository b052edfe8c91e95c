/*
 * Defines a path block with three variants, selected by metadata 0 to 2. Metadata picks the
 * texture, is returned unchanged by func_149692_a, and decides which effect a player on the block
 * receives. The creative list offers one stack per texture.
 */
package emptyList.Blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import emptyList.EmptyListBlocks;
import emptyList.EmptyListMain;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockPath extends Block
{
	/**
	 * Indexed by metadata. Its length of three also sets how many stacks func_149666_a lists, so
	 * adding a texture slot adds a listed variant.
	 */
	protected IIcon[] icons = new IIcon[3];
	
	public BlockPath()
	{
		super(Material.field_151578_c);
		func_149672_a(field_149767_g);
		func_149711_c(0.3f);
		func_149752_b(1.0f);
		func_149647_a(EmptyListMain.emptyListTab);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister)
	{
		icons[0] = iconRegister.func_94245_a("eL".toLowerCase() + ":" + "blockPathDirt");
		icons[1] = iconRegister.func_94245_a("eL".toLowerCase() + ":" + "blockPathStone");
		icons[2] = iconRegister.func_94245_a("eL".toLowerCase() + ":" + "blockPathObsidian");
	}
	
	@Override
	public IIcon func_149691_a(int side, int meta)
	{
		switch(meta)
		{
		case 0:
			return icons[0];
		case 1:
			return icons[1];
		case 2:
			return icons[2];
		// Metadata above 2, which this block never lists, falls back to the first texture instead
		// of indexing past the array.
		default:
			return icons[0];
		}
	}
	
	@Override
	public int func_149692_a(int meta)
	{
		return meta;
	}
	
	@Override
	public void func_149724_b(World world, int x, int y, int z, Entity entity)
	{
		// Only players get the effect; other entities pass over unchanged. Higher variants trade a
		// shorter duration (20, then 15, then 10) for a higher amplifier (0, 1, 2), and metadata
		// outside 0 to 2 gives nothing.
		if(entity instanceof EntityPlayer)
		{
			int meta = world.func_72805_g(x, y, z);
			switch(meta)
			{
			case 0:
				((EntityPlayer)entity).func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 20, 0));//moveSpeed
				break;
			case 1:
				((EntityPlayer)entity).func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 15, 1));//moveSpeed
				break;
			case 2:
				((EntityPlayer)entity).func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 10, 2));//moveSpeed
				break;
			}
		}
	}
	
	@Override
	public boolean func_149662_c()
	{
		return false;
	}
	
	@Override
	public boolean func_149686_d()
    {
        return true;
    }
	
	@Override
    public void func_149666_a(Item item, CreativeTabs creativetabs, List list)
    {
    	for(int i = 0; i < icons.length; i++)
    	{
    		// Builds stacks of EmptyListBlocks.blockPath with damage 0, 1 and 2 rather than using
    		// the item argument.
    		list.add(new ItemStack(EmptyListBlocks.blockPath, 1, i));
    	}
    }
}
