/*
 * Treats the TileEntityLockableLoot at (x, y, z) as a two-slot machine: it matches the item in
 * slot 0 against a fixed list of inputs and adds the paired result to slot 1. executeProcedure is
 * the single entry point. It pulls x, y, z and world from the dependency map and returns early if
 * any of them is missing. It then runs two groups of recipe checks: one gated on slot 1 holding
 * fewer than 64 that adds one result, and one gated on fewer than 61 that adds four. A recipe
 * writes only when slot 1 already holds its result item, or its item equals that of a
 * Blocks.field_150350_a stack; it then stores a fresh slot-1 stack and calls func_70298_a on slot
 * 0 with 1. Every check re-reads the inventory through small anonymous helper objects, so later
 * checks see writes made by earlier ones, and the class keeps no state of its own between calls.
 */
package net.mcreator.raolcraft.procedure;

import java.util.HashMap;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.block.BlockCoralspiderweb;
import net.mcreator.raolcraft.block.BlockSoulsandstone;
import net.mcreator.raolcraft.item.ItemAncientirondust;
import net.mcreator.raolcraft.item.ItemAncientironingot;
import net.mcreator.raolcraft.item.ItemBrassdust;
import net.mcreator.raolcraft.item.ItemBrassingot;
import net.mcreator.raolcraft.item.ItemBronzeIngot;
import net.mcreator.raolcraft.item.ItemBronzedust;
import net.mcreator.raolcraft.item.ItemCastirondust;
import net.mcreator.raolcraft.item.ItemCastironingot;
import net.mcreator.raolcraft.item.ItemCopperIngot;
import net.mcreator.raolcraft.item.ItemCopperdust;
import net.mcreator.raolcraft.item.ItemFirestonedust;
import net.mcreator.raolcraft.item.ItemFirestoneingot;
import net.mcreator.raolcraft.item.ItemFlour;
import net.mcreator.raolcraft.item.ItemGhoststonedust;
import net.mcreator.raolcraft.item.ItemGhoststoneingot;
import net.mcreator.raolcraft.item.ItemGlacialdust;
import net.mcreator.raolcraft.item.ItemGlowstoneingot;
import net.mcreator.raolcraft.item.ItemGoldendust;
import net.mcreator.raolcraft.item.ItemIceingot;
import net.mcreator.raolcraft.item.ItemIngotlight;
import net.mcreator.raolcraft.item.ItemIrondust;
import net.mcreator.raolcraft.item.ItemLavicdust;
import net.mcreator.raolcraft.item.ItemLavicingot;
import net.mcreator.raolcraft.item.ItemLeadIngot;
import net.mcreator.raolcraft.item.ItemLeaddust;
import net.mcreator.raolcraft.item.ItemLightdust;
import net.mcreator.raolcraft.item.ItemManainfuseddust;
import net.mcreator.raolcraft.item.ItemManainfusedingot;
import net.mcreator.raolcraft.item.ItemNightmaredust;
import net.mcreator.raolcraft.item.ItemNightmareingot;
import net.mcreator.raolcraft.item.ItemRedstoneIngot;
import net.mcreator.raolcraft.item.ItemSilverdust;
import net.mcreator.raolcraft.item.ItemSilveringot;
import net.mcreator.raolcraft.item.ItemSpectraldust;
import net.mcreator.raolcraft.item.ItemSpectralingot;
import net.mcreator.raolcraft.item.ItemSteelIngot;
import net.mcreator.raolcraft.item.ItemSteeldust;
import net.mcreator.raolcraft.item.ItemTinIngot;
import net.mcreator.raolcraft.item.ItemTindust;
import net.mcreator.raolcraft.item.ItemWaterdust;
import net.mcreator.raolcraft.item.ItemWateringot;
import net.mcreator.raolcraft.item.ItemWaterspidersilk;
import net.mcreator.raolcraft.item.ItemZincdust;
import net.mcreator.raolcraft.item.ItemZincingot;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

/**
 * The Tag annotation and the ElementsRaolCraft.ModElement base register this class as a mod
 * element. It declares no fields and does all its work in the static executeProcedure, so callers
 * run a recipe step without holding an instance.
 */
@ElementsRaolCraft.ModElement.Tag
public class ProcedurePulverizing extends ElementsRaolCraft.ModElement {
	/**
	 * Passes the owning ElementsRaolCraft instance and the fixed number 834 to the ModElement
	 * constructor and does nothing more; all behaviour lives in the static method below.
	 */
	public ProcedurePulverizing(ElementsRaolCraft instance) {
		super(instance, 834);
	}

	/**
	 * Expects the keys x, y and z, holding Integer values, and world, holding a World, in
	 * dependencies. It touches only the inventory of the tile entity at that position. It returns
	 * nothing and reports nothing on success. When no recipe matches, or the position holds no
	 * TileEntityLockableLoot, none of its slot-changing calls (func_70299_a and func_70298_a) is
	 * made.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The four keys are checked in a fixed order: x, y, z, then world. The first missing one
		// is printed to standard error and the method returns before any inventory access, so a
		// map lacking both x and world reports only x.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Pulverizing!");
			return;
		}
		// A key present with a null value counts as missing here, because only the result of get
		// is tested.
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Pulverizing!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Pulverizing!");
			return;
		}
		// The world is checked last, yet every helper object below reads the inventory through it,
		// so without it no recipe could even be tested.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Pulverizing!");
			return;
		}
		// The null checks guard presence only. These casts unbox through Integer, so a value
		// stored as a Long, Short or Double throws ClassCastException here instead of being
		// reported like a missing key.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Each anonymous helper below captures world from this scope, which Java allows because
		// world is never reassigned after this line.
		World world = (World) dependencies.get("world");
		// Slot 0 holds the input, slot 1 the output; single-output recipes need room for one more item
		if (new Object() {
			// Returns the number func_190916_E reports for the stack in the given slot. It returns
			// 0 when the position holds no TileEntityLockableLoot or func_70301_a gives null, so
			// the gate below still passes at such a position and the recipe tests decide what
			// happens.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				// An instanceof test covers both a missing tile entity and one of another type,
				// since instanceof is false for null.
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				// The 0 fallback means a position without the expected inventory reads as having
				// room in slot 1, never as full.
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) < 64) {
			// Copper recipe. Slot 0 must hold ItemCopperIngot's item or any stack the ore
			// dictionary lists under ingotCopper. Slot 1 must hold ItemCopperdust's item, or its
			// item must equal that of new ItemStack(Blocks.field_150350_a, 1). The two groups are
			// ANDed. Example: 3 copper ingots in slot 0 and 10 copper dust in slot 1 pass both,
			// and the branch writes a dust stack given 11 to slot 1, then calls func_70298_a on
			// slot 0 with 1.
			if (((new Object() {
				// Reads a slot without testing the result for null. When the position holds no
				// TileEntityLockableLoot, it falls back to the library constant
				// ItemStack.field_190927_a, so the func_77973_b comparison that follows still has
				// a stack to call on.
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					// Each helper object fetches the tile entity afresh from world, so no tile
					// entity reference is carried between checks.
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemCopperIngot.block, (int) (1)).func_77973_b()
					|| OreDictionary.containsMatch(false, OreDictionary.getOres("ingotCopper"),
							new ItemStack[] { new Object() {
								// The slot-0 stack is fetched again for the ore dictionary and
								// wrapped in a one-element array, because containsMatch takes the
								// registered list and the stacks to test as separate arguments;
								// false is passed as its strict flag. Since || stops at the first
								// true operand, this lookup runs only when slot 0's item is not
								// ItemCopperIngot's.
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)) }))
					&& ((new Object() {
						// Slot 1 must already hold the result item, compared by func_77973_b
						// alone. The write below replaces slot 1 wholesale with a new stack, so
						// without this test any other item sitting in slot 1 would be lost.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(ItemCopperdust.block, (int) (1))
							.func_77973_b()
							|| (new Object() {
								// This alternative is read only when the dust comparison failed,
								// again because of ||. It accepts slot 1 whose item equals that of
								// a fresh Blocks.field_150350_a stack, which is how a recipe
								// starts a new output stack.
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)))
									.func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())) {
				{
					// The tile entity is fetched once more for the write instead of reusing one
					// from the checks. inv is scoped to this brace block, which lets the next
					// block declare its own inv under the same name.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					// The null test is already covered by instanceof; either way, no write happens
					// unless the position holds a TileEntityLockableLoot.
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// A fresh stack of the result item is built instead of growing the stack
						// already in slot 1. Only the item and the number passed below reach slot
						// 1; nothing else on the old slot-1 stack is copied over.
						ItemStack _setstack = new ItemStack(ItemCopperdust.block, (int) (1));
						// The number handed to func_190920_e is the slot-1 amount read at this
						// moment plus one. At 0 that gives 1, and at 63, the highest the gate lets
						// through, it gives 64.
						_setstack.func_190920_e(new Object() {
							// This repeats the gate's lookup so that the sum uses slot 1 as it
							// stands now, after any earlier branch in the same call has written to
							// it.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) + 1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
					}
				}
				{
					// func_70298_a on slot 0 with 1 comes after slot 1 is written. This block
					// fetches and tests the tile entity on its own, so it runs whenever that test
					// passes, without depending on the write block above.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					// Only slot 0 is touched, and only by 1, no matter how many result items the
					// branch added.
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
				}
			}
			// Tin recipe, built like the copper one. ItemTinIngot, or anything listed under the
			// ore name ingotTin, in slot 0 yields ItemTindust. It runs after the copper branch and
			// re-reads both slots, so a copper step in the same call is already visible here;
			// while slot 0 still holds copper ingots this test fails.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemTinIngot.block, (int) (1)).func_77973_b()
					|| OreDictionary.containsMatch(false, OreDictionary.getOres("ingotTin"), new ItemStack[] { new Object() {
						// Reached only when slot 0's item is not ItemTinIngot's. The ore name
						// string must match the registered name exactly, so ingotTin and a
						// differently spelled name are separate lists.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)) }))
					&& ((new Object() {
						// If the copper branch just wrote copper dust into slot 1, this comparison
						// with ItemTindust fails, and the Blocks.field_150350_a alternative fails
						// too because slot 1 now holds dust.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(ItemTindust.block, (int) (1))
							.func_77973_b()
							|| (new Object() {
								// The Blocks.field_150350_a stack is built anew for each
								// comparison, and only its func_77973_b result is used.
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)))
									.func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())) {
				{
					// The write repeats the shape of every recipe in this method: fetch the tile
					// entity, check its type, build the result, set slot 1.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// ItemTindust.block appears both here and in the slot-1 test above; the
						// two must name the same item, or slot 1 could receive an item its own
						// test would later reject.
						ItemStack _setstack = new ItemStack(ItemTindust.block, (int) (1));
						// Example: with 40 tin dust in slot 1 this passes 41 to func_190920_e.
						_setstack.func_190920_e(new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) + 1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
					}
				}
				{
					// Slot 0 is passed to func_70298_a with 1 only after the tin result has been
					// stored.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
				}
			}
			// Bronze recipe. ItemBronzeIngot or an ingotBronze ore entry in slot 0 yields
			// ItemBronzedust. A slot-0 stack whose item differs from ItemBronzeIngot's but is
			// listed under ingotBronze passes through containsMatch, so the ore list widens what
			// this branch accepts.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemBronzeIngot.block, (int) (1)).func_77973_b()
					|| OreDictionary.containsMatch(false, OreDictionary.getOres("ingotBronze"),
							new ItemStack[] { new Object() {
								// This fetches the same slot 0 the direct comparison just read; a
								// second helper object is created only to obtain the stack for the
								// array.
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)) }))
					&& ((new Object() {
						// For slot 1 only func_77973_b is compared in this group of recipes, so a
						// dust stack with any func_77960_j value is accepted and is then replaced
						// by the fresh stack written below.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(ItemBronzedust.block, (int) (1))
							.func_77973_b()
							|| (new Object() {
								// An ItemBronzedust stack in slot 1 short-circuits the || above,
								// so this alternative is evaluated only when slot 1 holds
								// something else.
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)))
									.func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())) {
				{
					// Write block for bronze. Whatever the checks decided, slot 1 is fetched and
					// written anew here.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// The bronze dust stack is built with 1 and then given its real amount
						// through func_190920_e, so the 1 in the constructor does not decide the
						// final number.
						ItemStack _setstack = new ItemStack(ItemBronzedust.block, (int) (1));
						// Example: 12 bronze dust in slot 1 gives 13.
						_setstack.func_190920_e(new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) + 1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
					}
				}
				{
					// Removing this block would leave slot 0 untouched, and the same input would
					// produce output again on every call.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
				}
			}
			// Steel recipe: ItemSteelIngot or ingotSteel in slot 0 yields ItemSteeldust. Each
			// branch in this gate is a separate if, not an else-if, so branch order matters only
			// through the slot changes an earlier branch makes before a later one reads.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemSteelIngot.block, (int) (1)).func_77973_b()
					|| OreDictionary.containsMatch(false, OreDictionary.getOres("ingotSteel"),
							new ItemStack[] { new Object() {
								// The ingotSteel list is fetched from the ore dictionary on every
								// call; nothing caches it.
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)) }))
					&& ((new Object() {
						// Same slot-1 rule as the other dust recipes: the result item must already
						// be there, or slot 1 must match the Blocks.field_150350_a stack.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(ItemSteeldust.block, (int) (1))
							.func_77973_b()
							|| (new Object() {
								// Both slot-1 reads create their own helper object and fetch the
								// tile entity again, so this line reads slot 1 a second time
								// within one condition.
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)))
									.func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())) {
				{
					// Writes the steel result to slot 1 through func_70299_a.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// Built from ItemSteeldust.block, the same item the slot-1 test accepted.
						ItemStack _setstack = new ItemStack(ItemSteeldust.block, (int) (1));
						// Example: 63 steel dust in slot 1 gives 64; at 64 the gate at the top
						// would have skipped the whole group.
						_setstack.func_190920_e(new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) + 1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
					}
				}
				{
					// Slot 0 gets func_70298_a with 1 once per matching call.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
				}
			}
			// Iron recipe. The direct input here is the library item Items.field_151042_j rather
			// than a mod item, still backed by the ingotIron ore list, and it yields ItemIrondust.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b()
					|| OreDictionary.containsMatch(false, OreDictionary.getOres("ingotIron"),
							new ItemStack[] { new Object() {
								// A stack listed under ingotIron but with a different item than
								// Items.field_151042_j is accepted here through the ore list.
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)) }))
					&& ((new Object() {
						// Slot 1 must already hold ItemIrondust, or match the
						// Blocks.field_150350_a stack, before iron is processed.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(ItemIrondust.block, (int) (1))
							.func_77973_b()
							|| (new Object() {
								// Evaluated only when slot 1 is not already holding iron dust.
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)))
									.func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())) {
				{
					// Output write for the iron recipe.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// The result item ItemIrondust.block must stay in step with the slot-1
						// test above.
						ItemStack _setstack = new ItemStack(ItemIrondust.block, (int) (1));
						// Example: 5 iron dust in slot 1 gives 6.
						_setstack.func_190920_e(new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) + 1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
					}
				}
				{
					// Called on slot 0 with 1 after the iron dust is stored.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
				}
			}
			// Silver recipe: ItemSilveringot or ingotSilver in slot 0 yields ItemSilverdust, under
			// the same one-item gate as the branches above.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemSilveringot.block, (int) (1)).func_77973_b()
					|| OreDictionary.containsMatch(false, OreDictionary.getOres("ingotSilver"),
							new ItemStack[] { new Object() {
								// Ore dictionary fallback for silver, reached only when the direct
								// item comparison failed.
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)) }))
					&& ((new Object() {
						// Slot 1 is tested against ItemSilverdust by item only, with no
						// func_77960_j comparison.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(ItemSilverdust.block, (int) (1))
							.func_77973_b()
							|| (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)))
									.func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())) {
				{
					// Silver output write; it re-checks the tile entity type before storing.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// New silver dust stack; its amount is set just below.
						ItemStack _setstack = new ItemStack(ItemSilverdust.block, (int) (1));
						_setstack.func_190920_e(new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) + 1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
					}
				}
				{
					// Follows the silver write; runs whenever the position holds a
					// TileEntityLockableLoot.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
				}
			}
			// Cast iron recipe. ItemCastironingot or the ore name ingotIronCast in slot 0 yields
			// ItemCastirondust. The ore name here is ingotIronCast, not ingotIron, so stacks
			// listed only under ingotIron are handled by the iron branch instead.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemCastironingot.block, (int) (1)).func_77973_b()
					|| OreDictionary.containsMatch(false, OreDictionary.getOres("ingotIronCast"),
							new ItemStack[] { new Object() {
								// Array wrapper for containsMatch, as in the branches above.
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)) }))
					&& ((new Object() {
						// Slot 1 must hold ItemCastirondust or match the Blocks.field_150350_a
						// stack.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(ItemCastirondust.block, (int) (1))
							.func_77973_b()
							|| (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)))
									.func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())) {
				{
					// Cast iron output write.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// Result stack for cast iron, built before its amount is set.
						ItemStack _setstack = new ItemStack(ItemCastirondust.block, (int) (1));
						_setstack.func_190920_e(new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) + 1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
					}
				}
				{
					// One unit requested from slot 0 through func_70298_a.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
				}
			}
			// Spectral recipe: ItemSpectralingot in slot 0, or a stack listed under the ore name
			// ingotraolSpirit, yields ItemSpectraldust. The name is used exactly as written, so a
			// stack registered under any other spelling does not match.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemSpectralingot.block, (int) (1))
					.func_77973_b()
					|| OreDictionary.containsMatch(false, OreDictionary.getOres("ingotraolSpirit"),
							new ItemStack[] { new Object() {
								// Evaluated only if slot 0's item is not ItemSpectralingot's.
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)) }))
					&& ((new Object() {
						// Slot-1 acceptance test for spectral dust, by item only.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(ItemSpectraldust.block, (int) (1))
							.func_77973_b()
							|| (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)))
									.func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())) {
				{
					// Spectral output write.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// The result item here is the same one named in the slot-1 test.
						ItemStack _setstack = new ItemStack(ItemSpectraldust.block, (int) (1));
						_setstack.func_190920_e(new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) + 1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
					}
				}
				{
					// Slot 0 handed to func_70298_a with 1 after the spectral write.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
				}
			}
			// ItemRedstoneIngot, or anything under the ore name ingotRedstone, yields the library
			// item Items.field_151137_ax rather than a mod dust. That library item is what slot 1
			// must already hold.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemRedstoneIngot.block, (int) (1)).func_77973_b()
					|| OreDictionary.containsMatch(false, OreDictionary.getOres("ingotRedstone"),
							new ItemStack[] { new Object() {
								// Ore dictionary fallback for ingotRedstone.
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)) }))
					&& ((new Object() {
						// Slot 1 is compared against Items.field_151137_ax by item only.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(Items.field_151137_ax, (int) (1)).func_77973_b()
							|| (new Object() {
								// Alternative for starting a new output stack in slot 1.
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)))
									.func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())) {
				{
					// Output write for this recipe.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// The result is built from a library Item, not from a mod class's block
						// field.
						ItemStack _setstack = new ItemStack(Items.field_151137_ax, (int) (1));
						// Example: 30 in slot 1 gives 31.
						_setstack.func_190920_e(new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) + 1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
					}
				}
				{
					// Slot 0 passed to func_70298_a with 1.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
				}
			}
			// Zinc recipe: ItemZincingot yields ItemZincdust. From here to the end of the method
			// no branch consults the ore dictionary; slot 0 is matched only by comparing its
			// func_77973_b with one fixed item, so any other ingot item is ignored however it is
			// registered.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemZincingot.block, (int) (1)).func_77973_b()
					&& ((new Object() {
						// Slot 1 must hold ItemZincdust or match the Blocks.field_150350_a stack;
						// the parentheses keep this OR inside the AND with the slot-0 test.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(ItemZincdust.block, (int) (1))
							.func_77973_b()
							|| (new Object() {
								// Alternative slot-1 test for zinc.
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)))
									.func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()))) {
				{
					// Zinc output write.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// The zinc dust stack is built fresh; any other data on the old slot-1
						// stack is not copied.
						ItemStack _setstack = new ItemStack(ItemZincdust.block, (int) (1));
						_setstack.func_190920_e(new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) + 1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
					}
				}
				{
					// Slot 0 passed to func_70298_a with 1.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
				}
			}
			// Brass recipe: ItemBrassingot in slot 0 yields ItemBrassdust, matched by item only.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemBrassingot.block, (int) (1)).func_77973_b()
					&& ((new Object() {
						// Slot 1 must already hold ItemBrassdust or match the
						// Blocks.field_150350_a stack.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(ItemBrassdust.block, (int) (1))
							.func_77973_b()
							|| (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)))
									.func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()))) {
				{
					// Brass output write.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// Result stack for brass.
						ItemStack _setstack = new ItemStack(ItemBrassdust.block, (int) (1));
						_setstack.func_190920_e(new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) + 1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
					}
				}
				{
					// Slot 0 passed to func_70298_a with 1.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
				}
			}
			// Ancient iron recipe: ItemAncientironingot yields ItemAncientirondust. It is separate
			// from the iron branch, so an ancient iron ingot never produces ItemIrondust here.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemAncientironingot.block, (int) (1))
					.func_77973_b() && ((new Object() {
						// Slot-1 test for ancient iron dust, by item only.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(ItemAncientirondust.block, (int) (1))
							.func_77973_b()
							|| (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)))
									.func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()))) {
				{
					// Ancient iron output write.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// Result stack for ancient iron.
						ItemStack _setstack = new ItemStack(ItemAncientirondust.block, (int) (1));
						_setstack.func_190920_e(new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) + 1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
					}
				}
				{
					// Slot 0 passed to func_70298_a with 1.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
				}
			}
			// Mana-infused recipe: ItemManainfusedingot yields ItemManainfuseddust.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemManainfusedingot.block, (int) (1))
					.func_77973_b() && ((new Object() {
						// Slot 1 must hold ItemManainfuseddust or match the Blocks.field_150350_a
						// stack.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(ItemManainfuseddust.block, (int) (1))
							.func_77973_b()
							|| (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)))
									.func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()))) {
				{
					// Mana-infused output write.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// Result stack for the mana-infused recipe.
						ItemStack _setstack = new ItemStack(ItemManainfuseddust.block, (int) (1));
						_setstack.func_190920_e(new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) + 1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
					}
				}
				{
					// Slot 0 passed to func_70298_a with 1.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
				}
			}
			// The library item Items.field_151015_O in slot 0 yields ItemFlour, under the same
			// one-item gate as the ingots.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(Items.field_151015_O, (int) (1)).func_77973_b()
					&& ((new Object() {
						// Slot 1 is compared with ItemFlour by item only.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(ItemFlour.block, (int) (1)).func_77973_b()
							|| (new Object() {
								// Alternative test for an output stack not yet started.
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)))
									.func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()))) {
				{
					// Flour output write.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// Result stack for flour.
						ItemStack _setstack = new ItemStack(ItemFlour.block, (int) (1));
						_setstack.func_190920_e(new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) + 1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
					}
				}
				{
					// Slot 0 passed to func_70298_a with 1.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
				}
			}
			// Blocks.field_150348_b yields Blocks.field_150347_e. This is the only branch whose
			// slot-0 test also compares func_77960_j. A slot-0 stack of Blocks.field_150348_b
			// whose func_77960_j differs from that of new ItemStack(Blocks.field_150348_b, 1) is
			// left alone even though its item matches.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(Blocks.field_150348_b, (int) (1)).func_77973_b()
					&& (new Object() {
						// Reads slot 0 a second time for the func_77960_j comparison; the && means
						// this read happens only after the item comparison passed.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77960_j() == new ItemStack(Blocks.field_150348_b, (int) (1))
							.func_77960_j() && ((new Object() {
								// Slot 1 must hold Blocks.field_150347_e or match the
								// Blocks.field_150350_a stack; its func_77960_j is not compared.
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(Blocks.field_150347_e, (int) (1))
									.func_77973_b() || (new Object() {
										// Alternative slot-1 test for this recipe.
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)))
											.func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()))) {
				{
					// Output write for this recipe.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// The result is built from a Block, the same one the slot-1 test named.
						ItemStack _setstack = new ItemStack(Blocks.field_150347_e, (int) (1));
						_setstack.func_190920_e(new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) + 1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
					}
				}
				{
					// Slot 0 passed to func_70298_a with 1.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
				}
			}
			// Blocks.field_150347_e in slot 0 yields Blocks.field_150351_n. Its input is the
			// previous branch's result, but it tests slot 0, so the previous branch writing that
			// item into slot 1 does not set this one off within the same call.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(Blocks.field_150347_e, (int) (1)).func_77973_b()
					&& ((new Object() {
						// Slot-1 test against Blocks.field_150351_n, by item only.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(Blocks.field_150351_n, (int) (1))
							.func_77973_b()
							|| (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)))
									.func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()))) {
				{
					// Output write for this recipe.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// Result stack built from Blocks.field_150351_n.
						ItemStack _setstack = new ItemStack(Blocks.field_150351_n, (int) (1));
						_setstack.func_190920_e(new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) + 1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
					}
				}
				{
					// Slot 0 passed to func_70298_a with 1.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
				}
			}
			// Blocks.field_150351_n in slot 0 yields the library item Items.field_151145_ak, the
			// last step of the three linked block recipes above.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(Blocks.field_150351_n, (int) (1))
					.func_77973_b() && ((new Object() {
						// Slot-1 test against Items.field_151145_ak.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(Items.field_151145_ak, (int) (1))
							.func_77973_b()
							|| (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)))
									.func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()))) {
				{
					// Output write for this recipe.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// Result stack built from Items.field_151145_ak.
						ItemStack _setstack = new ItemStack(Items.field_151145_ak, (int) (1));
						_setstack.func_190920_e(new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) + 1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
					}
				}
				{
					// Slot 0 passed to func_70298_a with 1.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
				}
			}
			// Lead recipe: ItemLeadIngot yields ItemLeaddust, matched by item only, with no ore
			// lookup.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemLeadIngot.block, (int) (1))
					.func_77973_b() && ((new Object() {
						// Slot 1 must hold ItemLeaddust or match the Blocks.field_150350_a stack.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(ItemLeaddust.block, (int) (1))
							.func_77973_b()
							|| (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)))
									.func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()))) {
				{
					// Lead output write.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemLeaddust.block, (int) (1));
						_setstack.func_190920_e(new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) + 1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
					}
				}
				{
					// Slot 0 passed to func_70298_a with 1.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
				}
			}
			// Water recipe: ItemWateringot yields ItemWaterdust.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemWateringot.block, (int) (1))
					.func_77973_b() && ((new Object() {
						// Slot-1 test against ItemWaterdust.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(ItemWaterdust.block, (int) (1))
							.func_77973_b()
							|| (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)))
									.func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()))) {
				{
					// Water output write.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemWaterdust.block, (int) (1));
						_setstack.func_190920_e(new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) + 1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
					}
				}
				{
					// Slot 0 passed to func_70298_a with 1.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
				}
			}
			// Lavic recipe: ItemLavicingot yields ItemLavicdust.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemLavicingot.block, (int) (1))
					.func_77973_b() && ((new Object() {
						// Slot-1 test against ItemLavicdust.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(ItemLavicdust.block, (int) (1))
							.func_77973_b()
							|| (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)))
									.func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()))) {
				{
					// Lavic output write.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemLavicdust.block, (int) (1));
						_setstack.func_190920_e(new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) + 1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
					}
				}
				{
					// Slot 0 passed to func_70298_a with 1.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
				}
			}
			// ItemIceingot yields ItemGlacialdust. The result class name does not follow the
			// input's, so a search by ingot name will not find this dust.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemIceingot.block, (int) (1))
					.func_77973_b() && ((new Object() {
						// Slot 1 must hold ItemGlacialdust or match the Blocks.field_150350_a
						// stack.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(ItemGlacialdust.block, (int) (1))
							.func_77973_b()
							|| (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)))
									.func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()))) {
				{
					// Output write for the ice ingot recipe.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// Result stack built from ItemGlacialdust.block, the item the slot-1 test
						// accepted.
						ItemStack _setstack = new ItemStack(ItemGlacialdust.block, (int) (1));
						_setstack.func_190920_e(new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) + 1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
					}
				}
				{
					// Slot 0 passed to func_70298_a with 1.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
				}
			}
			// Nightmare recipe: ItemNightmareingot yields ItemNightmaredust.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemNightmareingot.block, (int) (1))
					.func_77973_b() && ((new Object() {
						// Slot-1 test against ItemNightmaredust.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(ItemNightmaredust.block, (int) (1))
							.func_77973_b()
							|| (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)))
									.func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()))) {
				{
					// Nightmare output write.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemNightmaredust.block, (int) (1));
						_setstack.func_190920_e(new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) + 1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
					}
				}
				{
					// Slot 0 passed to func_70298_a with 1.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
				}
			}
			// ItemGlowstoneingot yields the library item Items.field_151114_aO rather than a mod
			// dust.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemGlowstoneingot.block, (int) (1))
					.func_77973_b() && ((new Object() {
						// Slot 1 must hold Items.field_151114_aO or match the
						// Blocks.field_150350_a stack.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(Items.field_151114_aO, (int) (1))
							.func_77973_b()
							|| (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)))
									.func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()))) {
				{
					// Output write for the glowstone ingot recipe.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// Result stack built from Items.field_151114_aO.
						ItemStack _setstack = new ItemStack(Items.field_151114_aO, (int) (1));
						_setstack.func_190920_e(new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) + 1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
					}
				}
				{
					// Slot 0 passed to func_70298_a with 1.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
				}
			}
			// ItemIngotlight yields ItemLightdust; the input class puts "Ingot" before the
			// material, unlike the other ingot classes.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemIngotlight.block, (int) (1))
					.func_77973_b() && ((new Object() {
						// Slot-1 test against ItemLightdust.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(ItemLightdust.block, (int) (1))
							.func_77973_b()
							|| (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)))
									.func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()))) {
				{
					// Output write for the light recipe.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemLightdust.block, (int) (1));
						_setstack.func_190920_e(new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) + 1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
					}
				}
				{
					// Slot 0 passed to func_70298_a with 1.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
				}
			}
			// Ghoststone recipe: ItemGhoststoneingot yields ItemGhoststonedust.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemGhoststoneingot.block, (int) (1))
					.func_77973_b() && ((new Object() {
						// Slot-1 test against ItemGhoststonedust.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(ItemGhoststonedust.block, (int) (1))
							.func_77973_b()
							|| (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)))
									.func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()))) {
				{
					// Ghoststone output write.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemGhoststonedust.block, (int) (1));
						_setstack.func_190920_e(new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) + 1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
					}
				}
				{
					// Slot 0 passed to func_70298_a with 1.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
				}
			}
			// Items.field_151043_k in slot 0 yields ItemGoldendust. Here slot 1 must match the
			// result by both func_77973_b and func_77960_j. Because && binds tighter than ||, the
			// slot-1 part reads (item matches and func_77960_j matches) or Blocks.field_150350_a
			// matches, so a gold dust stack with another func_77960_j value blocks the branch.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(Items.field_151043_k, (int) (1)).func_77973_b()
					&& ((new Object() {
						// First half of the slot-1 test: the item must be ItemGoldendust's.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(ItemGoldendust.block, (int) (1))
							.func_77973_b()
							&& (new Object() {
								// Second half: slot 1's func_77960_j must equal that of a fresh
								// ItemGoldendust stack built with the two-argument constructor.
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)))
									.func_77960_j() == new ItemStack(ItemGoldendust.block, (int) (1)).func_77960_j()
									|| (new Object() {
										// Reached when either half above fails, and lets an output
										// stack that matches the Blocks.field_150350_a stack be
										// started.
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)))
											.func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()))) {
				{
					// Gold output write.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// The fresh stack has the same default func_77960_j the slot-1 test
						// compared against, so a later call sees a matching stack.
						ItemStack _setstack = new ItemStack(ItemGoldendust.block, (int) (1));
						_setstack.func_190920_e(new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) + 1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
					}
				}
				{
					// Slot 0 passed to func_70298_a with 1.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
				}
			}
			// Firestone recipe: ItemFirestoneingot yields ItemFirestonedust, with the same
			// item-plus-func_77960_j slot-1 rule as the gold branch.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemFirestoneingot.block, (int) (1))
					.func_77973_b() && ((new Object() {
						// Slot 1 must hold ItemFirestonedust's item.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(ItemFirestonedust.block, (int) (1))
							.func_77973_b()
							&& (new Object() {
								// It must also share func_77960_j with a fresh ItemFirestonedust
								// stack; this pairs with the item test by &&.
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)))
									.func_77960_j() == new ItemStack(ItemFirestonedust.block, (int) (1)).func_77960_j()
									|| (new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)))
											.func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()))) {
				{
					// Firestone output write.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemFirestonedust.block, (int) (1));
						_setstack.func_190920_e(new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) + 1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
					}
				}
				{
					// Slot 0 passed to func_70298_a with 1.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
				}
			}
			// Last one-item recipe: Items.field_151120_aE yields Items.field_151102_aT, with slot
			// 1 checked by both item and func_77960_j. After this branch the first gate closes,
			// and the second gate reads slot 1 again.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(Items.field_151120_aE, (int) (1)).func_77973_b()
					&& ((new Object() {
						// Slot-1 item test against Items.field_151102_aT.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(Items.field_151102_aT, (int) (1))
							.func_77973_b()
							&& (new Object() {
								// func_77960_j test paired with the item test above by &&.
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)))
									.func_77960_j() == new ItemStack(Items.field_151102_aT, (int) (1)).func_77960_j()
									|| (new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)))
											.func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()))) {
				{
					// Output write for this recipe.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// Result stack built from Items.field_151102_aT.
						ItemStack _setstack = new ItemStack(Items.field_151102_aT, (int) (1));
						_setstack.func_190920_e(new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) + 1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
					}
				}
				{
					// Slot 0 passed to func_70298_a with 1.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
				}
			}
		}
		// Recipes that yield four items need room for four more in the output slot
		if (new Object() {
			// This amount is read after the whole first gate has run, so it reflects any one-item
			// write made earlier in the same call. Example: 60 in slot 1 passes and a four-item
			// recipe brings it to 64; at 61 the group is skipped, since 65 would exceed 64.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				// As in the first gate, a position without a TileEntityLockableLoot reads as 0 and
				// passes this test.
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) < 61) {
			// Blocks.field_150322_A in slot 0 yields four of Blocks.field_150354_m built with
			// third constructor argument 0. Slot 1 must match that result by item and by
			// func_77960_j, or match the Blocks.field_150350_a stack.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(Blocks.field_150322_A, (int) (1)).func_77973_b()
					&& ((new Object() {
						// Item test for slot 1 against Blocks.field_150354_m.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(Blocks.field_150354_m, (int) (1), (int) (0))
							.func_77973_b() && (new Object() {
								// func_77960_j test against the stack built with 0. This is what
								// keeps this result from being stacked onto the output of the next
								// branch, which differs only in that argument.
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)))
									.func_77960_j() == new ItemStack(Blocks.field_150354_m, (int) (1), (int) (0)).func_77960_j()
									|| (new Object() {
										// Alternative for starting a new output stack.
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)))
											.func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()))) {
				{
					// Output write for this recipe.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// The third argument 0 matches the stack used in the slot-1 test, so a
						// later call accepts what this call wrote.
						ItemStack _setstack = new ItemStack(Blocks.field_150354_m, (int) (1), (int) (0));
						// Adds four, not one. Example: 20 in slot 1 gives 24 from a single slot-0
						// unit.
						_setstack.func_190920_e(new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) + 4);
						((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
					}
				}
				{
					// Still one unit requested from slot 0 through func_70298_a, although four
					// results were added.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
				}
			}
			// Blocks.field_180395_cM yields four of Blocks.field_150354_m built with third
			// argument 1. If slot 1 holds the variant from the previous branch, its item test
			// passes but its func_77960_j test fails, so this branch does not fire unless slot 1
			// matches the Blocks.field_150350_a stack instead.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(Blocks.field_180395_cM, (int) (1))
					.func_77973_b() && ((new Object() {
						// Item test for slot 1, the same item as the previous branch.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(Blocks.field_150354_m, (int) (1), (int) (1))
							.func_77973_b() && (new Object() {
								// func_77960_j test against the stack built with 1; this is the
								// only part that separates the two results.
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)))
									.func_77960_j() == new ItemStack(Blocks.field_150354_m, (int) (1), (int) (1)).func_77960_j()
									|| (new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)))
											.func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()))) {
				{
					// Output write for this recipe.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// Third argument 1, matching the slot-1 test above.
						ItemStack _setstack = new ItemStack(Blocks.field_150354_m, (int) (1), (int) (1));
						_setstack.func_190920_e(new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) + 4);
						((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
					}
				}
				{
					// Slot 0 passed to func_70298_a with 1.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
				}
			}
			// BlockSoulsandstone in slot 0 yields four of Blocks.field_150425_aM, with slot 1
			// checked by item and func_77960_j.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(BlockSoulsandstone.block, (int) (1))
					.func_77973_b() && ((new Object() {
						// Slot-1 item test against Blocks.field_150425_aM.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(Blocks.field_150425_aM, (int) (1))
							.func_77973_b() && (new Object() {
								// func_77960_j test paired by && with the item test.
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)))
									.func_77960_j() == new ItemStack(Blocks.field_150425_aM, (int) (1)).func_77960_j()
									|| (new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)))
											.func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()))) {
				{
					// Output write for this recipe.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// Result stack built from Blocks.field_150425_aM.
						ItemStack _setstack = new ItemStack(Blocks.field_150425_aM, (int) (1));
						_setstack.func_190920_e(new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) + 4);
						((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
					}
				}
				{
					// Slot 0 passed to func_70298_a with 1.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
				}
			}
			// Blocks.field_150325_L yields four of Items.field_151007_F. The next branch produces
			// the same item, so a slot 1 holding it accepts either input.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(Blocks.field_150325_L, (int) (1)).func_77973_b()
					&& ((new Object() {
						// Slot-1 item test against Items.field_151007_F.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(Items.field_151007_F, (int) (1)).func_77973_b()
							&& (new Object() {
								// func_77960_j test against a fresh Items.field_151007_F stack.
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77960_j() == new ItemStack(Items.field_151007_F,
									(int) (1)).func_77960_j()
									|| (new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)))
											.func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()))) {
				{
					// Output write for this recipe.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// Result stack built from Items.field_151007_F.
						ItemStack _setstack = new ItemStack(Items.field_151007_F, (int) (1));
						_setstack.func_190920_e(new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) + 4);
						((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
					}
				}
				{
					// Slot 0 passed to func_70298_a with 1.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
				}
			}
			// Blocks.field_150321_G yields four of Items.field_151007_F, the same result and
			// slot-1 rule as the branch above.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(Blocks.field_150321_G, (int) (1)).func_77973_b()
					&& ((new Object() {
						// Slot-1 item test, shared in form with the previous branch.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(Items.field_151007_F, (int) (1)).func_77973_b()
							&& (new Object() {
								// func_77960_j test for the shared result.
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)))
									.func_77960_j() == new ItemStack(Items.field_151007_F, (int) (1)).func_77960_j()
									|| (new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)))
											.func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()))) {
				{
					// Output write for this recipe.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(Items.field_151007_F, (int) (1));
						_setstack.func_190920_e(new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) + 4);
						((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
					}
				}
				{
					// Slot 0 passed to func_70298_a with 1.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
				}
			}
			// BlockCoralspiderweb in slot 0 yields four ItemWaterspidersilk. Slot 1 is checked by
			// item and func_77960_j, like the other four-item recipes.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(BlockCoralspiderweb.block, (int) (1))
					.func_77973_b() && ((new Object() {
						// Slot-1 item test against ItemWaterspidersilk.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(ItemWaterspidersilk.block, (int) (1))
							.func_77973_b() && (new Object() {
								// func_77960_j test against a fresh ItemWaterspidersilk stack.
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)))
									.func_77960_j() == new ItemStack(ItemWaterspidersilk.block, (int) (1)).func_77960_j()
									|| (new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)))
											.func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()))) {
				{
					// Output write for this recipe.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// Result stack built from ItemWaterspidersilk.block.
						ItemStack _setstack = new ItemStack(ItemWaterspidersilk.block, (int) (1));
						_setstack.func_190920_e(new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) + 4);
						((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
					}
				}
				{
					// Slot 0 passed to func_70298_a with 1.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
				}
			}
			// Final recipe: Items.field_151103_aS yields four of Items.field_151100_aR built with
			// third argument 15. The item alone is shared with every other value of that argument,
			// so the func_77960_j test is what limits slot 1 to this one.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(Items.field_151103_aS, (int) (1)).func_77973_b()
					&& ((new Object() {
						// Slot-1 item test against Items.field_151100_aR.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(Items.field_151100_aR, (int) (1), (int) (15))
							.func_77973_b() && (new Object() {
								// func_77960_j test against the stack built with 15. A stack of
								// the same item built with another value fails here and blocks the
								// branch.
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)))
									.func_77960_j() == new ItemStack(Items.field_151100_aR, (int) (1), (int) (15)).func_77960_j()
									|| (new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)))
											.func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()))) {
				{
					// Output write for this recipe.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// Third argument 15, the same value the slot-1 test compared against.
						ItemStack _setstack = new ItemStack(Items.field_151100_aR, (int) (1), (int) (15));
						// Example: 57 in slot 1 gives 61.
						_setstack.func_190920_e(new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) + 4);
						((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
					}
				}
				{
					// Last slot-0 call of the method; after it, executeProcedure returns with no
					// result and nothing to report.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
				}
			}
		}
	}
}
