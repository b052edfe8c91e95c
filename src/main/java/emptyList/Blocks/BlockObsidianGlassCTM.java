/*
 * Renders a see-through block whose faces join up with copies of itself. When a face's texture is
 * requested with world coordinates, the block checks its six neighbours for the same block and
 * keeps the four that lie in the plane of that face. It maps their pattern to one of sixteen
 * textures loaded at icon registration, and falls back to icons[0] when nothing connects. Faces
 * between two of these blocks are not drawn, and the block uses render pass 1. Icon registration
 * must run before any texture lookup, because the icons array is only filled there.
 */
package emptyList.Blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import emptyList.EmptyListMain;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

public class BlockObsidianGlassCTM extends Block
{
	
	/**
	 * Holds sixteen textures, Icon_0 to Icon_15, in the el domain. It stays null until
	 * func_149651_a runs, and every texture lookup below indexes it directly.
	 */
	@SideOnly(Side.CLIENT)
	private IIcon[] icons;
	
    public BlockObsidianGlassCTM()
    {
    	super(Material.field_151592_s);
    	func_149647_a(EmptyListMain.emptyListTab);
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister)
    {
    	// Calls the parent registration first, then builds a fresh array and loads each connected
    	// texture by its index, so texture file numbers and array slots always match.
    	super.func_149651_a(iconRegister);
    	icons = new IIcon[16];
    	for (int i = 0; i < icons.length; i++)
    	{
    		icons[i] = iconRegister.func_94245_a("eL".toLowerCase() + ":obsidian_glass_connected/Icon_" + i);
    	}
    }

    /**
     * Number of items dropped.
     */
    @Override
    public int func_149745_a(Random random)
    {
        return 1;
    }

    /**
     * Is this block (a) opaque and (b) a full 1m cube? This determines whether or not to render the shared face of two
     * adjacent blocks and also whether the player can attach torches, redstone wire, etc to this block.
     */
    @Override
    public boolean func_149662_c()
    {
        return false;
    }

    public boolean func_149686_d()
    {
        return false;
    }

    /**
     * Returns which pass should this block be rendered on. 0 for solids and 1 for alpha
     */
    @Override
    @SideOnly(Side.CLIENT)
    public int func_149701_w()
    {
        return 1;
    }

    /**
     * Returns if this block should render a shared face with the passed in block for the passed in side.
     */
    @Override
    public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side)
    {
        // The coordinates given are those of the block across the queried side, so two adjacent
        // copies of this block hide the face between them. Any other neighbour falls back to the
        // parent's rule.
        Block block = world.func_147439_a(x, y, z);
        return block == this ? false : super.func_149646_a(world, x, y, z, side);
    }
    
    /**
     * Picks a connected texture from the four neighbours in the plane of the face: x and z for top
     * and bottom, x and y for north and south, z and y for west and east. The patterns tested in
     * each case are mutually exclusive, so their order never changes the result.
     */
    public IIcon func_149673_e(IBlockAccess world, int x, int y, int z, int side)
    {
    	boolean[] same = getSameBlock(world, x, y, z);
    	switch(side)
    	{
    	// Each face case covers all fifteen patterns with at least one neighbour, so only an
    	// isolated face leaves the switch without a return.
    	case 0: //bottom
    		//leg
        	if(same[0] && !same[1] && !same[4] && !same[5])
        		return icons[2];
        	if(!same[0] && same[1] && !same[4] && !same[5])
        		return icons[1];
        	if(!same[0] && !same[1] && same[4] && !same[5])
        		return icons[3];
        	if(!same[0] && !same[1] && !same[4] && same[5])
        		return icons[4];
        	//edges
        	if(same[0] && same[1] && !same[4] && !same[5])
        		return icons[5];
        	if(!same[0] && !same[1] && same[4] && same[5])
        		return icons[6];
        	//bigger parts
        	if(same[0] && same[1] && same[4] && same[5])
        		return icons[7];
        	if(same[0] && same[1] && same[4] && !same[5])
        		return icons[8];
        	if(same[0] && same[1] && !same[4] && same[5])
        		return icons[10];
        	if(same[0] && !same[1] && same[4] && same[5])
        		return icons[9];
        	if(!same[0] && same[1] && same[4] && same[5])
        		return icons[11];
        	//corners
        	if(same[0] && !same[1] && same[4] && !same[5])
        		return icons[15];
        	// Worked case: only the x-1 and z+1 neighbours match, so same[0] and same[5] are true
        	// and same[1] and same[4] are false, which selects icons[13].
        	if(same[0] && !same[1] && !same[4] && same[5])
        		return icons[13];
        	if(!same[0] && same[1] && same[4] && !same[5])
        		return icons[14];
        	if(!same[0] && same[1] && !same[4] && same[5])
        		return icons[12];
        	break;
    	// Uses exactly the same neighbour-to-texture mapping as the bottom face.
    	case 1: //top
    		//leg
        	if(same[0] && !same[1] && !same[4] && !same[5])
        		return icons[2];
        	if(!same[0] && same[1] && !same[4] && !same[5])
        		return icons[1];
        	if(!same[0] && !same[1] && same[4] && !same[5])
        		return icons[3];
        	if(!same[0] && !same[1] && !same[4] && same[5])
        		return icons[4];
        	//edges
        	if(same[0] && same[1] && !same[4] && !same[5])
        		return icons[5];
        	if(!same[0] && !same[1] && same[4] && same[5])
        		return icons[6];
        	//bigger parts
        	if(same[0] && same[1] && same[4] && same[5])
        		return icons[7];
        	if(same[0] && same[1] && same[4] && !same[5])
        		return icons[8];
        	if(same[0] && same[1] && !same[4] && same[5])
        		return icons[10];
        	if(same[0] && !same[1] && same[4] && same[5])
        		return icons[9];
        	if(!same[0] && same[1] && same[4] && same[5])
        		return icons[11];
        	//corners
        	if(same[0] && !same[1] && same[4] && !same[5])
        		return icons[15];
        	if(same[0] && !same[1] && !same[4] && same[5])
        		return icons[13];
        	if(!same[0] && same[1] && same[4] && !same[5])
        		return icons[14];
        	if(!same[0] && same[1] && !same[4] && same[5])
        		return icons[12];
        	break;
    	// North reads x across the face and y up it. A lone x-1 neighbour gives icons[1] here but
    	// icons[2] on the south face, because the two faces are seen from opposite directions.
    	case 2: //north
    		//leg
        	if(same[0] && !same[1] && !same[2] && !same[3])
        		return icons[1];
        	if(!same[0] && same[1] && !same[2] && !same[3])
        		return icons[2];
        	if(!same[0] && !same[1] && same[2] && !same[3])
        		return icons[4];
        	if(!same[0] && !same[1] && !same[2] && same[3])
        		return icons[3];
        	//edges
        	if(same[0] && same[1] && !same[2] && !same[3])
        		return icons[5];
        	if(!same[0] && !same[1] && same[2] && same[3])
        		return icons[6];
        	//bigger parts
        	if(same[0] && same[1] && same[2] && same[3])
        		return icons[7];
        	if(same[0] && same[1] && same[2] && !same[3])
        		return icons[10];
        	if(same[0] && same[1] && !same[2] && same[3])
        		return icons[8];
        	if(same[0] && !same[1] && same[2] && same[3])
        		return icons[11];
        	if(!same[0] && same[1] && same[2] && same[3])
        		return icons[9];
        	//corners
        	if(same[0] && !same[1] && same[2] && !same[3])
        		return icons[12];
        	if(same[0] && !same[1] && !same[2] && same[3])
        		return icons[14];
        	if(!same[0] && same[1] && same[2] && !same[3])
        		return icons[13];
        	// Worked case: neighbours only at x+1 and y+1 (same[1] and same[3]) select icons[15]
        	// here, while the south face picks icons[14] for that same pair.
        	if(!same[0] && same[1] && !same[2] && same[3])
        		return icons[15];
        	break;
    	case 3: //south
    		//leg
        	if(same[0] && !same[1] && !same[2] && !same[3])
        		return icons[2];
        	if(!same[0] && same[1] && !same[2] && !same[3])
        		return icons[1];
        	if(!same[0] && !same[1] && same[2] && !same[3])
        		return icons[4];
        	if(!same[0] && !same[1] && !same[2] && same[3])
        		return icons[3];
        	//edges
        	if(same[0] && same[1] && !same[2] && !same[3])
        		return icons[5];
        	if(!same[0] && !same[1] && same[2] && same[3])
        		return icons[6];
        	//bigger parts
        	if(same[0] && same[1] && same[2] && same[3])
        		return icons[7];
        	if(same[0] && same[1] && same[2] && !same[3])
        		return icons[10];
        	if(same[0] && same[1] && !same[2] && same[3])
        		return icons[8];
        	if(same[0] && !same[1] && same[2] && same[3])
        		return icons[9];
        	if(!same[0] && same[1] && same[2] && same[3])
        		return icons[11];
        	//corners
        	if(same[0] && !same[1] && same[2] && !same[3])
        		return icons[13];
        	if(same[0] && !same[1] && !same[2] && same[3])
        		return icons[15];
        	if(!same[0] && same[1] && same[2] && !same[3])
        		return icons[12];
        	if(!same[0] && same[1] && !same[2] && same[3])
        		return icons[14];
        	break;
    	// West and east use z across the face and y up it. The textures for a single z neighbour
    	// are swapped between the two faces, as for north and south.
    	case 4: //west
    		//leg
        	if(same[4] && !same[5] && !same[2] && !same[3])
        		return icons[2];
        	if(!same[4] && same[5] && !same[2] && !same[3])
        		return icons[1];
        	if(!same[4] && !same[5] && same[2] && !same[3])
        		return icons[4];
        	if(!same[4] && !same[5] && !same[2] && same[3])
        		return icons[3];
        	//edges
        	if(same[4] && same[5] && !same[2] && !same[3])
        		return icons[5];
        	if(!same[4] && !same[5] && same[2] && same[3])
        		return icons[6];
        	//bigger parts
        	if(same[4] && same[5] && same[2] && same[3])
        		return icons[7];
        	if(same[4] && same[5] && same[2] && !same[3])
        		return icons[10];
        	if(same[4] && same[5] && !same[2] && same[3])
        		return icons[8];
        	if(same[4] && !same[5] && same[2] && same[3])
        		return icons[9];
        	if(!same[4] && same[5] && same[2] && same[3])
        		return icons[11];
        	//corners
        	if(same[4] && !same[5] && same[2] && !same[3])
        		return icons[13];
        	if(same[4] && !same[5] && !same[2] && same[3])
        		return icons[15];
        	if(!same[4] && same[5] && same[2] && !same[3])
        		return icons[12];
        	if(!same[4] && same[5] && !same[2] && same[3])
        		return icons[14];
        	break;
    	case 5: //east
    		//leg
        	if(same[4] && !same[5] && !same[2] && !same[3])
        		return icons[1];
        	if(!same[4] && same[5] && !same[2] && !same[3])
        		return icons[2];
        	if(!same[4] && !same[5] && same[2] && !same[3])
        		return icons[4];
        	if(!same[4] && !same[5] && !same[2] && same[3])
        		return icons[3];
        	//edges
        	if(same[4] && same[5] && !same[2] && !same[3])
        		return icons[5];
        	if(!same[4] && !same[5] && same[2] && same[3])
        		return icons[6];
        	//bigger parts
        	if(same[4] && same[5] && same[2] && same[3])
        		return icons[7];
        	if(same[4] && same[5] && same[2] && !same[3])
        		return icons[10];
        	if(same[4] && same[5] && !same[2] && same[3])
        		return icons[8];
        	if(same[4] && !same[5] && same[2] && same[3])
        		return icons[11];
        	if(!same[4] && same[5] && same[2] && same[3])
        		return icons[9];
        	//corners
        	if(same[4] && !same[5] && same[2] && !same[3])
        		return icons[12];
        	if(same[4] && !same[5] && !same[2] && same[3])
        		return icons[14];
        	if(!same[4] && same[5] && same[2] && !same[3])
        		return icons[13];
        	if(!same[4] && same[5] && !same[2] && same[3])
        		return icons[15];
        	break;
    	}
    	// Reached when no in-plane neighbour matches or when side lies outside 0 to 5; icons[0] is
    	// the texture used when nothing connects.
    	return icons[0];
    }
    
    /**
     * Without world coordinates no neighbours can be checked, so every side and metadata gets the
     * unconnected texture.
     */
    public IIcon func_149691_a(int side, int meta)
    {
    	return icons[0];
    }
    
    // Neighbours in order: x-1, x+1, y-1, y+1, z-1, z+1
    private boolean[] getSameBlock(IBlockAccess world, int x, int y, int z)
    {
    	// Uses equals against this instance, so only neighbours of this exact block count. The
    	// index order fixes which entries each face case reads, and all six lookups run on every
    	// face query.
    	return new boolean[]{world.func_147439_a(x - 1, y, z).equals(this), world.func_147439_a(x + 1, y, z).equals(this),
    			world.func_147439_a(x, y - 1, z).equals(this), world.func_147439_a(x, y + 1, z).equals(this),
    			world.func_147439_a(x, y, z - 1).equals(this), world.func_147439_a(x, y, z + 1).equals(this)};
    }
}
