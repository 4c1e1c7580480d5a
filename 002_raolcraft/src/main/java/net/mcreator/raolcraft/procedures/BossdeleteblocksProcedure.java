/*
 * Clears blocks around a point by passing each cell of a 3x3x3 box to BlockdestroyProcedure, which
 * decides what happens to each block. Input arrives as a map with the keys "x", "y", "z" and
 * "world". A missing or null entry ends the call early, and only an absent key also prints an
 * error.
 */
package net.mcreator.raolcraft.procedures;

import java.util.HashMap;

import java.util.Map;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.minecraft.world.IWorld;

@RaolcraftModElements.ModElement.Tag
public class BossdeleteblocksProcedure extends RaolcraftModElements.ModElement {
	public BossdeleteblocksProcedure(RaolcraftModElements instance) {
		super(instance, 2361);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only a key that is absent
		// from the map is logged.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Bossdeleteblocks!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Bossdeleteblocks!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Bossdeleteblocks!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Bossdeleteblocks!");
			return;
		}
		// Coordinates may arrive boxed as Integer or Double, and both widen to double here; any
		// other type fails the cast with an exception.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Clears the 3x3x3 space the boss stands in, floor excluded; BlockdestroyProcedure spares the
		// protected blocks.
		for (int dx = -1; dx <= 1; dx++) {
			for (int dy = 0; dy <= 2; dy++) {
				for (int dz = -1; dz <= 1; dz++) {
					Map<String, Object> $_dependencies = new HashMap<>();
					// Each cell is based on the floor of the coordinate, so negative values round
					// down: x = -0.5 gives a base of -1 and cells from -2 to 0.
					$_dependencies.put("x", (int) Math.floor(x) + dx);
					$_dependencies.put("y", (int) Math.floor(y) + dy);
					$_dependencies.put("z", (int) Math.floor(z) + dz);
					$_dependencies.put("world", world);
					BlockdestroyProcedure.executeProcedure($_dependencies);
				}
			}
		}
	}
}
