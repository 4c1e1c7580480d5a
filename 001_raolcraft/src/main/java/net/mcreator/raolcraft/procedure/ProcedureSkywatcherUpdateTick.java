/*
 * Does nothing: executeProcedure has an empty body, so every call returns at once without reading
 * its dependencies map.
 */
package net.mcreator.raolcraft.procedure;

import java.util.HashMap;

import net.mcreator.raolcraft.ElementsRaolCraft;

@ElementsRaolCraft.ModElement.Tag
public class ProcedureSkywatcherUpdateTick extends ElementsRaolCraft.ModElement {
	public ProcedureSkywatcherUpdateTick(ElementsRaolCraft instance) {
		super(instance, 1496);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
