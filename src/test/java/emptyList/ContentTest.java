/*
 * Loads the test game with the default config and checks the mod's content end to end: smelting
 * results and ore-dictionary names, recipes read back through TestGame.recipesFor (an item and an
 * output count), harvest levels and durability, and the in-world behaviour of glass, charcoal,
 * path, hammer, crushed items, dibber and ore renderer. Each test builds fresh World objects, but
 * the registries from start are shared.
 */
package emptyList;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod's blocks and items, their recipes, smelting and behaviour. */
public class ContentTest {
    @BeforeClass
    public static void start() throws Exception {
        TestGame.load();
    }

    /**
     * recipesFor takes an item, so blocks are passed through here first.
     */
    private static Item item(Block block) {
        return Item.func_150898_a(block);
    }

    @Test
    public void obsidianSmeltsToIngotsThatMakeBlocksInALoop() {
        ItemStack ingots = GameRegistry.smelting.get(Blocks.field_150343_Z);
        assertSame(EmptyListItems.itemIngotObsidian, ingots.func_77973_b());
        assertEquals(4, ingots.field_77994_a);
        assertEquals(OreDictionary.getOreID("ingotObsidian"), OreDictionary.getOreID(ingots));
        String i = "ingotObsidian";
        // One recipe, a 3x3 grid read row by row: the ingotObsidian ore name on the four edge
        // middles, a vanilla item at the centre and empty corners, making 16 smooth blocks.
        assertEquals(Arrays.asList(Arrays.asList(null, i, null, i, Items.field_151129_at, i, null, i, null)),
                TestGame.recipesFor(item(EmptyListBlocks.blockObsidianSmooth), 16));
        Block[] loop = {EmptyListBlocks.blockObsidianSmooth, EmptyListBlocks.blockObsidianBrick,
                EmptyListBlocks.blockObsidianCross, EmptyListBlocks.blockObsidianSmoothBorderless};
        for (int n = 0; n < 4; n++) {
            // Each block is crafted one for one from the block before it, and (n + 1) % 4 wraps
            // around, so borderless turns back into smooth; all four need harvest level 3.
            Block to = loop[(n + 1) % 4];
            assertEquals(Arrays.asList(Collections.singletonList(loop[n])), TestGame.recipesFor(item(to), 1));
            assertEquals(3, to.getHarvestLevel(0));
        }
    }

    @Test
    public void glassPicksConnectedIconsAndHidesSharedFaces() {
        Block glass = EmptyListBlocks.blockObsidianGlassCTM;
        World world = new World();
        world.func_147449_b(0, 0, 0, glass);
        assertEquals("el:obsidian_glass_connected/Icon_0", glass.func_149673_e(world, 0, 0, 0, 1).func_94215_i());
        world.func_147449_b(-1, 0, 0, glass);
        world.func_147449_b(0, 0, 1, glass);
        world.func_147449_b(0, 1, 0, glass);
        // On top the x-1 and z+1 neighbours make a corner; the one above is not in that plane.
        assertEquals("el:obsidian_glass_connected/Icon_13", glass.func_149673_e(world, 0, 0, 0, 1).func_94215_i());
        // On the south face x-1 and y+1 touch.
        assertEquals("el:obsidian_glass_connected/Icon_15", glass.func_149673_e(world, 0, 0, 0, 3).func_94215_i());
        // The coordinates are the neighbour's cell: the face toward glass at (-1,0,0) is hidden,
        // while the face toward the empty cell at (1,0,0) is drawn.
        assertFalse(glass.func_149646_a(world, -1, 0, 0, 4));
        assertTrue(glass.func_149646_a(world, 1, 0, 0, 5));
        // The two recipes are told apart by their first input, so their order is part of what is
        // checked.
        List<List<Object>> recipes = TestGame.recipesFor(item(glass), 8);
        assertEquals(2, recipes.size());
        assertSame(Blocks.field_150359_w, recipes.get(0).get(0));
        assertSame(Blocks.field_150399_cn, recipes.get(1).get(0));
    }

    @Test
    public void charcoalBlockTakesAndGivesNineCharcoalAndBurns() {
        // The nine inputs are stacks that carry damage value 1, not bare items, so the recipe asks
        // for that one variant.
        List<Object> inputs = TestGame.recipesFor(item(EmptyListBlocks.blockCharcoal), 1).get(0);
        assertEquals(9, inputs.size());
        for (Object input : inputs) {
            assertSame(Items.field_151044_h, ((ItemStack) input).func_77973_b());
            assertEquals(1, ((ItemStack) input).func_77960_j());
        }
        assertEquals(Collections.singletonList(EmptyListBlocks.blockCharcoal), TestGame.recipesFor(Items.field_151044_h, 9).get(0));
        // Only the charcoal block reports itself as a fire source; obsidian brick is the control.
        assertTrue(EmptyListBlocks.blockCharcoal.isFireSource(new World(), 0, 0, 0, null));
        assertFalse(EmptyListBlocks.blockObsidianBrick.isFireSource(new World(), 0, 0, 0, null));
    }

    @Test
    public void pathSpeedsUpPlayersAndDropsByItsKind() {
        Block path = EmptyListBlocks.blockPath;
        List<ItemStack> kinds = new ArrayList<ItemStack>();
        // The block lists three sub-kinds, damage 0 to 2, one per path level.
        path.func_149666_a(item(path), EmptyListMain.emptyListTab, kinds);
        assertEquals(3, kinds.size());
        // Rows are {duration, amplifier} for metadata 0, 1 and 2: higher levels give a stronger
        // but shorter boost, for example meta 2 gives 10 ticks at amplifier 2.
        int[][] speeds = {{20, 0}, {15, 1}, {10, 2}};
        for (int meta = 0; meta < 3; meta++) {
            assertEquals(meta, kinds.get(meta).func_77960_j());
            World world = new World();
            world.func_147465_d(0, 0, 0, path, meta, 3);
            // The drop keeps the placed metadata as its damage value, so a broken path returns as
            // the same kind.
            assertEquals(meta, path.getDrops(world, 0, 0, 0, meta, 0).get(0).func_77960_j());
            EntityPlayer player = new EntityPlayer(world);
            path.func_149724_b(world, 0, 0, 0, player);
            PotionEffect speed = player.func_70660_b(Potion.field_76424_c);
            assertEquals(speeds[meta][0], speed.func_76459_b());
            assertEquals(speeds[meta][1], speed.func_76458_c());
            // A living entity that is not a player gets no effect.
            EntityLivingBase other = new EntityLivingBase(world);
            path.func_149724_b(world, 0, 0, 0, other);
            assertNull(other.func_70660_b(Potion.field_76424_c));
        }
    }

    @Test
    public void oresSmeltToIngotsAndGemsAllUnderTheirNames() {
        // Row fields are ore block, its ore name, the smelted item, that item's name and the
        // pickaxe level needed; tin and copper need level 1, the rest level 2.
        Object[][] ores = {{EmptyListBlocks.blockOreTin, "oreTin", EmptyListItems.itemIngotTin, "ingotTin", 1},
                {EmptyListBlocks.blockOreCopper, "oreCopper", EmptyListItems.itemIngotCopper, "ingotCopper", 1},
                {EmptyListBlocks.blockOreLead, "oreLead", EmptyListItems.itemIngotLead, "ingotLead", 2},
                {EmptyListBlocks.blockOreSilver, "oreSilver", EmptyListItems.itemIngotSilver, "ingotSilver", 2},
                {EmptyListBlocks.blockOreUranium, "oreUranium", EmptyListItems.itemIngotUranium, "ingotUranium", 2},
                {EmptyListBlocks.blockOreRuby, "oreRuby", EmptyListItems.itemGemRuby, "gemRuby", 2},
                {EmptyListBlocks.blockOreSapphire, "oreSapphire", EmptyListItems.itemGemSapphire, "gemSapphire", 2}};
        for (Object[] ore : ores) {
            Block block = (Block) ore[0];
            assertEquals(OreDictionary.getOreID((String) ore[1]), OreDictionary.getOreID(new ItemStack(block, 1)));
            assertEquals(OreDictionary.getOreID((String) ore[3]), OreDictionary.getOreID(new ItemStack((Item) ore[2])));
            assertSame(ore[2], GameRegistry.smelting.get(block).func_77973_b());
            assertEquals(ore[4], block.getHarvestLevel(0));
        }
    }

    @Test
    public void reinforcedPickaxesComeFromIngotsOverAPickaxe() {
        // Row fields are pickaxe, the vanilla pickaxe at the recipe centre, harvest level and
        // maximum damage: diamond adds one level and doubles the uses, 2048 to 4096.
        Object[][] picks = {{EmptyListItems.itemPickaxeReinforcedIron, Items.field_151035_b, 2, 2048},
                {EmptyListItems.itemPickaxeReinforcedDiamond, Items.field_151046_w, 3, 4096}};
        for (Object[] pick : picks) {
            Item item = (Item) pick[0], ingot = EmptyListItems.itemIngotObsidian;
            assertEquals(pick[2], item.getHarvestLevel(new ItemStack(item), "pickaxe"));
            assertEquals(pick[3], item.func_77612_l());
            // Three obsidian ingots fill the top row over the vanilla pickaxe, with the bottom row
            // empty; here the inputs are items, not ore names.
            assertEquals(Arrays.asList(Arrays.asList(ingot, ingot, ingot, null, pick[1], null, null, null, null)),
                    TestGame.recipesFor(item, 1));
        }
    }

    @Test
    public void obsidianShearsLast2048Uses() {
        Item shears = EmptyListItems.itemObsidianShears;
        assertTrue(shears instanceof ItemShears);
        assertEquals(2048, shears.func_77612_l());
        // A four-entry list is a 2x2 grid holding ingot names on the top-right to bottom-left
        // diagonal.
        assertEquals(Arrays.asList(Arrays.asList(null, "ingotObsidian", "ingotObsidian", null)), TestGame.recipesFor(shears, 1));
    }

    @Test
    public void hammersMakePathsAndCrushStoneThatUpgradesPaths() {
        World world = new World();
        world.func_147449_b(0, 0, 0, Blocks.field_150349_c);
        world.func_147449_b(2, 0, 0, Blocks.field_150347_e);
        world.func_147449_b(4, 0, 0, Blocks.field_150348_b);
        Item hammer = EmptyListItems.itemHammerDiamond;
        ItemStack stack = new ItemStack(hammer);
        assertEquals(3, hammer.getHarvestLevel(stack, "pickaxe"));
        // Of the uses on x = 0, 2 and 4, grass and cobblestone succeed and stone is refused, so
        // damage ends at 2, one per success.
        for (int x = 0; x <= 4; x += 2) {
            assertEquals(x < 4, hammer.func_77648_a(stack, null, world, x, 0, 0, 1, 0, 0, 0));
        }
        assertEquals(2, stack.func_77960_j());
        assertSame(EmptyListBlocks.blockPath, world.func_147439_a(0, 0, 0));
        assertEquals(0, world.func_72805_g(0, 0, 0));
        assertTrue(world.func_147437_c(2, 0, 0));
        ItemStack crushed = ((EntityItem) world.field_72996_f.get(0)).func_92059_d();
        assertSame(EmptyListItems.itemCrushedCobblestome, crushed.func_77973_b());
        assertSame(Blocks.field_150348_b, world.func_147439_a(4, 0, 0));
        ItemStack obsidian = new ItemStack(EmptyListItems.itemCrushedObsidian, 2);
        // Crushed cobblestone raises the new path from 0 to 1 and uses up its single item, leaving
        // stack size 0.
        assertTrue(crushed.func_77973_b().func_77648_a(crushed, null, world, 0, 0, 0, 1, 0, 0, 0));
        assertEquals(1, world.func_72805_g(0, 0, 0));
        assertEquals(0, crushed.field_77994_a);
        // Crushed obsidian then lifts it to 2 and takes one of its two items; cobblestone is
        // refused next because the path is already above 1.
        assertTrue(obsidian.func_77973_b().func_77648_a(obsidian, null, world, 0, 0, 0, 1, 0, 0, 0));
        assertFalse(EmptyListItems.itemCrushedCobblestome.func_77648_a(crushed, null, world, 0, 0, 0, 1, 0, 0, 0));
        assertEquals(2, world.func_72805_g(0, 0, 0));
        assertEquals(1, obsidian.field_77994_a);
    }

    @Test
    public void dibberPlantsSeedsFromTheInventoryOnFarmland() {
        World world = new World();
        for (int x = -1; x <= 1; x++) {
            for (int z = -1; z <= 1; z++) {
                world.func_147449_b(x, 0, z, Blocks.field_150458_ak);
            }
        }
        world.func_147449_b(5, 0, 0, Blocks.field_150348_b);
        EntityPlayer player = new EntityPlayer(world);
        // Slot 1 holds an item that cannot be planted and slot 4 holds five seeds, so the dibber
        // skips slot 1 and runs dry after five plantings.
        player.field_71071_by.func_70299_a(1, new ItemStack(Items.field_151055_y, 3));
        player.field_71071_by.func_70299_a(4, new ItemStack(Items.field_151014_N, 5));
        ItemStack dibber = new ItemStack(EmptyListItems.itemSeedDibber);
        assertFalse(dibber.func_77973_b().func_77648_a(dibber, player, world, 5, 0, 0, 1, 0, 0, 0));
        assertTrue(dibber.func_77973_b().func_77648_a(dibber, player, world, 0, 0, 0, 1, 0, 0, 0));
        int crops = 0;
        for (int x = -1; x <= 1; x++) {
            for (int z = -1; z <= 1; z++) {
                crops += world.func_147439_a(x, 1, z) == Blocks.field_150464_aj ? 1 : 0;
            }
        }
        // Nine farmland cells but five seeds give five crops and five durability used; the seed
        // slot becomes null and the other slot keeps its 3.
        assertEquals(5, crops);
        assertEquals(5, dibber.func_77960_j());
        assertNull(player.field_71071_by.func_70301_a(4));
        assertEquals(3, player.field_71071_by.func_70301_a(1).field_77994_a);
    }

    @Test
    public void oreIsDrawnAsStoneThenWithItsOwnIcon() {
        // Each icon stone registers reports its own registered name, so the drawn strings show
        // which icon was used.
        Blocks.field_150348_b.func_149651_a(name -> () -> name);
        World world = new World();
        world.func_147449_b(0, 0, 0, EmptyListBlocks.blockOreTin);
        RenderBlocks renderer = new RenderBlocks(world);
        assertTrue(renderer.drawInPass(EmptyListBlocks.blockOreTin, 0, 0, 0, 0));
        assertTrue(renderer.drawInPass(EmptyListBlocks.blockOreTin, 0, 0, 0, 1));
        String stone = Blocks.field_150348_b.func_149691_a(0, 0).func_94215_i();
        // In pass 0 the ore is drawn with stone's icon forced over its own, and in pass 1 with its
        // own el:blockOreTin icon.
        assertEquals(Arrays.asList("tile.blockOreTin with " + stone, "tile.blockOreTin with el:blockOreTin"), renderer.drawn);
    }
}
