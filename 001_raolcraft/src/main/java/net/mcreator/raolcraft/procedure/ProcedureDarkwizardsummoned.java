/*
 * Spawns an EntityDarkmage.EntityCustom at the given block coordinates. It reads x, y, z and world
 * from the dependency map and stops at the first missing one with a stderr line. The spawn happens
 * only when world.field_72995_K is false.
 */
package net.mcreator.raolcraft.procedure;

import java.util.HashMap;
import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.entity.EntityDarkmage;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@ElementsRaolCraft.ModElement.Tag
public class ProcedureDarkwizardsummoned extends ElementsRaolCraft.ModElement {
	public ProcedureDarkwizardsummoned(ElementsRaolCraft instance) {
		super(instance, 3143);
	}

	/**
	 * The invisible dark mage died: the visible dark wizard appears in its place.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key ends the call before any entity is created, so no stray mage appears.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Darkwizardsummoned!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Darkwizardsummoned!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Darkwizardsummoned!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Darkwizardsummoned!");
			return;
		}
		// The (int) casts require the coordinates to be stored as Integers. Any other boxed number
		// throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityDarkmage.EntityCustom(world);
			if (entityToSpawn != null) {
				// Placed at the block's corner, since the ints are widened, e.g. x = 4 gives 4.0,
				// with a random angle from nextFloat()*360F in [0, 360) and 0.0F.
				entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
