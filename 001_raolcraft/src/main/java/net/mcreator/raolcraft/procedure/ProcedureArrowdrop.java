/*
 * Spawns a stack of two arrows as a dropped item at block coordinates. The one method reads x, y,
 * z and world from a dependency map. It returns early with a stderr line at the first missing key,
 * and it spawns only when world.field_72995_K is false.
 */
package net.mcreator.raolcraft.procedure;

import java.util.Map;
import net.mcreator.raolcraft.ElementsRaolCraft;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsRaolCraft.ModElement.Tag
public class ProcedureArrowdrop extends ElementsRaolCraft.ModElement {
	public ProcedureArrowdrop(ElementsRaolCraft instance) {
		super(instance, 3140);
	}

	/**
	 * Drops two arrows where an archer spirit died.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in order. On the first null nothing is spawned and the later keys are
		// never looked at.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Arrowdrop!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Arrowdrop!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Arrowdrop!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Arrowdrop!");
			return;
		}
		// These casts unbox Integers, so x, y and z must be stored as ints; a boxed Double here
		// throws ClassCastException. Unlike its siblings, this method accepts any Map rather than
		// only a HashMap.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// The int coordinates widen to doubles, so x = 12 puts the stack at 12.0, the block's
			// corner rather than its centre.
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_151032_g, (int) (2)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
