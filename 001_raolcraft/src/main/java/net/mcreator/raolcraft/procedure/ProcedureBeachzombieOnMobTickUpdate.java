/*
 * Sets a beach zombie on fire when it stands in daylight under open sky. It reads entity, x, y, z
 * and world from a dependency map and stops at the first missing one with a stderr line. Unlike
 * the drop procedures, it has no world.field_72995_K check, so it acts on whichever side calls it.
 */
package net.mcreator.raolcraft.procedure;

import java.util.HashMap;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsRaolCraft.ModElement.Tag
public class ProcedureBeachzombieOnMobTickUpdate extends ElementsRaolCraft.ModElement {
	public ProcedureBeachzombieOnMobTickUpdate(ElementsRaolCraft instance) {
		super(instance, 2235);
	}

	/**
	 * The beach zombie is undead and keeps out of the sun; in daylight under open sky it burns.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BeachzombieOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BeachzombieOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BeachzombieOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BeachzombieOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BeachzombieOnMobTickUpdate!");
			return;
		}
		// The entity is only cast to Entity, so any entity passed in can be set alight, not just a
		// beach zombie.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The sky test uses the entity's own block position, whereas Despawnduringday tests the
		// block above. Both checks must pass, so a zombie at night or under cover is left alone.
		if (world.func_72935_r() && world.func_175678_i(new BlockPos((int) x, (int) y, (int) z))) {
			// The value 8 is applied again on each qualifying call, so the fire is renewed for as
			// long as the zombie stays in the sun.
			entity.func_70015_d((int) 8);
		}
	}
}
