/*
 * Runs one tick of a furnace-like recycler block with input slot 0, fuel slot 1 and output slot 2,
 * keeping its burn state in the tile entity's custom data under isfuelburning and inburntime. The
 * first branch lights new fuel: it copies the fuel's furnace burn time into inburntime, sets
 * isfuelburning and takes one item from slot 1. While burning, the second branch turns one input
 * into three more output items and spawns smoke. It then clears isfuelburning once inburntime is
 * at or below zero and lowers inburntime by one. Both branches read the world afresh, so fuel lit
 * by the first can be used by the second in the same tick.
 */
package net.mcreator.raolcraft;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@ElementsRaolCraft.ModElement.Tag
public class MCreatorRecyclerUpdateTick extends ElementsRaolCraft.ModElement {
	public MCreatorRecyclerUpdateTick(ElementsRaolCraft instance) {
		super(instance, 1689);
	}

	/**
	 * Requires x, y and z as boxed Integer values, plus world. A missing key prints to stderr and
	 * returns without touching the block.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorRecyclerUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorRecyclerUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorRecyclerUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorRecyclerUpdateTick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Lights fuel only when slot 0 holds the Items.field_151040_l item, slot 2 has fewer than
		// 62 items, no fuel is burning and the slot 1 stack has a positive furnace burn time. The
		// helpers return an empty stack or 0 when no TileEntityLockableLoot is at the position.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)))
				.func_77973_b() == new ItemStack(Items.field_151040_l, (int) (1)).func_77973_b()
				&& new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) < 62
				&& (!(new Object() {
					public boolean getValue(BlockPos pos) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74767_n("isfuelburning");
						return false;
					}
				}.getValue(new BlockPos((int) x, (int) y, (int) z))))
				&& TileEntityFurnace.func_145952_a((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)))) > 0) {
			{
				// Example: fuel with burn time 200 sets inburntime to 200. Because the counter is
				// checked before it is lowered, the values 200 down to 0 are each seen once,
				// giving 201 ticks of processing.
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (tileEntity != null)
					tileEntity.getTileData().func_74780_a("inburntime",
							TileEntityFurnace.func_145952_a((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)))));
			}
			{
				// isfuelburning is set here, so the first condition fails on later ticks and only
				// one fuel item is taken per burn.
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (tileEntity != null)
					tileEntity.getTileData().func_74757_a("isfuelburning", (true));
			}
			{
				// Removes one item from the fuel slot; this happens only on the tick the fuel is
				// lit.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
				}
			}
		}
		// Processing goes on while isfuelburning is set and slot 2 holds under 62 items. With a
		// full output the whole block is skipped, including the decrement, so the remaining burn
		// time is kept.
		if (((new Object() {
			public boolean getValue(BlockPos pos) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74767_n("isfuelburning");
				return false;
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z)))
				&& (new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) < 62))) {
			// Converts only when slot 0 still holds the input item and slot 2 holds either the
			// output item or the item of Blocks.field_150350_a, so no other item in slot 2 is
			// replaced.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)))
					.func_77973_b() == new ItemStack(Items.field_151040_l, (int) (1)).func_77973_b())
					&& ((((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)))
							.func_77973_b() == new ItemStack(Items.field_191525_da, (int) (1))
							.func_77973_b())
							|| ((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)))
									.func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1))
											.func_77973_b())))) {
				{
					// Takes one input item from slot 0 on each tick the conversion runs, so an
					// input stack drains at one item per tick while fuel lasts.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
					}
				}
				{
					// Replaces slot 2 with a new output stack of the old count plus 3. Example: 61
					// items become 64, and the under-62 check keeps the result at 64 or below. A
					// slot that reads as 0 becomes 3.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv)
								.func_70299_a((int) (2),
										new ItemStack(Items.field_191525_da,
												(int) ((new Object() {
													public int getAmount(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															ItemStack stack = ((TileEntityLockableLoot) inv)
																	.func_70301_a(sltid);
															if (stack != null)
																return stack.func_190916_E();
														}
														return 0;
													}
												}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))
														+ 3))));
					}
				}
			}
			// On server worlds, smoke spawns on every burning tick that has room in slot 2,
			// whether or not an item was converted.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_NORMAL, (double) x, (double) y, (double) z, (int) 5, 2.0, 3.0, 2.0, 0.5,
						new int[0]);
			// When there is no tile entity the helper returns -1, which also counts as burnt out.
			if (((new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("inburntime");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z))) <= 0)) {
				{
					TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntity != null)
						tileEntity.getTileData().func_74757_a("isfuelburning", (false));
				}
			}
			{
				// The decrement runs after the check, so inburntime ends at -1 when a burn stops;
				// the next lit fuel overwrites it.
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (tileEntity != null)
					tileEntity.getTileData().func_74780_a("inburntime",
							((new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(pos);
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("inburntime");
									return -1;
								}
							}.getValue(new BlockPos((int) x, (int) y, (int) z))) - 1));
			}
		}
	}
}
