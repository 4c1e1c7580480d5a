/*
 * Sets the given entity on fire for 5 seconds. A missing or null entity returns without effect,
 * with the error printed only when the key is absent.
 */
package net.mcreator.raolcraft.procedures;

import java.util.Map;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.minecraft.entity.Entity;

@RaolcraftModElements.ModElement.Tag
public class SetintofireProcedure extends RaolcraftModElements.ModElement {
	public SetintofireProcedure(RaolcraftModElements instance) {
		super(instance, 3194);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Setintofire!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d((int) 5);
	}
}
