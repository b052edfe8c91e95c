// Stand-in for Minecraft 1.7.10's ItemSeeds: seeds that plant a young crop block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.IPlantable;

public class ItemSeeds extends Item implements IPlantable {
    private final Block crop;

    public ItemSeeds(Block crop) {
        // The game's seeds also take the soil block they plant on.
        this.crop = crop;
    }

    public Block getPlant(IBlockAccess world, int x, int y, int z) {
        return crop;
    }

    public int getPlantMetadata(IBlockAccess world, int x, int y, int z) {
        return 0;
    }
}
