/*
 * Drops one water essence item where a beach zombie died. x, y, z and world come from a dependency
 * map; the first missing key ends the call with a stderr message. The item is spawned only when
 * world.field_72995_K is false.
 */
package net.mcreator.raolcraft.procedure;

import java.util.HashMap;
import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.item.ItemWateressence;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsRaolCraft.ModElement.Tag
public class ProcedureBeachzombieMobDies extends ElementsRaolCraft.ModElement {
	public ProcedureBeachzombieMobDies(ElementsRaolCraft instance) {
		super(instance, 2236);
	}

	/**
	 * Drops the water essence of a dead beach zombie.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each dependency is checked before any is read. A null stops the call before anything is
		// spawned, so no partial effect is possible.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BeachzombieMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BeachzombieMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BeachzombieMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BeachzombieMobDies!");
			return;
		}
		// The (int) casts need boxed Integers. Another boxed number type throws ClassCastException
		// instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// Relies on ItemWateressence.block already having been filled by its registry holder.
			// The coordinates widen from int, so the stack sits at the block's corner, e.g. (3,
			// 70, -8) becomes (3.0, 70.0, -8.0).
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemWateressence.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
