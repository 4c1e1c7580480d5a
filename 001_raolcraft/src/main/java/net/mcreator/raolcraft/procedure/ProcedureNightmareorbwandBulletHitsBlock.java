/*
 * Passes the position built from the given coordinates, with the state from
 * BlockNightmaretrap.block.func_176223_P(), to world.func_175656_a. There is no
 * world.field_72995_K test, so the call runs whatever that flag holds, and no entity is read.
 */
package net.mcreator.raolcraft.procedure;

import java.util.HashMap;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.block.BlockNightmaretrap;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsRaolCraft.ModElement.Tag
public class ProcedureNightmareorbwandBulletHitsBlock extends ElementsRaolCraft.ModElement {
	public ProcedureNightmareorbwandBulletHitsBlock(ElementsRaolCraft instance) {
		// Gives the superclass the shared instance and this element's fixed number.
		super(instance, 6112);
	}

	/**
	 * Places a nightmare trap where the nightmare orb landed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The first missing coordinate or the world prints its name and returns before the block
		// call.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure NightmareorbwandBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure NightmareorbwandBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure NightmareorbwandBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure NightmareorbwandBulletHitsBlock!");
			return;
		}
		// The coordinates must be stored as Integer; the unboxing casts throw ClassCastException
		// for a Double or Long.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The target is the exact integer block from the dependencies, with no offset.
		world.func_175656_a(new BlockPos((int) x, (int) y, (int) z), BlockNightmaretrap.block.func_176223_P());
	}
}
