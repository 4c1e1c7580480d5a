/*
 * Adds 1 to the shared static RaolCraftVariables.SpectralTick on every call, without reading the
 * dependencies map.
 */
package net.mcreator.raolcraft.procedure;

import java.util.HashMap;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.RaolCraftVariables;

@ElementsRaolCraft.ModElement.Tag
public class ProcedureSpectralemperortickrate extends ElementsRaolCraft.ModElement {
	public ProcedureSpectralemperortickrate(ElementsRaolCraft instance) {
		super(instance, 1031);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The map is never read, so this runs even when required keys are absent. The counter only
		// grows, by exactly 1 per call.
		RaolCraftVariables.SpectralTick = (double) ((double) RaolCraftVariables.SpectralTick + (double) 1);
	}
}
