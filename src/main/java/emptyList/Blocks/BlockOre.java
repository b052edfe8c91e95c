/*
 * Defines a stone-material ore block drawn by the custom renderer whose id is
 * ClientProxy.oreRenderID. It takes its texture from its own name and reports itself as opaque and
 * a normal cube at every position. It accepts every render pass while writing the pass being
 * queried into the static ClientProxy.renderPass.
 */
package emptyList.Blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import emptyList.ClientProxy;
import emptyList.EmptyListMain;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockOre extends Block
{
	public BlockOre()
	{
		super(Material.field_151576_e);
		func_149647_a(EmptyListMain.emptyListTab);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister icon)
    {
    	// Drops the first five characters of the name returned by func_149739_a and loads the rest
    	// as a texture in the el domain.
    	field_149761_L = icon.func_94245_a("eL".toLowerCase() + ":" + func_149739_a().substring(5));
    }

	@Override
	public boolean func_149700_E()
	{
		return true;
	}
	
	@Override
	public void func_149690_a(World world, int x, int y, int z, int meta, float chance, int fortune)
    {
       super.func_149690_a(world, x, y, z, meta, chance, fortune);
    }
	
	/**
	 * A single Random per block instance, reused by getExpDrop instead of creating one per call.
	 */
	private Random rand = new Random();
    public int getExpDrop(IBlockAccess world, int metadata, int fortune)
    {
    	// Compares the item func_149650_a yields for this metadata and fortune with this block's
    	// own item. Both branches return 0, so no metadata or fortune value yields experience.
    	if(this.func_149650_a(metadata, rand, fortune) != Item.func_150898_a(this))
        {
            return 0;
        }
        return 0;
    }
	
	@Override
	public boolean func_149686_d()
	{
        return false;
    }
    
    @Override
    public boolean isNormalCube(IBlockAccess world, int x, int y, int z)
    {
        return true;
    }
    
    @Override
	public int func_149701_w()
	{
		return 1;
	}
    
    @Override
	public int func_149645_b()
    {
    	return ClientProxy.oreRenderID;
    }
    
    @Override
	public boolean func_149662_c()
	{
		return true;
	}
    
    @Override
    public boolean canRenderInPass(int pass)
    {
        // Records the queried pass in shared static state before answering, and answers true for
        // every pass.
        ClientProxy.renderPass = pass;
        return true;
    }
}
