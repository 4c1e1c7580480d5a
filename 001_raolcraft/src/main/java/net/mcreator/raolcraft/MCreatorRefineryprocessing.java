/*
 * Runs one step of a three-slot refinery whose inventory lives in the tile entity at x, y, z. It
 * first checks that all four dependencies are present, then proceeds only while the output slot
 * holds fewer than 64 items. Two recipes are then tried in turn. Each matches slots 0, 1 and 2 by
 * item and metadata, writes a new output stack one larger than the old output count, and then
 * calls func_70298_a with 1 on each input slot. Every slot read looks the tile entity up again, so
 * the second recipe sees the slots as the first left them.
 */
package net.mcreator.raolcraft;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsraolcraft.ModElement.Tag
public class MCreatorRefineryprocessing extends Elementsraolcraft.ModElement {
	public MCreatorRefineryprocessing(Elementsraolcraft instance) {
		super(instance, 984);
	}

	// Slots 0 and 1 are the inputs, slot 2 is the output.
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing dependency logs to standard error and returns before any slot is touched.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorRefineryprocessing!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorRefineryprocessing!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorRefineryprocessing!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorRefineryprocessing!");
			return;
		}
		// Casting Object to int unboxes an Integer; a value of another boxed type under x, y or z
		// throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each new Object() with a method is built and called in one expression as an inline
		// helper capturing world. This guard lets the step run with 63 in slot 2, which then
		// becomes 64; at 64 or more nothing happens.
		if ((new Object() {
			// Returns the count of the slot's stack, or 0 when the position holds no
			// TileEntityLockableLoot or the slot returns null.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) < (64)) {
			// First recipe. Output slot 2 must hold the MegaDiamond item or the item of
			// Blocks.field_150350_a. Each comparison checks item identity (func_77973_b) and
			// metadata (func_77960_j) against a one-item reference stack.
			if (((((new ItemStack(MCreatorMegaDiamond.block, (int) (1)))
					.func_77973_b() == (new Object() {
						// When the position holds no TileEntityLockableLoot, returns
						// ItemStack.field_190927_a, so the comparison has a stack to read instead
						// of failing.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b())
					&& ((new ItemStack(MCreatorMegaDiamond.block, (int) (1)))
							.func_77960_j() == (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77960_j()))
					|| (((new ItemStack(Blocks.field_150350_a, (int) (1))).func_77973_b() == (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b())
							&& ((new ItemStack(Blocks.field_150350_a, (int) (1))).func_77960_j() == (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77960_j())))
					&& ((((new ItemStack(MCreatorRawmegadiamond.block, (int) (1)))
							.func_77973_b() == (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b())
							&& ((new ItemStack(MCreatorRawmegadiamond.block, (int) (1)))
									.func_77960_j() == (new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											}
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77960_j())))
							&& ((((new ItemStack(Blocks.field_150484_ah, (int) (1)))
									.func_77973_b() == (new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											}
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b())
									&& ((new ItemStack(Blocks.field_150484_ah, (int) (1)))
											.func_77960_j() == (new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot) {
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													}
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)))
													.func_77960_j())))) {
				{
					// The output is written before the inputs are reduced. Its count is read from
					// slot 2 before that slot is replaced, so 5 MegaDiamond, or 5 of the
					// alternative item, become 6 MegaDiamond.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));

					// If the tile entity is of another type, no output is written, but the input
					// steps below still run their own checks.
					if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
						((TileEntityLockableLoot) inv).func_70299_a((int) (2),
								new ItemStack(MCreatorMegaDiamond.block, (int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null) {
												return stack.func_190916_E();
											}
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + (1))));
					}
				}
				{
					// Calls func_70298_a on slot 0 with amount 1, the first input in the slot
					// layout above.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
					}
				}
				{
					// Then the same call on input slot 1, so both inputs are handled only after
					// the output has been set.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
					}
				}
			}
			// Second recipe. It is evaluated even if the first one fired, against the updated
			// slots, and the 64 limit is not checked again. Output slot 2 must hold
			// Refinedpoisonpearl or the Blocks.field_150350_a item.
			if (((((new ItemStack(MCreatorRefinedpoisonpearl.block, (int) (1)))
					.func_77973_b() == (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b())
					&& ((new ItemStack(MCreatorRefinedpoisonpearl.block, (int) (1)))
							.func_77960_j() == (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77960_j()))
					|| (((new ItemStack(Blocks.field_150350_a, (int) (1))).func_77973_b() == (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b())
							&& ((new ItemStack(Blocks.field_150350_a, (int) (1))).func_77960_j() == (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77960_j())))
					&& ((((new ItemStack(MCreatorPearlpoison.block, (int) (1)))
							.func_77973_b() == (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b())
							&& ((new ItemStack(MCreatorPearlpoison.block, (int) (1)))
									.func_77960_j() == (new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											}
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77960_j())))
							&& ((((new ItemStack(MCreatorPoisonousblock.block, (int) (1)))
									.func_77973_b() == (new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											}
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b())
									&& ((new ItemStack(MCreatorPoisonousblock.block, (int) (1)))
											.func_77960_j() == (new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot) {
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													}
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)))
													.func_77960_j())))) {
				{
					// Same pattern as the first recipe: the output becomes Refinedpoisonpearl with
					// the old slot 2 count plus one, e.g. 3 becomes 4.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
						((TileEntityLockableLoot) inv).func_70299_a((int) (2),
								new ItemStack(MCreatorRefinedpoisonpearl.block, (int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null) {
												return stack.func_190916_E();
											}
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + (1))));
					}
				}
				{
					// Input slot 0 gets func_70298_a with 1 after the output is written.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
					}
				}
				{
					// Input slot 1 last.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
					}
				}
			}
		}
	}
}
