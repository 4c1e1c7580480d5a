package net.mcreator.raolcraft.procedure;

import java.util.HashMap;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.minecraft.world.World;

@ElementsRaolCraft.ModElement.Tag
public class ProcedureBeachzombieMobDies extends ElementsRaolCraft.ModElement {
	public ProcedureBeachzombieMobDies(ElementsRaolCraft instance) {
		super(instance, 2236);
	}

	/**
	 * Death hook of the beach zombie; no death effect of it is known, so it only checks what it is
	 * handed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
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
	}
}
