/*
 * Places a water block at a position and surrounds it with the default state of
 * Watertsunamipart2Block on each of its six faces. A neighbour is only changed if it is currently
 * air. Coordinates and the world come from a dependency map. The neighbours are written first and
 * the centre last, and the centre is written unconditionally.
 */
package net.mcreator.raolcraft.procedures;

import java.util.Map;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.block.Watertsunamipart2Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@RaolcraftModElements.ModElement.Tag
public class Watwrtsunamimake1Procedure extends RaolcraftModElements.ModElement {
	public Watwrtsunamimake1Procedure(RaolcraftModElements instance) {
		super(instance, 1442);
	}

	/**
	 * Validates the four dependencies before any world access. A missing key logs to stderr and
	 * returns. A key present with a null value returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Watwrtsunamimake1!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Watwrtsunamimake1!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Watwrtsunamimake1!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Watwrtsunamimake1!");
			return;
		}
		// Accepts Integer or Double for each coordinate. Other numeric types throw on the cast to
		// double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The offset is added before truncation. With y = 10.4 this checks y 11 and y 9, and with
		// z = -3.9 the base is -3. Any state of the air block counts as empty.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			// Uses flag 3, so the new part block notifies its neighbours and is sent to clients.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1.0), (int) z), Watertsunamipart2Block.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1.0), (int) z), Watertsunamipart2Block.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x - 1.0), (int) y, (int) z), Watertsunamipart2Block.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x + 1.0), (int) y, (int) z), Watertsunamipart2Block.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0)))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1.0)), Watertsunamipart2Block.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0)))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1.0)), Watertsunamipart2Block.block.func_176223_P(), 3);
		}
		// The centre gets plain water with no air check, overwriting any block there. No separate
		// neighbour-notification call follows, so flag 3 on this write is the only update sent.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150355_j.func_176223_P(), 3);
	}
}
