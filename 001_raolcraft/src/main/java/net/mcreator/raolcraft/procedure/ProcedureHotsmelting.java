/*
 * Runs one smelting step for a container block at x, y, z that has three slots: slot 0 holds the
 * input, slot 1 must hold ItemHotcoal, and slot 2 receives the output. Each anonymous helper
 * object looks up the block's tile entity again and returns the stack or count in a slot, or an
 * empty stack or zero when the block is not a TileEntityLockableLoot. A BlockLavicore input adds
 * one ItemLavicingot to slot 2, and a BlockIceore input adds one ItemIceingot. A BlockFrozenfossil
 * input fills an empty slot 2 with a randomly chosen stack. Every step that succeeds takes one
 * item from slots 0 and 1, plays the extinguish sound, shows a lava particle and spawns an
 * experience orb.
 */
package net.mcreator.raolcraft.procedure;

import java.util.HashMap;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.block.BlockFrozenfossil;
import net.mcreator.raolcraft.block.BlockIceore;
import net.mcreator.raolcraft.block.BlockLavicore;
import net.mcreator.raolcraft.item.ItemHotcoal;
import net.mcreator.raolcraft.item.ItemIceingot;
import net.mcreator.raolcraft.item.ItemLavicingot;
import net.mcreator.raolcraft.item.ItemRottenfish;
import net.mcreator.raolcraft.item.ItemSilveringot;
import net.mcreator.raolcraft.item.ItemTurquoise;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsRaolCraft.ModElement.Tag
public class ProcedureHotsmelting extends ElementsRaolCraft.ModElement {
	public ProcedureHotsmelting(ElementsRaolCraft instance) {
		super(instance, 802);
	}

	/**
	 * Needs Integer x, y, z and a World in the map. A missing key logs to stderr and returns
	 * before anything in the world changes. A value of another type fails with a
	 * ClassCastException at the casts below.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Hotsmelting!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Hotsmelting!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Hotsmelting!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Hotsmelting!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only the frozen fossil branch assigns and reads this value, so in the other branches it
		// stays 0.
		double randomfossil = 0;
		// Gate for every recipe: slot 2 must hold fewer than 64 items. An empty slot counts as 0.
		// A block without this inventory also counts as 0, but the slot checks below then see
		// empty stacks and nothing matches.
		if (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) < 64) {
			// Slot 1 must hold ItemHotcoal. The test compares Item identity only, so the stack
			// size does not matter.
			if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b() == new ItemStack(ItemHotcoal.block, (int) (1)).func_77973_b()) {
				// Three separate ifs follow, one for each input that slot 0 may hold. Each one
				// reads the slot again, so a later test sees any change an earlier branch made.
				if (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(BlockLavicore.block, (int) (1)).func_77973_b()) {
					// The output slot takes the ingot only when it is empty or already holds
					// ItemLavicingot. An empty slot matches the item of Blocks.field_150350_a. Any
					// other item in slot 2 blocks the recipe, even when that slot is under 64.
					if ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())
							|| (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77973_b() == new ItemStack(ItemLavicingot.block, (int) (1)).func_77973_b())) {
						{
							// Removes one item from slot 0 (the ore) and one from slot 1 (the
							// coal) before the output is written. Each block looks up the tile
							// entity again instead of reusing one reference.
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
						{
							// Slot 2 gets a new ingot stack whose size is the old count plus one,
							// rather than the old stack being grown. For example, 5 ingots become
							// a new stack of 6, and an empty slot gives 1. The < 64 gate keeps the
							// result at 64 or below.
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack _setstack = new ItemStack(ItemLavicingot.block, (int) (1));
								_setstack.func_190920_e((int) (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1));
								((TileEntityLockableLoot) inv).func_70299_a((int) 2, _setstack);
							}
						}
						// The sound is looked up in the registry by the name
						// "block.fire.extinguish" and played at the block position in the NEUTRAL
						// category, with volume and pitch both 1.
						world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("block.fire.extinguish")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
						// A single lava particle at the block corner, with an upward speed of 1.0.
						world.func_175688_a(EnumParticleTypes.LAVA, x, y, z, 0.0, 1.0, 0.0);
						// The orb is added only when world.field_72995_K is false, so only one
						// side spawns the entity. It is created with an experience value of 0.
						if (!world.field_72995_K) {
							world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) (0)));
						}
					}
				}
				// Same steps as the BlockLavicore branch, with BlockIceore as the input and
				// ItemIceingot as the output.
				if (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(BlockIceore.block, (int) (1)).func_77973_b()) {
					// Slot 2 must be empty or already hold ItemIceingot. Lava ingots or any other
					// item left in the slot stop this recipe.
					if ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())
							|| (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77973_b() == new ItemStack(ItemIceingot.block, (int) (1)).func_77973_b())) {
						{
							// Consumes one ore and one coal, in the same order as the lava branch.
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
						{
							// Replaces slot 2 with an ItemIceingot stack of the old count plus
							// one. For example, 63 becomes 64, and after that the outer gate stops
							// further smelting.
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack _setstack = new ItemStack(ItemIceingot.block, (int) (1));
								_setstack.func_190920_e((int) (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1));
								((TileEntityLockableLoot) inv).func_70299_a((int) 2, _setstack);
							}
						}
						// Same sound, particle and orb feedback as the other recipes.
						world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("block.fire.extinguish")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
						world.func_175688_a(EnumParticleTypes.LAVA, x, y, z, 0.0, 1.0, 0.0);
						if (!world.field_72995_K) {
							world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) (0)));
						}
					}
				}
				// A BlockFrozenfossil in slot 0 turns into one random reward stack.
				if (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(BlockFrozenfossil.block, (int) (1)).func_77973_b()) {
					// Unlike the ingot recipes, this one needs slot 2 to be completely empty
					// (count 0). Each reward is a different item and stack size, so it can never
					// be merged into what is already there.
					if (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) == 0) {
						{
							// Consumes the fossil and one coal before the roll, so the inputs are
							// spent whichever reward comes out.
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
						// Math.random() * 10 gives a value in [0, 10). The chain takes the first
						// bound the value does not exceed, so each of the ten outcomes covers an
						// interval of width 1, about a 10% chance each. For example, a roll of 4.5
						// fails <= 4 and lands in the <= 5 branch.
						randomfossil = (Math.random() * 10);
						if (randomfossil <= 1) {
							{
								// Each branch writes its stack straight into slot 2, which was
								// just checked to be empty. In order, the sizes are 12, 1, 3, 2,
								// 3, 5, 3, 1, 4 and 3.
								TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack _setstack = new ItemStack(Items.field_151074_bl, (int) (1));
									_setstack.func_190920_e((int) (12));
									((TileEntityLockableLoot) inv).func_70299_a((int) 2, _setstack);
								}
							}
						} else if (randomfossil <= 2) {
							{
								TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
									_setstack.func_190920_e((int) (1));
									((TileEntityLockableLoot) inv).func_70299_a((int) 2, _setstack);
								}
							}
						} else if (randomfossil <= 3) {
							{
								TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack _setstack = new ItemStack(ItemTurquoise.block, (int) (1));
									_setstack.func_190920_e((int) (3));
									((TileEntityLockableLoot) inv).func_70299_a((int) 2, _setstack);
								}
							}
						} else if (randomfossil <= 4) {
							{
								TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack _setstack = new ItemStack(Items.field_151103_aS, (int) (1));
									_setstack.func_190920_e((int) (2));
									((TileEntityLockableLoot) inv).func_70299_a((int) 2, _setstack);
								}
							}
						} else if (randomfossil <= 5) {
							{
								TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack _setstack = new ItemStack(Items.field_151007_F, (int) (1));
									_setstack.func_190920_e((int) (3));
									((TileEntityLockableLoot) inv).func_70299_a((int) 2, _setstack);
								}
							}
						} else if (randomfossil <= 6) {
							{
								TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack _setstack = new ItemStack(Items.field_151078_bh, (int) (1));
									_setstack.func_190920_e((int) (5));
									((TileEntityLockableLoot) inv).func_70299_a((int) 2, _setstack);
								}
							}
						} else if (randomfossil <= 7) {
							{
								TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack _setstack = new ItemStack(ItemSilveringot.block, (int) (1));
									_setstack.func_190920_e((int) (3));
									((TileEntityLockableLoot) inv).func_70299_a((int) 2, _setstack);
								}
							}
						} else if (randomfossil <= 8) {
							{
								TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									// This stack alone is built with the three-argument
									// constructor, which sets a metadata value of 0 along with the
									// count.
									ItemStack _setstack = new ItemStack(Items.field_151144_bL, (int) (1), (int) (0));
									_setstack.func_190920_e((int) (1));
									((TileEntityLockableLoot) inv).func_70299_a((int) 2, _setstack);
								}
							}
						} else if (randomfossil <= 9) {
							{
								TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack _setstack = new ItemStack(ItemRottenfish.block, (int) (1));
									_setstack.func_190920_e((int) (4));
									((TileEntityLockableLoot) inv).func_70299_a((int) 2, _setstack);
								}
							}
						} else {
							{
								// Reached only when the roll is above 9, that is, in (9, 10).
								TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack _setstack = new ItemStack(Items.field_151079_bi, (int) (1));
									_setstack.func_190920_e((int) (3));
									((TileEntityLockableLoot) inv).func_70299_a((int) 2, _setstack);
								}
							}
						}
						// The same feedback as the ingot recipes, played after whichever reward
						// was placed.
						world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("block.fire.extinguish")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
						world.func_175688_a(EnumParticleTypes.LAVA, x, y, z, 0.0, 1.0, 0.0);
						if (!world.field_72995_K) {
							world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) (0)));
						}
					}
				}
			}
		}
	}
}
