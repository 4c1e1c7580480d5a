/*
 * Tick hook for the sky watcher whose body does nothing; calling it has no effect and it reads no
 * dependencies.
 */
package net.mcreator.raolcraft.procedures;

import java.util.Map;

import net.mcreator.raolcraft.RaolcraftModElements;

@RaolcraftModElements.ModElement.Tag
public class SkywatcherUpdateTickProcedure extends RaolcraftModElements.ModElement {
	public SkywatcherUpdateTickProcedure(RaolcraftModElements instance) {
		super(instance, 1504);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
