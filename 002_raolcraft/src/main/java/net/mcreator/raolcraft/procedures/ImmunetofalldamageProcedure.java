package net.mcreator.raolcraft.procedures;

import java.util.Map;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.minecraft.entity.Entity;

@RaolcraftModElements.ModElement.Tag
public class ImmunetofalldamageProcedure extends RaolcraftModElements.ModElement {
	public ImmunetofalldamageProcedure(RaolcraftModElements instance) {
		super(instance, 2350);
	}

	/**
	 * Resets fall distance on each call. An absent or null entity leaves it unchanged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Immunetofalldamage!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Called every tick, so the mob never builds up fall distance and takes no fall damage.
		entity.field_70143_R = (float) 0;
	}
}
