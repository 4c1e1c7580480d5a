/*
 * Runs one refinery step on the inventory block at x, y, z, turning inputs in slots 0 and 1 into
 * one more output in slot 2. Each slot read goes through a small anonymous helper that looks the
 * tile entity up again. The helper falls back to 0 or to ItemStack.field_190927_a when the block
 * is not a TileEntityLockableLoot. Under a single capacity check on slot 2, two recipes are tried
 * in turn. ItemRawmegadiamond plus Blocks.field_150484_ah yields ItemMegaDiamond, and
 * ItemPearlpoison plus BlockPoisonousblock yields ItemRefinedpoisonpearl. A recipe fires only when
 * slot 2 holds its product or matches a Blocks.field_150350_a stack.
 */
package net.mcreator.raolcraft.procedure;

import java.util.HashMap;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.block.BlockPoisonousblock;
import net.mcreator.raolcraft.item.ItemMegaDiamond;
import net.mcreator.raolcraft.item.ItemPearlpoison;
import net.mcreator.raolcraft.item.ItemRawmegadiamond;
import net.mcreator.raolcraft.item.ItemRefinedpoisonpearl;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsRaolCraft.ModElement.Tag
public class ProcedureRefineryprocessing extends ElementsRaolCraft.ModElement {
	public ProcedureRefineryprocessing(ElementsRaolCraft instance) {
		super(instance, 1040);
	}

	/**
	 * x, y and z must be Integer objects for the int casts to unbox. A missing key prints an error
	 * and returns before any slot is read or written.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Refineryprocessing!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Refineryprocessing!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Refineryprocessing!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Refineryprocessing!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// slot 0 and 1 are inputs, slot 2 is the output
		if (((new Object() {
			// getAmount yields 0 when there is no TileEntityLockableLoot at pos or the slot's
			// stack is null, so a missing inventory still passes the < 64 test. For example, slot
			// 2 holding 63 passes and the recipes are tried, while 64 skips both recipes.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}
				.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)) < 64)) {
			// Output test for the first recipe: the item and func_77960_j of a one-count reference
			// stack must both equal those in slot 2, either for ItemMegaDiamond or for
			// Blocks.field_150350_a. Count is not compared, so a partly filled product stack
			// qualifies.
			if ((((new ItemStack(ItemMegaDiamond.block, (int) (1)).func_77973_b() == (new Object() {
				// Each of these helpers fetches the tile entity again at pos, so it reads the slot
				// as it is at that moment instead of a stack held from earlier.
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}
					.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b())
					&& ((new ItemStack(ItemMegaDiamond.block, (int) (1)).func_77960_j() == (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}
							.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77960_j()))
					|| ((new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() == (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}
							.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b())
							&& (new ItemStack(Blocks.field_150350_a, (int) (1)).func_77960_j() == (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}
							.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77960_j()))))) {
				// Input test: slot 0 must match ItemRawmegadiamond and slot 1 must match
				// Blocks.field_150484_ah, each on item and func_77960_j. Counts in those slots are
				// not checked, so one of each is enough.
				if (new ItemStack(ItemRawmegadiamond.block, (int) (1)).func_77973_b() == (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}
						.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b()
						&& new ItemStack(ItemRawmegadiamond.block, (int) (1)).func_77960_j() == (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}
								.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77960_j()
						&& (new ItemStack(Blocks.field_150484_ah, (int) (1)).func_77973_b() == (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}
								.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77973_b()
								&& (new ItemStack(Blocks.field_150484_ah, (int) (1)).func_77960_j() == (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}
								.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77960_j()))) {
					{
						// The output is rebuilt rather than grown. A fresh ItemMegaDiamond stack
						// gets the current slot 2 count plus one and is written back into slot 2
						// with func_70299_a. With 5 already there, the new stack holds 6.
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null && _ent instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(ItemMegaDiamond.block, (int) (1));
							_setstack.func_190920_e((int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)) + 1));
							((TileEntityLockableLoot) _ent).func_70299_a(2, _setstack);
						}
					}
					{
						// func_70298_a is called with slot 0 and a count of 1 here, then with slot
						// 1 below. This happens once per fired recipe, after slot 2 has been
						// written.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(0, 1);
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
					}
				}
			}
			// The second recipe sits under the same < 64 check, made once before the first recipe
			// ran. If the first recipe just wrote an ItemMegaDiamond stack into slot 2, this
			// output test compares against that new stack.
			if ((((new ItemStack(ItemRefinedpoisonpearl.block, (int) (1)).func_77973_b() == (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}
					.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b())
					&& ((new ItemStack(ItemRefinedpoisonpearl.block, (int) (1)).func_77960_j() == (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}
							.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77960_j()))
					|| ((new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() == (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}
							.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b())
							&& (new ItemStack(Blocks.field_150350_a, (int) (1)).func_77960_j() == (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}
							.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77960_j()))))) {
				// Inputs for this recipe are ItemPearlpoison in slot 0 and BlockPoisonousblock in
				// slot 1, matched on item and func_77960_j with no count requirement.
				if (new ItemStack(ItemPearlpoison.block, (int) (1)).func_77973_b() == (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}
						.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b()
						&& new ItemStack(ItemPearlpoison.block, (int) (1)).func_77960_j() == (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}
								.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77960_j()
						&& (new ItemStack(BlockPoisonousblock.block, (int) (1)).func_77973_b() == (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}
								.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77973_b()
								&& (new ItemStack(BlockPoisonousblock.block, (int) (1)).func_77960_j() == (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}
								.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77960_j()))) {
					{
						// Same rebuild as the first recipe but with ItemRefinedpoisonpearl: a new
						// stack sized at the current slot 2 count plus one replaces slot 2.
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null && _ent instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(ItemRefinedpoisonpearl.block, (int) (1));
							_setstack.func_190920_e((int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)) + 1));
							((TileEntityLockableLoot) _ent).func_70299_a(2, _setstack);
						}
					}
					{
						// One func_70298_a call per input slot with a count of 1, in the same
						// order as the first recipe.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(0, 1);
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
					}
				}
			}
		}
	}
}
