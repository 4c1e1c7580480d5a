/*
 * Applies two status effects to the given entity when it is living. The first lasts 200 ticks (ten
 * seconds) at amplifier 1, and the second lasts 100 ticks (five seconds) at amplifier 0, the base
 * level.
 */
package net.mcreator.raolcraft.procedures;

import java.util.Map;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@RaolcraftModElements.ModElement.Tag
public class UndeadberryFoodEatenProcedure extends RaolcraftModElements.ModElement {
	public UndeadberryFoodEatenProcedure(RaolcraftModElements instance) {
		super(instance, 3202);
	}

	/**
	 * A null entity returns early. The error is printed only when the key is absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure UndeadberryFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An undead food: it feeds nothing and sickens the eater with hunger and nausea.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, (int) 200, (int) 1));
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 100, (int) 0));
		}
	}
}
