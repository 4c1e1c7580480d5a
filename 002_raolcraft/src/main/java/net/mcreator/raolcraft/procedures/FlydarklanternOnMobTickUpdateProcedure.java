/*
 * Tick handler that sets the mob's fall distance back to zero. That is the only state it changes.
 */
package net.mcreator.raolcraft.procedures;

import java.util.Map;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

@RaolcraftModElements.ModElement.Tag
public class FlydarklanternOnMobTickUpdateProcedure extends RaolcraftModElements.ModElement {
	public FlydarklanternOnMobTickUpdateProcedure(RaolcraftModElements instance) {
		super(instance, 2357);
	}

	/**
	 * The reset happens only when entity, x, y, z and world are all present. A missing x, for
	 * instance, returns before the entity is touched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure FlydarklanternOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure FlydarklanternOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure FlydarklanternOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure FlydarklanternOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure FlydarklanternOnMobTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each coordinate is cast as in the other procedures: an Integer 3 reads as 3.0, while a
		// Float throws a ClassCastException before the reset.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The lantern and the eye fly, so they never build up fall damage.
		entity.field_70143_R = (float) 0;
	}
}
