/*
 * Fills a block position and its six face-adjacent neighbours with water, using coordinates and a
 * world taken from a dependency map. Each neighbour is filled only if it currently holds air. The
 * centre is always set to water, and is set after the neighbours. When the world is a full World,
 * the neighbours of the centre are then told that it changed.
 */
package net.mcreator.raolcraft.procedures;

import java.util.Map;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@RaolcraftModElements.ModElement.Tag
public class Watertsunamimake2Procedure extends RaolcraftModElements.ModElement {
	public Watertsunamimake2Procedure(RaolcraftModElements instance) {
		super(instance, 1443);
	}

	/**
	 * Needs "x", "y", "z" and "world" in the map. It returns before touching any block if any of
	 * them is null. A missing key prints an error to stderr. A key that is present but maps to
	 * null returns without printing anything.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Watertsunamimake2!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Watertsunamimake2!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Watertsunamimake2!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Watertsunamimake2!");
			return;
		}
		// Each coordinate may be an Integer or a Double. Any other boxed number, such as a Long or
		// Float, fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The casts to int truncate toward zero, so y = 64.7 gives 65 above and 63 below, and x =
		// -2.5 gives -2. The test compares Block objects, so any block state of the air block
		// counts as empty.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			// Flag 3 on the block-state write both notifies neighbours and sends the change to
			// clients.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1.0), (int) z), Blocks.field_150355_j.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1.0), (int) z), Blocks.field_150355_j.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x - 1.0), (int) y, (int) z), Blocks.field_150355_j.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x + 1.0), (int) y, (int) z), Blocks.field_150355_j.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0)))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1.0)), Blocks.field_150355_j.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0)))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1.0)), Blocks.field_150355_j.func_176223_P(), 3);
		}
		// No air check is made here, so whatever is at the centre is replaced with water.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150355_j.func_176223_P(), 3);
		// The neighbour update goes through the World view of an IWorld, so the cast check keeps
		// it from running on other IWorld implementations. It passes the block that was just
		// written at the centre.
		if (world instanceof World)
			world.func_201672_e().func_195593_d(new BlockPos((int) x, (int) y, (int) z),
					world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c());
	}
}
