// Stand-in for Forge's IPlantable: an item that plants a block, such as seeds.
package net.minecraftforge.common;

import net.minecraft.block.Block;
import net.minecraft.world.IBlockAccess;

public interface IPlantable {
    Block getPlant(IBlockAccess world, int x, int y, int z);

    int getPlantMetadata(IBlockAccess world, int x, int y, int z);
}
