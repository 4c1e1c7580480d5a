/*
 * Takes the eater from the "entity" dependency and clears two status effects from it. A missing or
 * null entry returns early, and an entity that is not a LivingEntity is left unchanged.
 */
package net.mcreator.raolcraft.procedures;

import java.util.Map;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effects;

@RaolcraftModElements.ModElement.Tag
public class CookedlavafishFoodEatenProcedure extends RaolcraftModElements.ModElement {
	public CookedlavafishFoodEatenProcedure(RaolcraftModElements instance) {
		super(instance, 3191);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure CookedlavafishFoodEaten!");
			return;
		}
		// Removing an effect the entity does not have is harmless, so no presence check comes
		// first.
		Entity entity = (Entity) dependencies.get("entity");
		// Unfreezes: clears the slowness and mining fatigue that the frozen state gives.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195063_d(Effects.field_76421_d);
			((LivingEntity) entity).func_195063_d(Effects.field_76419_f);
		}
	}
}
