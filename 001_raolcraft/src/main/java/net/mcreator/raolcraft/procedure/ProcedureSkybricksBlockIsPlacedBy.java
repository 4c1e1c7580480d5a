package net.mcreator.raolcraft.procedure;

import java.util.HashMap;

import net.mcreator.raolcraft.ElementsRaolCraft;

@ElementsRaolCraft.ModElement.Tag
public class ProcedureSkybricksBlockIsPlacedBy extends ElementsRaolCraft.ModElement {
	public ProcedureSkybricksBlockIsPlacedBy(ElementsRaolCraft instance) {
		super(instance, 2237);
	}

	/**
	 * Placement hook of the sky bricks; no effect of it is known, so it only checks what it is
	 * handed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SkybricksBlockIsPlacedBy!");
			return;
		}
	}
}
