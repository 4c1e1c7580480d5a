/*
 * Sets the static flag RaolcraftModVariables.Lightorbsparticles to true on every call and ignores
 * its dependencies map. LightwandOnPlayerStoppedUsingProcedure clears it again.
 */
package net.mcreator.raolcraft.procedures;

import java.util.Map;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.RaolcraftModVariables;

@RaolcraftModElements.ModElement.Tag
public class LightwandItemInUseTickProcedure extends RaolcraftModElements.ModElement {
	public LightwandItemInUseTickProcedure(RaolcraftModElements instance) {
		super(instance, 1499);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		RaolcraftModVariables.Lightorbsparticles = (boolean) (true);
	}
}
