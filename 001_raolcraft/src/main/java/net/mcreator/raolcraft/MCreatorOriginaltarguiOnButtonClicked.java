/*
 * Handles a button press on an altar interface by checking the inventory at the given position
 * and, if it holds the expected gem set, consuming it and lighting the altar. executeProcedure
 * first reads five entries from a dependency map and stops with a message on standard error if any
 * is missing. It then tests slots 0 to 8 in a fixed order, each against one gem type with two
 * comparisons. Every test is nested inside the one before, so the first mismatch ends the call
 * with no change. Only when all eighteen comparisons pass does it take one item from each of slots
 * 0 to 9, run func_71053_j on a player entity, and place the lit altar block at the same position.
 */
package net.mcreator.raolcraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.mcreator.raolcraft.block.BlockLitoriginaltar;
import net.mcreator.raolcraft.item.ItemAmethist;
import net.mcreator.raolcraft.item.ItemMoonstone;
import net.mcreator.raolcraft.item.ItemOnyx;
import net.mcreator.raolcraft.item.ItemOpal;
import net.mcreator.raolcraft.item.ItemPeridotitem;
import net.mcreator.raolcraft.item.ItemSapphire;
import net.mcreator.raolcraft.item.ItemSpectralruby;
import net.mcreator.raolcraft.item.ItemTopaz;
import net.mcreator.raolcraft.item.ItemTurquoise;

@ElementsRaolCraft.ModElement.Tag
public class MCreatorOriginaltarguiOnButtonClicked extends ElementsRaolCraft.ModElement {
	/**
	 * Passes the shared element registry and the fixed number 1603 to the base element; the
	 * constructor does no other setup.
	 */
	public MCreatorOriginaltarguiOnButtonClicked(ElementsRaolCraft instance) {
		super(instance, 1603);
	}

	/**
	 * Static entry point that takes all its input from the map, so callers must supply the keys
	 * entity, x, y, z and world; it returns nothing and reports failure only by printing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// An absent key and a key mapped to null both give null here, so either case prints one
		// line and returns before the world is read or changed. The checks run in the order
		// entity, x, y, z, world, so only the first missing key is reported.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorOriginaltarguiOnButtonClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorOriginaltarguiOnButtonClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorOriginaltarguiOnButtonClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorOriginaltarguiOnButtonClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorOriginaltarguiOnButtonClicked!");
			return;
		}
		// The casts assume each value has the matching runtime type; a value of the wrong type
		// passes the null checks above and then throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes through Integer, so x must arrive as an Integer. For
		// example, an Integer 12 gives 12, while a Double 12.0 throws instead of being truncated.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// This world is used for every lookup and write below, and the same x, y, z build each
		// BlockPos.
		World world = (World) dependencies.get("world");
		// Slots 0-8 must each hold the matching gem (item and metadata) before the altar lights up
		if (new ItemStack(ItemSpectralruby.block, (int) (1)).func_77973_b() == (new Object() {
			// Each anonymous helper fetches the tile entity at pos again, so eighteen separate
			// lookups happen at the same position before anything changes; sltid is the slot index
			// being read.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				// When the position holds no tile entity, or one that is not a
				// TileEntityLockableLoot, every slot reads as ItemStack.field_190927_a. The checks
				// then run against that stack instead of throwing.
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b()) {
			// Second check on slot 0, run only after the first has passed. A slot holding the
			// right item but a different func_77960_j value stops here.
			if (new ItemStack(ItemSpectralruby.block, (int) (1)).func_77960_j() == (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77960_j()) {
				// Slot 1 is tested against ItemSapphire in the same two steps. The pairs continue
				// in a fixed order: ItemAmethist in slot 2, ItemTopaz in 3, ItemTurquoise in 4,
				// ItemPeridotitem in 5, ItemOpal in 6, ItemMoonstone in 7 and ItemOnyx in 8.
				if (new ItemStack(ItemSapphire.block, (int) (1)).func_77973_b() == (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b()) {
					if (new ItemStack(ItemSapphire.block, (int) (1)).func_77960_j() == (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77960_j()) {
						// Reached only when slots 0 and 1 both match fully; a mismatch at any
						// depth returns without touching the inventory.
						if (new ItemStack(ItemAmethist.block, (int) (1)).func_77973_b() == (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b()) {
							if (new ItemStack(ItemAmethist.block, (int) (1)).func_77960_j() == (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77960_j()) {
								if (new ItemStack(ItemTopaz.block, (int) (1)).func_77973_b() == (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3))).func_77973_b()) {
									if (new ItemStack(ItemTopaz.block, (int) (1)).func_77960_j() == (new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3))).func_77960_j()) {
										if (new ItemStack(ItemTurquoise.block, (int) (1)).func_77973_b() == (new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))).func_77973_b()) {
											if (new ItemStack(ItemTurquoise.block, (int) (1)).func_77960_j() == (new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot)
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))).func_77960_j()) {
												if (new ItemStack(ItemPeridotitem.block, (int) (1)).func_77973_b() == (new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot)
															return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (5))).func_77973_b()) {
													if (new ItemStack(ItemPeridotitem.block, (int) (1)).func_77960_j() == (new Object() {
														public ItemStack getItemStack(BlockPos pos, int sltid) {
															TileEntity inv = world.func_175625_s(pos);
															if (inv instanceof TileEntityLockableLoot)
																return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															return ItemStack.field_190927_a;
														}
													}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (5))).func_77960_j()) {
														if (new ItemStack(ItemOpal.block, (int) (1)).func_77973_b() == (new Object() {
															public ItemStack getItemStack(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof TileEntityLockableLoot)
																	return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																return ItemStack.field_190927_a;
															}
														}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (6))).func_77973_b()) {
															if (new ItemStack(ItemOpal.block, (int) (1)).func_77960_j() == (new Object() {
																public ItemStack getItemStack(BlockPos pos, int sltid) {
																	TileEntity inv = world.func_175625_s(pos);
																	if (inv instanceof TileEntityLockableLoot)
																		return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																	return ItemStack.field_190927_a;
																}
															}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (6))).func_77960_j()) {
																if (new ItemStack(ItemMoonstone.block, (int) (1)).func_77973_b() == (new Object() {
																	public ItemStack getItemStack(BlockPos pos, int sltid) {
																		TileEntity inv = world.func_175625_s(pos);
																		if (inv instanceof TileEntityLockableLoot)
																			return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																		return ItemStack.field_190927_a;
																	}
																}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (7))).func_77973_b()) {
																	if (new ItemStack(ItemMoonstone.block, (int) (1)).func_77960_j() == (new Object() {
																		public ItemStack getItemStack(BlockPos pos, int sltid) {
																			TileEntity inv = world.func_175625_s(pos);
																			if (inv instanceof TileEntityLockableLoot)
																				return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																			return ItemStack.field_190927_a;
																		}
																	}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (7))).func_77960_j()) {
																		// Last slot tested. Slot 8 must hold ItemOnyx, and
																		// passing both of its checks is the only path to the
																		// changes below.
																		if (new ItemStack(ItemOnyx.block, (int) (1)).func_77973_b() == (new Object() {
																			public ItemStack getItemStack(BlockPos pos, int sltid) {
																				TileEntity inv = world.func_175625_s(pos);
																				if (inv instanceof TileEntityLockableLoot)
																					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																				return ItemStack.field_190927_a;
																			}
																		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (8))).func_77973_b()) {
																			if (new ItemStack(ItemOnyx.block, (int) (1)).func_77960_j() == (new Object() {
																				public ItemStack getItemStack(BlockPos pos, int sltid) {
																					TileEntity inv = world.func_175625_s(pos);
																					if (inv instanceof TileEntityLockableLoot)
																						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																					return ItemStack.field_190927_a;
																				}
																			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (8))).func_77960_j()) {
																				{
																					// Each of the ten blocks below looks up the tile
																					// entity again and calls func_70298_a with a slot
																					// index and a count of 1. A block does nothing if
																					// the position no longer holds a
																					// TileEntityLockableLoot.
																					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
																					if (inv instanceof TileEntityLockableLoot)
																						((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
																				}
																				{
																					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
																					if (inv instanceof TileEntityLockableLoot)
																						((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
																				}
																				{
																					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
																					if (inv instanceof TileEntityLockableLoot)
																						((TileEntityLockableLoot) inv).func_70298_a((int) (2), (int) 1);
																				}
																				{
																					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
																					if (inv instanceof TileEntityLockableLoot)
																						((TileEntityLockableLoot) inv).func_70298_a((int) (3), (int) 1);
																				}
																				{
																					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
																					if (inv instanceof TileEntityLockableLoot)
																						((TileEntityLockableLoot) inv).func_70298_a((int) (4), (int) 1);
																				}
																				{
																					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
																					if (inv instanceof TileEntityLockableLoot)
																						((TileEntityLockableLoot) inv).func_70298_a((int) (5), (int) 1);
																				}
																				{
																					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
																					if (inv instanceof TileEntityLockableLoot)
																						((TileEntityLockableLoot) inv).func_70298_a((int) (6), (int) 1);
																				}
																				{
																					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
																					if (inv instanceof TileEntityLockableLoot)
																						((TileEntityLockableLoot) inv).func_70298_a((int) (7), (int) 1);
																				}
																				{
																					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
																					if (inv instanceof TileEntityLockableLoot)
																						((TileEntityLockableLoot) inv).func_70298_a((int) (8), (int) 1);
																				}
																				{
																					// Slot 9 gets the same call as slots 0 to 8; unlike
																					// them it is not checked above, so this call runs on
																					// whatever the slot holds.
																					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
																					if (inv instanceof TileEntityLockableLoot)
																						((TileEntityLockableLoot) inv).func_70298_a((int) (9), (int) 1);
																				}
																				// Only a player entity gets func_71053_j; any other
																				// entity type skips it and the altar is still
																				// placed. The entity cannot be null here, since it
																				// was checked at the start.
																				if (entity instanceof EntityPlayer)
																					((EntityPlayer) entity).func_71053_j();
																				// Replaces the block at the altar position with the
																				// default state of BlockLitoriginaltar, passing flag
																				// 3. This runs after the ten slot calls, so those
																				// calls act on the inventory of the block that stood
																				// here before.
																				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockLitoriginaltar.block.func_176223_P(), 3);
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
