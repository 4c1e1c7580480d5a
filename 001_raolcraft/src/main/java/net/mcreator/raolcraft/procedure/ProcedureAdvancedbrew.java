/*
 * Treats the container at (x, y, z) in the given world as a recipe table: slots 0, 1 and 2 are
 * inputs and slot 3 receives the product. Nothing runs unless slot 2 holds ItemSpiritcream. Slot 0
 * then selects one of two groups, ItemPotionbase or Items.field_151069_bo, and slot 1 selects the
 * recipe within that group. A matching recipe builds a product stack, hands it to func_70299_a for
 * slot 3, then calls func_70298_a with amount 1 on slots 0, 1 and 2. Every slot read fetches the
 * tile entity afresh, so each condition sees the slots as they stand after any earlier branch has
 * run.
 */
package net.mcreator.raolcraft.procedure;

import java.util.HashMap;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.block.BlockGlowshroom;
import net.mcreator.raolcraft.item.ItemAmber;
import net.mcreator.raolcraft.item.ItemFrogleg;
import net.mcreator.raolcraft.item.ItemGlowpotion;
import net.mcreator.raolcraft.item.ItemMagiccrystal;
import net.mcreator.raolcraft.item.ItemMana;
import net.mcreator.raolcraft.item.ItemPotionbase;
import net.mcreator.raolcraft.item.ItemPotionbase2;
import net.mcreator.raolcraft.item.ItemPotionbase3;
import net.mcreator.raolcraft.item.ItemPotionresistance;
import net.mcreator.raolcraft.item.ItemPotionsaturation;
import net.mcreator.raolcraft.item.ItemResistancedust;
import net.mcreator.raolcraft.item.ItemSpiritcream;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsRaolCraft.ModElement.Tag
public class ProcedureAdvancedbrew extends ElementsRaolCraft.ModElement {
	/**
	 * Hands the shared ElementsRaolCraft instance and the fixed value 819 to the ModElement
	 * constructor; the static executeProcedure below uses neither.
	 */
	public ProcedureAdvancedbrew(ElementsRaolCraft instance) {
		super(instance, 819);
	}

	/**
	 * Expects the keys x, y and z as boxed Integer coordinates, plus world. It returns nothing, so
	 * a caller can only observe its effect through the container's slots.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The four presence checks run in the order x, y, z, world. The first missing key prints
		// its message and ends the call before the world is touched, so at most one message is
		// printed per call.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Advancedbrew!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Advancedbrew!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Advancedbrew!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Advancedbrew!");
			return;
		}
		// Casting an Object with (int) unboxes it as an Integer, so a coordinate stored as a Long
		// or Double throws ClassCastException here instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Outer gate: slot 2 must hold ItemSpiritcream. getItemStack looks up the tile entity at
		// pos and returns func_70301_a of slot sltid, or ItemStack.field_190927_a when the block
		// is not a TileEntityLockableLoot. A match compares only the func_77973_b value of the
		// slot's stack with that of a fresh one-item stack of the expected kind.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) 2)).func_77973_b() == (new ItemStack(ItemSpiritcream.block, (int) (1))).func_77973_b()) {
			// First group: slot 0 must match ItemPotionbase. The three recipe checks inside are
			// separate if statements, not an else-if chain, so after one fires the others are
			// still tested against the changed slots.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) 0)).func_77973_b() == (new ItemStack(ItemPotionbase.block, (int) (1))).func_77973_b()) {
				// Recipe: ItemFrogleg in slot 1 gives ItemPotionsaturation. Because &&
				// short-circuits, the slot-3 test against Blocks.field_150350_a only runs once
				// slot 1 has matched.
				if ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) 1)).func_77973_b() == (new ItemStack(ItemFrogleg.block, (int) (1)))
						.func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) 3))
								.func_77973_b() == (new ItemStack(Blocks.field_150350_a, (int) (1))).func_77973_b()) {
					{
						// The product stack starts with count 1 and is then given getAmount(slot
						// 3) + 1 through func_190920_e. getAmount returns 0 when there is no
						// TileEntityLockableLoot or the stack is null. For example, a reading of 0
						// gives 0 + 1 = 1 and a reading of 2 gives 3. The finished stack replaces
						// slot 3 through func_70299_a.
						TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = (new ItemStack(ItemPotionsaturation.block, (int) (1)));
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
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) 3)) + 1));
							((TileEntityLockableLoot) inv).func_70299_a((int) 3, _setstack);
						}
					}
					{
						// Only after slot 3 is written are the inputs touched: func_70298_a with
						// amount 1 goes to slot 0, then slot 1, then slot 2, each after its own
						// fresh tile entity lookup.
						TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a((int) 2, (int) 1);
					}
				}
				// Recipe: ItemResistancedust in slot 1 gives ItemPotionresistance. Here the slot-3
				// comparison has its operands swapped, which does not change the result of ==. It
				// reads slot 3 as it stands after the frog-leg branch above may have replaced it.
				if ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) 1)).func_77973_b() == (new ItemStack(ItemResistancedust.block, (int) (1)))
						.func_77973_b()
						&& ((new ItemStack(Blocks.field_150350_a, (int) (1))).func_77973_b() == (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) 3)).func_77973_b())) {
					{
						// Same write as the first recipe: the count is slot 3's getAmount plus
						// one, read before slot 3 is overwritten, and the stack then goes into
						// slot 3 via func_70299_a.
						TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = (new ItemStack(ItemPotionresistance.block, (int) (1)));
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
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) 3)) + 1));
							((TileEntityLockableLoot) inv).func_70299_a((int) 3, _setstack);
						}
					}
					{
						// func_70298_a with amount 1 on slots 0, 1 and 2, in that order, exactly
						// as in the first recipe.
						TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a((int) 2, (int) 1);
					}
				}
				// Recipe: the item of BlockGlowshroom in slot 1 gives ItemGlowpotion, with the
				// same slot-3 test and the same write-then-reduce steps as the two recipes above.
				if ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) 1)).func_77973_b() == (new ItemStack(BlockGlowshroom.block, (int) (1)))
						.func_77973_b()
						&& ((new ItemStack(Blocks.field_150350_a, (int) (1))).func_77973_b() == (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) 3)).func_77973_b())) {
					{
						// The product here is ItemGlowpotion; its count comes from slot 3 plus
						// one, as before.
						TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = (new ItemStack(ItemGlowpotion.block, (int) (1)));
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
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) 3)) + 1));
							((TileEntityLockableLoot) inv).func_70299_a((int) 3, _setstack);
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a((int) 2, (int) 1);
					}
				}
			}
			// Second group: slot 0 must match Items.field_151069_bo. This test sits outside the
			// first group's if, so it still runs after a first-group recipe has fired, and it
			// reads slot 0 afresh. The slot-2 gate above is not read again.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) 0)).func_77973_b() == (new ItemStack(Items.field_151069_bo, (int) (1))).func_77973_b()) {
				// Recipe: ItemMagiccrystal in slot 1 gives ItemPotionbase, the item that selects
				// the first group when it sits in slot 0. Here it is placed in slot 3, and the
				// first group's checks have already run, so it cannot trigger them during this
				// call.
				if ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) 1)).func_77973_b() == (new ItemStack(ItemMagiccrystal.block, (int) (1)))
						.func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) 3))
								.func_77973_b() == (new ItemStack(Blocks.field_150350_a, (int) (1))).func_77973_b()) {
					{
						// As in the first group, slot 3's count is read before it is overwritten,
						// so the value passed to func_190920_e is the old slot-3 reading plus one.
						TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = (new ItemStack(ItemPotionbase.block, (int) (1)));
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
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) 3)) + 1));
							((TileEntityLockableLoot) inv).func_70299_a((int) 3, _setstack);
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a((int) 2, (int) 1);
					}
				}
				// Recipe: ItemMana in slot 1 gives ItemPotionbase2. It is tested after the
				// magic-crystal recipe, so if that one just fired, slots 1 and 3 are read in their
				// changed state.
				if ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) 1)).func_77973_b() == (new ItemStack(ItemMana.block, (int) (1)))
						.func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) 3))
								.func_77973_b() == (new ItemStack(Blocks.field_150350_a, (int) (1))).func_77973_b()) {
					{
						// The product here is ItemPotionbase2, counted from slot 3 the same way.
						TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = (new ItemStack(ItemPotionbase2.block, (int) (1)));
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
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) 3)) + 1));
							((TileEntityLockableLoot) inv).func_70299_a((int) 3, _setstack);
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a((int) 2, (int) 1);
					}
				}
				// Recipe: ItemAmber in slot 1 gives ItemPotionbase3; this is the last check. Every
				// slot write sits inside a matched branch, so when no recipe in either group
				// matches, the method returns with the container unchanged.
				if ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) 1)).func_77973_b() == (new ItemStack(ItemAmber.block, (int) (1)))
						.func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) 3))
								.func_77973_b() == (new ItemStack(Blocks.field_150350_a, (int) (1))).func_77973_b()) {
					{
						// The product here is ItemPotionbase3, again given slot 3's reading plus
						// one before func_70299_a places it.
						TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = (new ItemStack(ItemPotionbase3.block, (int) (1)));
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
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) 3)) + 1));
							((TileEntityLockableLoot) inv).func_70299_a((int) 3, _setstack);
						}
					}
					{
						// As in every branch, the three inputs get func_70298_a with amount 1 only
						// after the product is placed. A fired recipe makes these four
						// slot-changing calls and no others.
						TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a((int) 2, (int) 1);
					}
				}
			}
		}
	}
}
