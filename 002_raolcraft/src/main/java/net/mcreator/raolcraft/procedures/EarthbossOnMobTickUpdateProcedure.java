/*
 * Runs every tick for the earth boss. It clears the boss's fall distance and then hands the boss's
 * position and world to BossdeleteblocksProcedure.
 */
package net.mcreator.raolcraft.procedures;

import java.util.HashMap;

import java.util.Map;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

@RaolcraftModElements.ModElement.Tag
public class EarthbossOnMobTickUpdateProcedure extends RaolcraftModElements.ModElement {
	public EarthbossOnMobTickUpdateProcedure(RaolcraftModElements instance) {
		super(instance, 2362);
	}

	/**
	 * All five dependencies must be present; if any is missing, neither step runs that tick.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure EarthbossOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure EarthbossOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure EarthbossOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure EarthbossOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure EarthbossOnMobTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates follow the same Integer-or-Double rule as elsewhere: an Integer 12 reads as
		// 12.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Like the other bosses: no fall damage, and it cannot be walled in.
		entity.field_70143_R = (float) 0;
		{
			// A fresh map is built on each tick. It carries only x, y, z and world under the same
			// keys, and the boss entity itself is not passed on.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			// The called procedure runs after the fall distance is cleared, within the same tick.
			BossdeleteblocksProcedure.executeProcedure($_dependencies);
		}
	}
}
