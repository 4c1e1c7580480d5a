/*
 * Drops two feathers as one item stack where a zombie or snow chicken died. It takes x, y, z and
 * world from a dependency map and aborts at the first missing key with a stderr line. The item is
 * spawned only when world.field_72995_K is false.
 */
package net.mcreator.raolcraft.procedure;

import java.util.HashMap;
import net.mcreator.raolcraft.ElementsRaolCraft;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsRaolCraft.ModElement.Tag
public class ProcedureChickendropfeathers extends ElementsRaolCraft.ModElement {
	public ProcedureChickendropfeathers(ElementsRaolCraft instance) {
		super(instance, 3142);
	}

	/**
	 * Drops the feathers of a dead zombie or snow chicken.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// On any null dependency the method returns after printing, and nothing is dropped.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Chickendropfeathers!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Chickendropfeathers!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Chickendropfeathers!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Chickendropfeathers!");
			return;
		}
		// x, y and z must be stored as ints. The (int) cast on a different boxed type throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// One EntityItem holding a stack of 2, rather than two entities. The int coordinates
			// widen to doubles, so the drop lands on the block's corner, e.g. x = 7 gives 7.0.
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_151008_G, (int) (2)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
