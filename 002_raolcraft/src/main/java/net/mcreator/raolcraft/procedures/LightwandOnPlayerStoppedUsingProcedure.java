/*
 * Sets RaolcraftModVariables.Lightorbsparticles to false without reading its dependencies, undoing
 * LightwandItemInUseTickProcedure. The flag is one static value, not stored per entity.
 */
package net.mcreator.raolcraft.procedures;

import java.util.Map;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.RaolcraftModVariables;

@RaolcraftModElements.ModElement.Tag
public class LightwandOnPlayerStoppedUsingProcedure extends RaolcraftModElements.ModElement {
	public LightwandOnPlayerStoppedUsingProcedure(RaolcraftModElements instance) {
		super(instance, 1500);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		RaolcraftModVariables.Lightorbsparticles = (boolean) (false);
	}
}
