/*
 * When world.field_72995_K is false, creates a new EntityFloraboss.EntityCustom for the given
 * world, positions it at the given block coordinates with a random angle, and adds it through
 * func_72838_d. Otherwise the procedure does nothing.
 */
package net.mcreator.raolcraft.procedure;

import java.util.HashMap;
import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.entity.EntityFloraboss;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@ElementsRaolCraft.ModElement.Tag
public class ProcedureSummonFloragolem extends ElementsRaolCraft.ModElement {
	public ProcedureSummonFloragolem(ElementsRaolCraft instance) {
		super(instance, 3159);
	}

	/**
	 * The primed flora golem is spent: the flora boss rises where it died.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// No entity is read; the first missing coordinate or the world prints its name and
		// returns.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SummonFloragolem!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SummonFloragolem!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SummonFloragolem!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SummonFloragolem!");
			return;
		}
		// The coordinates must be boxed as Integer; the unboxing casts throw ClassCastException
		// for any other number type.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// The new entity is typed as Entity, so only Entity members are used on it below.
			Entity entityToSpawn = new EntityFloraboss.EntityCustom(world);
			if (entityToSpawn != null) {
				// Position is set before func_72838_d adds the entity. The fourth argument is
				// nextFloat(), in [0, 1), times 360, so it falls in [0, 360); a draw of 0.25 gives
				// 90.0. The fifth argument is fixed at 0.0F.
				entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
