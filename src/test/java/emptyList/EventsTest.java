/*
 * Loads the test game with the default config and posts events straight onto the Forge buses to
 * check the shared listener. Vanilla ore generation passes untouched, an expiring sapling item
 * plants itself only above dirt or grass, and a player's foreign ingots and ores become this mod's
 * on a living update.
 */
package emptyList;

import static org.junit.Assert.*;

import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.item.ItemExpireEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.terraingen.OreGenEvent;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.BeforeClass;
import org.junit.Test;

/** The events with the default config: ore generation kept, saplings planted, ores unified. */
public class EventsTest {
    @BeforeClass
    public static void start() throws Exception {
        TestGame.load();
    }

    @Test
    public void vanillaGenerationIsKeptByDefault() {
        // With RemoveVanillaGen off, even a diamond event keeps DEFAULT; ConfigTest covers the
        // denying case.
        OreGenEvent.GenerateMinable event = new OreGenEvent.GenerateMinable(OreGenEvent.GenerateMinable.EventType.DIAMOND);
        MinecraftForge.ORE_GEN_BUS.post(event);
        assertEquals(Event.Result.DEFAULT, event.getResult());
    }

    @Test
    public void expiringSaplingPlantsItselfOnDirtOrGrassOnly() {
        World world = new World();
        world.func_147449_b(0, 63, 0, Blocks.field_150346_d);
        world.func_147449_b(5, 63, 0, Blocks.field_150349_c);
        world.func_147449_b(9, 63, 0, Blocks.field_150348_b);
        Item sapling = Item.func_150898_a(Blocks.field_150345_g);
        for (int x : new int[] {0, 5, 9}) {
            // Each sapling item floats at y 64.1 over ground at y 63, and the sapling is expected
            // in the cell at y 64, carrying its damage 2 over as metadata.
            MinecraftForge.EVENT_BUS.post(new ItemExpireEvent(new EntityItem(world, x + 0.5, 64.1, 0.5, new ItemStack(sapling, 1, 2))));
        }
        for (int x : new int[] {0, 5}) {
            assertSame(Blocks.field_150345_g, world.func_147439_a(x, 64, 0));
            assertEquals(2, world.func_72805_g(x, 64, 0));
        }
        // Over stone at x = 9 nothing is placed.
        assertTrue(world.func_147437_c(9, 64, 0));
    }

    @Test
    public void otherModsIngotsAndOresBecomeThisMods() {
        Item foreignIngot = new Item();
        // A plain item and an ad hoc block are registered under the mod's ore names to stand for
        // another mod's ingot and ore.
        OreDictionary.registerOre("ingotTin", foreignIngot);
        Block foreignOre = GameRegistry.registerBlock(new Block(Material.field_151576_e), "foreignRuby");
        OreDictionary.registerOre("oreRuby", foreignOre);
        EntityPlayer player = new EntityPlayer(new World());
        player.field_71071_by.func_70299_a(0, new ItemStack(foreignIngot, 5));
        player.field_71071_by.func_70299_a(2, new ItemStack(foreignOre, 7));
        // One living update swaps both stacks in place, keeping their counts of 5 and 7; the ore
        // comes back as this mod's block in item form.
        MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(player));
        ItemStack tin = player.field_71071_by.func_70301_a(0), ruby = player.field_71071_by.func_70301_a(2);
        assertSame(EmptyListItems.itemIngotTin, tin.func_77973_b());
        assertEquals(5, tin.field_77994_a);
        assertSame(EmptyListBlocks.blockOreRuby, Block.func_149634_a(ruby.func_77973_b()));
        assertEquals(7, ruby.field_77994_a);
        // Slot 1 stays empty, so the swapped stacks do not spill into other slots.
        assertNull(player.field_71071_by.func_70301_a(1));
    }
}
