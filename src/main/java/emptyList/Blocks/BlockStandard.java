/*
 * Defines a plain full-cube block whose material, and whether it acts as a fire source, are chosen
 * by the caller. It takes its texture from its own name, drops a single item, and is drawn in the
 * solid pass.
 */
package emptyList.Blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import emptyList.EmptyListMain;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class BlockStandard extends Block
{
	
	/**
	 * Set once in the constructor and returned by isFireSource for every position and side.
	 */
	private boolean Flamable;
	
	public BlockStandard(Material material, boolean flame)
    {
    	super(material);
    	Flamable = flame;
        func_149647_a(EmptyListMain.emptyListTab);
    }
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister iconRegister)
	{
		// Builds the texture path from the block's name minus its first five characters, as
		// BlockOre does.
		field_149761_L = iconRegister.func_94245_a("eL".toLowerCase() + ":" + func_149739_a().substring(5));
	}
	
    public boolean isFireSource(World world, int x, int y, int z, ForgeDirection side) {
        return this.Flamable;
    }
	
    @Override
    public int func_149745_a(Random random)
    {
        return 1;
    }
    
    @Override
	public boolean func_149662_c()
	{
		return true;
	}
    
    @Override
	public boolean func_149686_d()
    {
        return true;
    }
    
    @Override
    @SideOnly(Side.CLIENT)
	public int func_149701_w()
	{
		return 0;
	}
}
