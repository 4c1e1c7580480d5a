/*
 * Breaks a boss's surroundings into single-block requests for ProcedureBlockdestroy, which decides
 * what happens at each position. The method validates its own x, y, z and world, then loops over a
 * fixed box. For each position it builds a fresh dependency map carrying the same world.
 */
package net.mcreator.raolcraft.procedure;

import java.util.HashMap;
import net.mcreator.raolcraft.ElementsRaolCraft;
import net.minecraft.world.World;

@ElementsRaolCraft.ModElement.Tag
public class ProcedureBossdeleteblocks extends ElementsRaolCraft.ModElement {
	public ProcedureBossdeleteblocks(ElementsRaolCraft instance) {
		super(instance, 3141);
	}

	/**
	 * Clears the 3x3x3 space a boss stands in, one ProcedureBlockdestroy call per block, so the
	 * blocks that procedure protects survive.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Bossdeleteblocks!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Bossdeleteblocks!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Bossdeleteblocks!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Bossdeleteblocks!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// dx and dz run from -1 to 1 and dy from 0 to 2, so the box starts at the boss's y and
		// reaches two blocks up. At (10, 64, -5) it covers x 9-11, y 64-66 and z -6 to -4, which
		// is 27 calls.
		for (int dx = -1; dx <= 1; dx++) {
			for (int dy = 0; dy <= 2; dy++) {
				for (int dz = -1; dz <= 1; dz++) {
					// Each call gets its own map. The int sums are autoboxed to Integer, the form
					// this file's own (int) casts expect.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("x", x + dx);
					$_dependencies.put("y", y + dy);
					$_dependencies.put("z", z + dz);
					$_dependencies.put("world", world);
					// The calls run in x, then y, then z order; a missing world here would be
					// reported by the callee for each position.
					ProcedureBlockdestroy.executeProcedure($_dependencies);
				}
			}
		}
	}
}
