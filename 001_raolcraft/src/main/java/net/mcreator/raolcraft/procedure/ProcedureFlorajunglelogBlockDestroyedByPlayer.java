package net.mcreator.raolcraft.procedure;

import java.util.HashMap;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.minecraft.entity.Entity;

@ElementsRaolCraft.ModElement.Tag
public class ProcedureFlorajunglelogBlockDestroyedByPlayer extends ElementsRaolCraft.ModElement {
	public ProcedureFlorajunglelogBlockDestroyedByPlayer(ElementsRaolCraft instance) {
		super(instance, 6108);
	}

	/**
	 * Runs when a player breaks a flora jungle log; it acts on nothing but the player it is given.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry logs a line and returns. When one is present, it is
		// read and nothing further is done.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FlorajunglelogBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
	}
}
