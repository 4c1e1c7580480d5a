/*
 * Sets an entity on fire when, on the server, it is daytime and the sky is visible from the block
 * above the given position. Called again while those hold, it keeps renewing the burn.
 */
package net.mcreator.raolcraft.procedure;

import java.util.HashMap;
import net.mcreator.raolcraft.ElementsRaolCraft;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsRaolCraft.ModElement.Tag
public class ProcedureUndeadburninthesun extends ElementsRaolCraft.ModElement {
	public ProcedureUndeadburninthesun(ElementsRaolCraft instance) {
		super(instance, 3162);
	}

	/**
	 * Sets the undead mob on fire in daylight under the open sky.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The entity, coordinates and world are all required. The first one missing is reported
		// and the call ends.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Undeadburninthesun!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Undeadburninthesun!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Undeadburninthesun!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Undeadburninthesun!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Undeadburninthesun!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The sky test uses y + 1, the block above the mob's feet, so only a roof over that block
		// shields it. isRemote is tested first, so the client never sets fire.
		if (!world.field_72995_K && world.func_72935_r() && world.func_175678_i(new BlockPos(x, y + 1, z))) {
			// Eight seconds of burning. Setting it again before it runs out refreshes the timer
			// rather than adding to it.
			entity.func_70015_d((int) 8);
		}
	}
}
