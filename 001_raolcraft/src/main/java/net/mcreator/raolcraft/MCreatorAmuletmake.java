/*
 * Crafts elemental amulets in a container block at a given position. When slot 0 holds a
 * summoner's amulet, slot 1 a totem and slot 2 the matching gem block, a one-item amulet is
 * written to slot 3 and func_70298_a is called with a count of 1 on slots 0, 1 and 2. Inputs
 * arrive as a map of x, y, z and world. Every slot read uses a freshly built anonymous helper that
 * looks the tile entity up again. Eight totem and gem pairs are tested in turn, and no state is
 * kept between calls.
 */
package net.mcreator.raolcraft;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.mcreator.raolcraft.block.BlockAmethistblock;
import net.mcreator.raolcraft.block.BlockMoonstoneblock;
import net.mcreator.raolcraft.block.BlockPeridotblock;
import net.mcreator.raolcraft.block.BlockRubyblock;
import net.mcreator.raolcraft.block.BlockSapphireblock;
import net.mcreator.raolcraft.block.BlockTopazblock;
import net.mcreator.raolcraft.block.BlockTorquoiseblock;
import net.mcreator.raolcraft.item.ItemEarthamulet;
import net.mcreator.raolcraft.item.ItemEarthtotem;
import net.mcreator.raolcraft.item.ItemFireamulet;
import net.mcreator.raolcraft.item.ItemFiretotem;
import net.mcreator.raolcraft.item.ItemFloramulet;
import net.mcreator.raolcraft.item.ItemFloratotem;
import net.mcreator.raolcraft.item.ItemHasteamulet;
import net.mcreator.raolcraft.item.ItemHastetotem;
import net.mcreator.raolcraft.item.ItemIceamulet;
import net.mcreator.raolcraft.item.ItemIcetotem;
import net.mcreator.raolcraft.item.ItemInvisibilityamulet;
import net.mcreator.raolcraft.item.ItemInvisibilitytomem;
import net.mcreator.raolcraft.item.ItemSkyfallamulet;
import net.mcreator.raolcraft.item.ItemSkytotem;
import net.mcreator.raolcraft.item.ItemSummonersamulet;
import net.mcreator.raolcraft.item.ItemWateramulet;
import net.mcreator.raolcraft.item.ItemWatertotem;

@ElementsRaolCraft.ModElement.Tag
public class MCreatorAmuletmake extends ElementsRaolCraft.ModElement {
	public MCreatorAmuletmake(ElementsRaolCraft instance) {
		super(instance, 1396);
	}

	// Slot 0: summoner's amulet, slot 1: totem, slot 2: gem block; the crafted amulet goes into the empty slot 3
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each required key is checked in the order x, y, z, world. The first missing one is
		// logged to standard error and the method returns before touching the world, so a map that
		// lacks only world still does nothing.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorAmuletmake!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorAmuletmake!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorAmuletmake!");
			return;
		}
		// World is checked last. It is later cast to World without a type check, so a value of
		// another type throws ClassCastException at that cast.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorAmuletmake!");
			return;
		}
		// Casting from Object to int unboxes an Integer, so a coordinate stored as a Long or
		// Double throws ClassCastException here instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Every anonymous helper below captures this local, which the language allows because it
		// is never reassigned.
		World world = (World) dependencies.get("world");
		// Outer gate on slot 3: a recipe runs only when the item in slot 3 is the same object as
		// the item of a stack built from Blocks.field_150350_a. Items are compared by reference
		// with ==, so stack size and tag data play no part.
		if (new Object() {
			// Looks the tile entity up at pos on every call instead of caching it, and reads a
			// slot only when that entity is a TileEntityLockableLoot.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				// Any other tile entity, or none at all, yields the shared
				// ItemStack.field_190927_a, so every slot read at such a position returns that
				// same stack rather than throwing.
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1))
				.func_77973_b()) {
			// Second gate on slot 0: every recipe needs a summoner's amulet. Only the item is
			// compared, so a stack of three amulets matches as well as one, and a successful craft
			// still calls func_70298_a on slot 0 with a count of 1.
			if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(
					ItemSummonersamulet.block, (int) (1)).func_77973_b()) {
				// First of eight recipe branches, written as separate if statements rather than
				// else-if. Each is tested in turn against whatever the slots hold after the
				// branches before it. Here a water totem in slot 1 and a sapphire block in slot 2
				// give a water amulet.
				if (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(
						ItemWatertotem.block, (int) (1)).func_77973_b()) {
					// Gem check on slot 2, reached only after the totem test has passed. A
					// sapphire block paired with any other totem falls through to the later
					// branches.
					if (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77973_b() == new ItemStack(
							BlockSapphireblock.block, (int) (1)).func_77973_b()) {
						{
							// The output is written first, replacing whatever is in slot 3 with a
							// new stack of one water amulet. Only after that are the three input
							// slots handled.
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) inv).func_70299_a((int) (3),
										new ItemStack(ItemWateramulet.block, (int) (1)));
							}
						}
						{
							// Each step fetches the tile entity again and checks its type, so the
							// four writes share no reference. The count argument is 1 for every
							// input slot.
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) inv).func_70298_a(0, 1);
							}
						}
						{
							// Slot 1 is handled after slot 0. Later branches test slot 1 again, so
							// what this call leaves there decides whether another totem branch can
							// still match.
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) inv).func_70298_a(1, 1);
							}
						}
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) inv).func_70298_a(2, 1);
							}
						}
					}
				}
				// Fire recipe, traced: slot 0 holds a summoner's amulet, slot 1 a fire totem, slot
				// 2 a ruby block, and slot 3 passes the gate. Slot 3 then holds one fire amulet,
				// followed by func_70298_a(0, 1), (1, 1) and (2, 1).
				if (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(
						ItemFiretotem.block, (int) (1)).func_77973_b()) {
					// A ruby block is the gem paired with the fire totem. Any other block in slot
					// 2 leaves all four slots untouched for this branch.
					if (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77973_b() == new ItemStack(
							BlockRubyblock.block, (int) (1)).func_77973_b()) {
						{
							// Same order as the water branch: the output goes into slot 3 before
							// the input slots are touched.
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) inv).func_70299_a((int) (3),
										new ItemStack(ItemFireamulet.block, (int) (1)));
							}
						}
						{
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
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) inv).func_70298_a(2, 1);
							}
						}
					}
				}
				// Invisibility recipe: slot 1 must hold ItemInvisibilitytomem and slot 2 an
				// amethist block, which gives an invisibility amulet.
				if (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(
						ItemInvisibilitytomem.block, (int) (1)).func_77973_b()) {
					// Slot 2 must be an amethist block for this recipe; a mismatch skips on to the
					// earth check.
					if (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77973_b() == new ItemStack(
							BlockAmethistblock.block, (int) (1)).func_77973_b()) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) inv).func_70299_a((int) (3),
										new ItemStack(ItemInvisibilityamulet.block, (int) (1)));
							}
						}
						{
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
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) inv).func_70298_a(2, 1);
							}
						}
					}
				}
				// Earth recipe: an earth totem with a topaz block gives an earth amulet.
				if (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(
						ItemEarthtotem.block, (int) (1)).func_77973_b()) {
					// Topaz is the gem for the earth totem. Only the item type is compared, never
					// the count.
					if (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77973_b() == new ItemStack(
							BlockTopazblock.block, (int) (1)).func_77973_b()) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) inv).func_70299_a((int) (3),
										new ItemStack(ItemEarthamulet.block, (int) (1)));
							}
						}
						{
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
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) inv).func_70298_a(2, 1);
							}
						}
					}
				}
				// Ice recipe: an ice totem with a Torquoise block gives an ice amulet.
				if (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(
						ItemIcetotem.block, (int) (1)).func_77973_b()) {
					// Slot 2 must hold BlockTorquoiseblock; no other gem is accepted with the ice
					// totem.
					if (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77973_b() == new ItemStack(
							BlockTorquoiseblock.block, (int) (1)).func_77973_b()) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) inv).func_70299_a((int) (3),
										new ItemStack(ItemIceamulet.block, (int) (1)));
							}
						}
						{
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
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) inv).func_70298_a(2, 1);
							}
						}
					}
				}
				// Flora recipe: a flora totem with a peridot block gives an ItemFloramulet.
				if (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(
						ItemFloratotem.block, (int) (1)).func_77973_b()) {
					// Peridot pairs with the flora totem. A mismatched pair, such as a flora totem
					// with a topaz block, matches no branch and changes nothing.
					if (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77973_b() == new ItemStack(
							BlockPeridotblock.block, (int) (1)).func_77973_b()) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) inv).func_70299_a((int) (3),
										new ItemStack(ItemFloramulet.block, (int) (1)));
							}
						}
						{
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
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) inv).func_70298_a(2, 1);
							}
						}
					}
				}
				// Sky recipe: a sky totem with an opal block gives a skyfall amulet.
				if (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(
						ItemSkytotem.block, (int) (1)).func_77973_b()) {
					// Unlike the other gem checks, the opal block comes from MCreatorOpalblock in
					// this package rather than from the block package.
					if (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77973_b() == new ItemStack(
							MCreatorOpalblock.block, (int) (1)).func_77973_b()) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							// Same output-first order: one skyfall amulet replaces slot 3 before
							// any input slot is touched.
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) inv).func_70299_a((int) (3),
										new ItemStack(ItemSkyfallamulet.block, (int) (1)));
							}
						}
						{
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
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) inv).func_70298_a(2, 1);
							}
						}
					}
				}
				// Haste recipe, last of the eight: a haste totem with a moonstone block gives a
				// haste amulet.
				if (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(
						ItemHastetotem.block, (int) (1)).func_77973_b()) {
					// Moonstone pairs with the haste totem. Once this check is done, all eight
					// branches have been tested and the method ends.
					if (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77973_b() == new ItemStack(
							BlockMoonstoneblock.block, (int) (1)).func_77973_b()) {
						{
							// If the entity at this position is not a TileEntityLockableLoot, the
							// output write and each of the three input calls are skipped
							// separately.
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) inv).func_70299_a((int) (3),
										new ItemStack(ItemHasteamulet.block, (int) (1)));
							}
						}
						{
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
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) inv).func_70298_a(2, 1);
							}
						}
					}
				}
			}
		}
	}
}
