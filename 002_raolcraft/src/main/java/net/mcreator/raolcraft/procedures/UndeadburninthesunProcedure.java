/*
 * Sets the given entity on fire for 8 seconds, but only when it is daytime, the block at its
 * coordinates can see the sky, and it is not raining. Otherwise it does nothing.
 */
package net.mcreator.raolcraft.procedures;

import java.util.Map;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@RaolcraftModElements.ModElement.Tag
public class UndeadburninthesunProcedure extends RaolcraftModElements.ModElement {
	public UndeadburninthesunProcedure(RaolcraftModElements instance) {
		super(instance, 2352);
	}

	/**
	 * Requires non-null entity, x, y, z and world. The error prints only when a key is absent, not
	 * when it maps to null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Undeadburninthesun!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Undeadburninthesun!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Undeadburninthesun!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Undeadburninthesun!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Undeadburninthesun!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may be Integer or Double. The later block position casts them to int, which
		// truncates toward zero, so y = 64.9 checks the sky from block y 64.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Zombie-style: only by day, under open sky and not in rain.
		if ((world.func_201672_e().func_72935_r()) && (world.func_175678_i(new BlockPos((int) x, (int) y, (int) z)))
				&& !(world.func_201672_e().func_72896_J())) {
			// Each call that meets the conditions sets the fire again, so repeated calls keep the
			// entity burning while it stays in the open daylight.
			entity.func_70015_d((int) 8);
		}
	}
}
