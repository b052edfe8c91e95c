/*
 * Adjusts world generation, item expiry and player inventories through three independent Forge
 * event handlers, each switched on by its own static flag read from ConfigurationHandler on every
 * call. Ore generation for six vanilla ore types is denied. Expiring sapling items are planted as
 * blocks. Every player's inventory is rescanned on each living update so that ore-dictionary
 * ingots, gems and ores are swapped for the EmptyListItems and EmptyListBlocks versions. The
 * handlers keep no state of their own and share nothing but that configuration.
 */
package emptyList.Utility;

import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import emptyList.EmptyListBlocks;
import emptyList.EmptyListItems;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSapling;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.item.ItemExpireEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.terraingen.OreGenEvent;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Has no fields, so one instance can serve every event it is subscribed to.
 */
public class EventListener {
	
	/**
	 * Denies only the six listed vanilla types, and only while RemoveVanillaGen is true; every
	 * other type, including ones other mods add, reaches default and keeps its result unchanged.
	 */
	@SubscribeEvent
	public void generateMineable(OreGenEvent.GenerateMinable event) {
		if (ConfigurationHandler.RemoveVanillaGen) {
			switch (event.type) {
			case DIAMOND:
				event.setResult(Event.Result.DENY);
				break;
			case LAPIS:
				event.setResult(Event.Result.DENY);
				break;
			case IRON:
				event.setResult(Event.Result.DENY);
				break;
			case COAL:
				event.setResult(Event.Result.DENY);
				break;
			case GOLD:
				event.setResult(Event.Result.DENY);
				break;
			case REDSTONE:
				event.setResult(Event.Result.DENY);
				break;
			default:
				break;
			}
		}
	}
	
	/**
	 * Acts only while EnableAutoPlantSappling is set, and places at most one block whatever the
	 * stack's count; the event itself is never canceled here.
	 */
	@SubscribeEvent
	public void itemDecay(ItemExpireEvent event) {
		if (ConfigurationHandler.EnableAutoPlantSappling) {
			final EntityItem entityItem = event.entityItem;
			final ItemStack itemStack = entityItem.func_92059_d();
			final Item item = itemStack.func_77973_b();
			// The entity's position is floored first, so each cast to int below gives its block
			// column at negative coordinates too.
			final double
			x = Math.floor(entityItem.field_70165_t),
			y = Math.floor(entityItem.field_70163_u),
			z = Math.floor(entityItem.field_70161_v);
			
			// Plant an expiring sapling where it lies if the spot is free and on dirt or grass
			if (Block.func_149634_a(item) instanceof BlockSapling) {
				// For an entity at x = -0.3 the floored value gives column -1, where a plain int
				// cast would give 0 and test the wrong block.
				if (entityItem.field_70170_p.func_147437_c((int)x, (int)y, (int)z)) {
					// y - 1 is the block directly beneath the item, and planting goes ahead if
					// either Material comparison matches.
					if (entityItem.field_70170_p.func_147439_a((int)x, (int)y - 1, (int)z).func_149688_o() == Material.field_151578_c
							||
							entityItem.field_70170_p.func_147439_a((int)x, (int)y - 1, (int)z).func_149688_o() == Material.field_151577_b) {
						// The block is placed first so that the next call writes the stack's
						// damage value onto that new block, using flag 2.
						entityItem.field_70170_p.func_147449_b((int)x, (int)y, (int)z, Block.func_149634_a(item));
						entityItem.field_70170_p.func_72921_c((int)x, (int)y, (int)z, item.getDamage(itemStack), 2);
						// Runs last, after the block and its value are set, passing
						// Blocks.field_150345_g and 1 for the planted position.
						entityItem.field_70170_p.func_147464_a((int)x, (int)y, (int)z, Blocks.field_150345_g, 1);
					}
				}
			}
		}
	}
	
	/**
	 * Fires for every living entity but acts only on players while OreUnification is set,
	 * rescanning the whole inventory each time.
	 */
	@SubscribeEvent
	public void onLivingUpdateEvent(LivingEvent.LivingUpdateEvent event) {
		if (ConfigurationHandler.OreUnification) {
			if (event.entity instanceof EntityPlayer) {
				EntityPlayer player = (EntityPlayer)event.entity;
				
				// Swap ore-dictionary equivalents in the inventory for this mod's own items and blocks
				for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++) {
					ItemStack stack = player.field_71071_by.func_70301_a(i);
					int oreID = OreDictionary.getOreID(stack);
					
					// Empty slots yield null and are skipped.
					if (stack != null) {
						// Names are tried in order, and the first one whose id equals the stack's
						// id decides the branch; a stack matching none is left as it is. Obsidian
						// has no per-material Enable flag, so it is swapped whenever unification
						// is on.
						if (oreID == OreDictionary.getOreID("ingotObsidian")) {
							// A stack that already holds this mod's item fails this test, so an
							// inventory that has already been unified is not rewritten on later
							// updates.
							if (stack.func_77973_b() != EmptyListItems.itemIngotObsidian) {
								// The new stack keeps only the count from field_77994_a; the
								// two-argument constructor starts at damage 0 and carries no tag
								// from the old stack.
								player.field_71071_by.func_70299_a(i, new ItemStack(EmptyListItems.itemIngotObsidian, stack.field_77994_a));
							}
						}
						else if (oreID == OreDictionary.getOreID("ingotCopper")) {
							if (stack.func_77973_b() != EmptyListItems.itemIngotCopper) {
								// With EnableCopper off, a foreign copper ingot stays where it is,
								// because the else-if chain has already matched and no later
								// branch runs.
								if (ConfigurationHandler.EnableCopper) {
									player.field_71071_by.func_70299_a(i, new ItemStack(EmptyListItems.itemIngotCopper, stack.field_77994_a));
								}
							}
						}
						else if (oreID == OreDictionary.getOreID("ingotTin")) {
							if (stack.func_77973_b() != EmptyListItems.itemIngotTin) {
								if (ConfigurationHandler.EnableTin) {
									player.field_71071_by.func_70299_a(i, new ItemStack(EmptyListItems.itemIngotTin, stack.field_77994_a));
								}
							}
						}
						else if (oreID == OreDictionary.getOreID("ingotLead")) {
							if (stack.func_77973_b() != EmptyListItems.itemIngotLead) {
								if (ConfigurationHandler.EnableLead) {
									player.field_71071_by.func_70299_a(i, new ItemStack(EmptyListItems.itemIngotLead, stack.field_77994_a));
								}
							}
						}
						else if (oreID == OreDictionary.getOreID("ingotSilver")) {
							if (stack.func_77973_b() != EmptyListItems.itemIngotSilver) {
								if (ConfigurationHandler.EnableSilver) {
									player.field_71071_by.func_70299_a(i, new ItemStack(EmptyListItems.itemIngotSilver, stack.field_77994_a));
								}
							}
						}
						else if (oreID == OreDictionary.getOreID("ingotUranium")) {
							if (stack.func_77973_b() != EmptyListItems.itemIngotUranium) {
								if (ConfigurationHandler.EnableUranium) {
									player.field_71071_by.func_70299_a(i, new ItemStack(EmptyListItems.itemIngotUranium, stack.field_77994_a));
								}
							}
						}
						else if (oreID == OreDictionary.getOreID("gemRuby")) {
							if (stack.func_77973_b() != EmptyListItems.itemGemRuby) {
								if (ConfigurationHandler.EnableRuby) {
									player.field_71071_by.func_70299_a(i, new ItemStack(EmptyListItems.itemGemRuby, stack.field_77994_a));
								}
							}
						}
						else if (oreID == OreDictionary.getOreID("gemSapphire")) {
							if (stack.func_77973_b() != EmptyListItems.itemGemSapphire) {
								if (ConfigurationHandler.EnableSapphire) {
									player.field_71071_by.func_70299_a(i, new ItemStack(EmptyListItems.itemGemSapphire, stack.field_77994_a));
								}
							}
						}
						else if (oreID == OreDictionary.getOreID("oreCopper")) {
							// Ore entries compare the block obtained from the stack's item rather
							// than the item itself, because the mod's ores are blocks; the
							// replacement is built from that block with the same count.
							if (Block.func_149634_a(stack.func_77973_b()) != EmptyListBlocks.blockOreCopper) {
								if (ConfigurationHandler.EnableCopper) {
									player.field_71071_by.func_70299_a(i, new ItemStack(EmptyListBlocks.blockOreCopper, stack.field_77994_a));
								}
							}
						}
						else if (oreID == OreDictionary.getOreID("oreTin")) {
							if (Block.func_149634_a(stack.func_77973_b()) != EmptyListBlocks.blockOreTin) {
								if (ConfigurationHandler.EnableTin) {
									player.field_71071_by.func_70299_a(i, new ItemStack(EmptyListBlocks.blockOreTin, stack.field_77994_a));
								}
							}
						}
						else if (oreID == OreDictionary.getOreID("oreLead")) {
							if (Block.func_149634_a(stack.func_77973_b()) != EmptyListBlocks.blockOreLead) {
								if (ConfigurationHandler.EnableLead) {
									player.field_71071_by.func_70299_a(i, new ItemStack(EmptyListBlocks.blockOreLead, stack.field_77994_a));
								}
							}
						}
						else if (oreID == OreDictionary.getOreID("oreSilver")) {
							if (Block.func_149634_a(stack.func_77973_b()) != EmptyListBlocks.blockOreSilver) {
								if (ConfigurationHandler.EnableSilver) {
									player.field_71071_by.func_70299_a(i, new ItemStack(EmptyListBlocks.blockOreSilver, stack.field_77994_a));
								}
							}
						}
						else if (oreID == OreDictionary.getOreID("oreUranium")) {
							if (Block.func_149634_a(stack.func_77973_b()) != EmptyListBlocks.blockOreUranium) {
								if (ConfigurationHandler.EnableUranium) {
									player.field_71071_by.func_70299_a(i, new ItemStack(EmptyListBlocks.blockOreUranium, stack.field_77994_a));
								}
							}
						}
						else if (oreID == OreDictionary.getOreID("oreSapphire")) {
							if (Block.func_149634_a(stack.func_77973_b()) != EmptyListBlocks.blockOreSapphire) {
								if (ConfigurationHandler.EnableSapphire) {
									player.field_71071_by.func_70299_a(i, new ItemStack(EmptyListBlocks.blockOreSapphire, stack.field_77994_a));
								}
							}
						}
						else if (oreID == OreDictionary.getOreID("oreRuby")) {
							// Ruby ore is the last name tried, so a stack matching no earlier name
							// and not this one passes through unchanged.
							if (Block.func_149634_a(stack.func_77973_b()) != EmptyListBlocks.blockOreRuby) {
								if (ConfigurationHandler.EnableRuby) {
									player.field_71071_by.func_70299_a(i, new ItemStack(EmptyListBlocks.blockOreRuby, stack.field_77994_a));
								}
							}
						}
					}
				}
			}
		}
	}
}
