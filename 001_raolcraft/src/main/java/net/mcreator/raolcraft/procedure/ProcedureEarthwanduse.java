/*
 * Encloses a target position with stone when a player carrying a mana item uses this, and takes
 * one of those items only if at least one block was placed. executeProcedure reads the entity,
 * integer coordinates and world from the dependency map, checks the inventory, then tests 21 fixed
 * offsets one by one and fills each one that is air. The stone forms walls two blocks high around
 * a plus-shaped space of five columns (the centre and its four side neighbours, at y and y+1),
 * with a roof over those five at y+2. The floor is never touched, and a player without the item
 * gets an action-bar message instead.
 */
package net.mcreator.raolcraft.procedure;

import java.util.HashMap;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.item.ItemMana;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

@ElementsRaolCraft.ModElement.Tag
public class ProcedureEarthwanduse extends ElementsRaolCraft.ModElement {
	public ProcedureEarthwanduse(ElementsRaolCraft instance) {
		super(instance, 1030);
	}

	/**
	 * Each required key is checked for null before any cast. At the first missing key the method
	 * logs to standard error and returns, so nothing in the world changes. The coordinates must
	 * arrive as Integer values, because the (int) casts on an Object unbox through Integer.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Earthwanduse!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Earthwanduse!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Earthwanduse!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Earthwanduse!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Earthwanduse!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Despite its name, this flag records whether any stone was placed. Every successful
		// placement sets it, and only a true value leads to the item being used up at the end.
		boolean hasplayermana = false;
		// Holds the vertical offset shared by the two groups of diagonal checks below: 0 for the
		// lower layer, then 1 for the upper one.
		double hightoadd = 0;
		hasplayermana = (false);
		// The mana test asks whether the inventory holds a stack matching one unit of the item. A
		// non-player entity never passes, and the else branch then sends it nothing either.
		if (((entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemMana.block, (int) (1))))) {
			// Roof layer at y+2: the centre and its four side neighbours. Each check compares the
			// block there with air and replaces only air with default stone, using flag 3 (block
			// update plus client notification), so an existing block is never overwritten.
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z))
					.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z),
						Blocks.field_150348_b.func_176223_P(), 3);
				hasplayermana = (true);
			}
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) z))
					.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) z),
						Blocks.field_150348_b.func_176223_P(), 3);
				hasplayermana = (true);
			}
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 2), (int) z))
					.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) z),
						Blocks.field_150348_b.func_176223_P(), 3);
				hasplayermana = (true);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) (z - 1)))
					.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z - 1)),
						Blocks.field_150348_b.func_176223_P(), 3);
				hasplayermana = (true);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) (z + 1)))
					.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + 1)),
						Blocks.field_150348_b.func_176223_P(), 3);
				hasplayermana = (true);
			}
			// Wall layer at y: the four positions two blocks away along the x and z axes, which
			// close off the arms of the plus-shaped space.
			if ((world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) z))
					.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) z),
						Blocks.field_150348_b.func_176223_P(), 3);
				hasplayermana = (true);
			}
			if ((world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) z))
					.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) z),
						Blocks.field_150348_b.func_176223_P(), 3);
				hasplayermana = (true);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 2)))
					.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 2)),
						Blocks.field_150348_b.func_176223_P(), 3);
				hasplayermana = (true);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 2)))
					.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 2)),
						Blocks.field_150348_b.func_176223_P(), 3);
				hasplayermana = (true);
			}
			// The same four axis positions one block higher at y+1, so the arm walls are two
			// blocks tall.
			if ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) z))
					.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) z),
						Blocks.field_150348_b.func_176223_P(), 3);
				hasplayermana = (true);
			}
			if ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) z))
					.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 1), (int) z),
						Blocks.field_150348_b.func_176223_P(), 3);
				hasplayermana = (true);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 2)))
					.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 2)),
						Blocks.field_150348_b.func_176223_P(), 3);
				hasplayermana = (true);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 2)))
					.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 2)),
						Blocks.field_150348_b.func_176223_P(), 3);
				hasplayermana = (true);
			}
			// Corner walls: the four diagonal neighbours fill the inside corners of the plus. For
			// example, with the target at (10, 64, 10), stone goes at (11, 64, 11), (9, 64, 11),
			// (9, 64, 9) and (11, 64, 9) wherever those are air.
			hightoadd = 0;
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + hightoadd), (int) (z + 1)))
					.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + hightoadd), (int) (z + 1)),
						Blocks.field_150348_b.func_176223_P(), 3);
				hasplayermana = (true);
			}
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + hightoadd), (int) (z + 1)))
					.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + hightoadd), (int) (z + 1)),
						Blocks.field_150348_b.func_176223_P(), 3);
				hasplayermana = (true);
			}
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + hightoadd), (int) (z - 1)))
					.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + hightoadd), (int) (z - 1)),
						Blocks.field_150348_b.func_176223_P(), 3);
				hasplayermana = (true);
			}
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + hightoadd), (int) (z - 1)))
					.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + hightoadd), (int) (z - 1)),
						Blocks.field_150348_b.func_176223_P(), 3);
				hasplayermana = (true);
			}
			// The same four diagonals one level up complete the two-high corner walls.
			hightoadd = 1;
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + hightoadd), (int) (z + 1)))
					.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + hightoadd), (int) (z + 1)),
						Blocks.field_150348_b.func_176223_P(), 3);
				hasplayermana = (true);
			}
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + hightoadd), (int) (z + 1)))
					.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + hightoadd), (int) (z + 1)),
						Blocks.field_150348_b.func_176223_P(), 3);
				hasplayermana = (true);
			}
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + hightoadd), (int) (z - 1)))
					.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + hightoadd), (int) (z - 1)),
						Blocks.field_150348_b.func_176223_P(), 3);
				hasplayermana = (true);
			}
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + hightoadd), (int) (z - 1)))
					.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + hightoadd), (int) (z - 1)),
						Blocks.field_150348_b.func_176223_P(), 3);
				hasplayermana = (true);
			}
			// Removes at most one matching item, where -1 matches any metadata and null ignores
			// NBT. If all 21 positions were already filled, nothing is placed and the mana is
			// kept.
			if ((hasplayermana) && (entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemMana.block, (int) (1)).func_77973_b(),
						-1, (int) (1), null);
			}
		} else {
			// The message goes to the action bar (the true argument), and only when the world is
			// not the client-side copy.
			if (((entity instanceof EntityPlayer) && (!world.field_72995_K))) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("You have no Mana"), (true));
			}
		}
	}
}
