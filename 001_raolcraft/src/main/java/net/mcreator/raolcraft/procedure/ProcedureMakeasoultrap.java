/*
 * Passes the position built from the given coordinates, together with the block state from
 * Blocks.field_150425_aM.func_176223_P(), to world.func_175656_a. Unlike the item-dropping
 * procedures, nothing here tests world.field_72995_K, so the call runs whatever that flag holds.
 */
package net.mcreator.raolcraft.procedure;

import java.util.HashMap;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsRaolCraft.ModElement.Tag
public class ProcedureMakeasoultrap extends ElementsRaolCraft.ModElement {
	public ProcedureMakeasoultrap(ElementsRaolCraft instance) {
		// Hands the shared instance and this element's fixed number to the superclass.
		super(instance, 6111);
	}

	/**
	 * Turns the spot where the shooting wand bolt landed into soul sand, a trap that slows whatever walks in.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// No entity is read; the first missing coordinate or the world prints its name and returns
		// before any block changes.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Makeasoultrap!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Makeasoultrap!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Makeasoultrap!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Makeasoultrap!");
			return;
		}
		// The unboxing casts require Integer values; any other boxed number throws
		// ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The position is the exact integer block given, with no offset, so a caller that reports
		// the hit position itself, not the air beside it, gets that block changed.
		world.func_175656_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150425_aM.func_176223_P());
	}
}
