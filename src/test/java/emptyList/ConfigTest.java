/*
 * Loads the test game once with four flags flipped from their defaults: copper and reinforced
 * tools off, and vanilla generation removal and Thaumcraft on. It checks the registries, the
 * ore-generation listener, unification and the dirt focus under that config. All tests share this
 * one load and its registries.
 */
package emptyList;

import static org.junit.Assert.*;

import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.terraingen.OreGenEvent;
import net.minecraftforge.oredict.OreDictionary;

import thaumcraft.api.wands.ItemFocusBasic;

import org.junit.BeforeClass;
import org.junit.Test;

/** The start with flags turned in the config file, and the parts those flags decide. */
public class ConfigTest {
    @BeforeClass
    public static void start() throws Exception {
        TestGame.load("B:EnableCopper=false", "B:EnableReinforcedTools=false", "B:RemoveVanillaGen=true",
                "B:EnableThaumcraft=true");
    }

    @Test
    public void aFlagOffLeavesItsFeatureOut() {
        assertNull(EmptyListBlocks.blockOreCopper);
        assertNull(EmptyListItems.itemIngotCopper);
        assertNull(EmptyListItems.itemPickaxeReinforcedIron);
        assertFalse(Arrays.asList(OreDictionary.getOreNames()).contains("oreCopper"));
        // These expected counts are tied to the exact flag set given in start.
        assertEquals(13, GameRegistry.blocks.size());
        assertEquals(14, GameRegistry.recipes.size());
        assertEquals(7, GameRegistry.smelting.size());
        // Tin's flag is still on, so switching off one material leaves the others registered.
        assertNotNull(EmptyListBlocks.blockOreTin);
    }

    @Test
    public void removeVanillaGenDeniesTheSixVanillaOresOnly() {
        // Every event type is posted; the six named vanilla ores must come back DENY and every
        // other type DEFAULT, with the type name as the failure message.
        for (OreGenEvent.GenerateMinable.EventType type : OreGenEvent.GenerateMinable.EventType.values()) {
            OreGenEvent.GenerateMinable event = new OreGenEvent.GenerateMinable(type);
            MinecraftForge.ORE_GEN_BUS.post(event);
            boolean vanillaOre = Arrays.asList("DIAMOND", "LAPIS", "IRON", "COAL", "GOLD", "REDSTONE").contains(type.name());
            assertEquals(type.name(), vanillaOre ? Event.Result.DENY : Event.Result.DEFAULT, event.getResult());
        }
    }

    @Test
    public void unificationLeavesADisabledMaterialAlone() {
        Item foreignCopper = new Item();
        // The foreign item is registered under the copper ingot name, but with EnableCopper false
        // there is no mod copper to swap in, so the stack keeps its item.
        OreDictionary.registerOre("ingotCopper", foreignCopper);
        EntityPlayer player = new EntityPlayer(new World());
        player.field_71071_by.func_70299_a(0, new ItemStack(foreignCopper, 3));
        MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(player));
        assertSame(foreignCopper, player.field_71071_by.func_70301_a(0).func_77973_b());
    }

    @Test
    public void dirtFocusPlacesDirtAgainstTheFaceHitWhereThereIsAir() {
        World world = new World();
        world.func_147449_b(0, 0, 0, Blocks.field_150348_b);
        world.func_147449_b(1, 0, 0, Blocks.field_150348_b);
        ItemFocusBasic focus = (ItemFocusBasic) EmptyListItems.itemFociDirt;
        ItemStack wand = new ItemStack(new Item());
        EntityPlayer player = new EntityPlayer(world);
        // Side 1 leads up into air, so dirt lands at (0,1,0); side 5 leads into (1,0,0), which
        // holds stone and stays; a null target does nothing.
        assertSame(wand, focus.onFocusRightClick(wand, world, player, new MovingObjectPosition(0, 0, 0, 1)));
        focus.onFocusRightClick(wand, world, player, new MovingObjectPosition(0, 0, 0, 5));
        focus.onFocusRightClick(wand, world, player, null);
        assertSame(Blocks.field_150346_d, world.func_147439_a(0, 1, 0));
        assertSame(Blocks.field_150348_b, world.func_147439_a(1, 0, 0));
    }
}
