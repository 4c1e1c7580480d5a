/*
 * Counts ticks for the spectral emperor by adding one to a shared static counter in the mod
 * variables on each call.
 */
package net.mcreator.raolcraft.procedures;

import java.util.Map;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.RaolcraftModVariables;

@RaolcraftModElements.ModElement.Tag
public class SpectralemperortickrateProcedure extends RaolcraftModElements.ModElement {
	public SpectralemperortickrateProcedure(RaolcraftModElements instance) {
		super(instance, 1099);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The counter is never reset here, and no dependencies are read.
		RaolcraftModVariables.SpectralTick = (double) (RaolcraftModVariables.SpectralTick + 1);
	}
}
