/*
 * Shows a burst of particles at the given coordinates and changes nothing else in the world. It
 * needs x, y, z and world, and returns early if any of them is null.
 */
package net.mcreator.raolcraft.procedures;

import java.util.Map;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@RaolcraftModElements.ModElement.Tag
public class Nightmareorb3ThisMobKillsAnotherOneProcedure extends RaolcraftModElements.ModElement {
	public Nightmareorb3ThisMobKillsAnotherOneProcedure(RaolcraftModElements instance) {
		super(instance, 2356);
	}

	/**
	 * The error message appears only when a key is absent. A key that is present but null returns
	 * quietly.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Nightmareorb3ThisMobKillsAnotherOne!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Nightmareorb3ThisMobKillsAnotherOne!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Nightmareorb3ThisMobKillsAnotherOne!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Nightmareorb3ThisMobKillsAnotherOne!");
			return;
		}
		// Values may be Integer or Double. Any other boxed type throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// No tier follows the third orb, so the kill only shows particles.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197603_N, x, y, z, (int) 5, 1, 1, 1, 1);
	}
}
