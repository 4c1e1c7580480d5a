/*
 * Calls func_70066_B on the entity and sets its field_70143_R to 0. A LivingEntity also gets two
 * effects, each lasting 10 ticks: Effects.field_76421_d at amplifier 7 and Effects.field_76419_f
 * at amplifier 10, with both boolean flags false.
 */
package net.mcreator.raolcraft.procedures;

import java.util.Map;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@RaolcraftModElements.ModElement.Tag
public class FrozeneffectblockEntityCollidesInTheBlockProcedure extends RaolcraftModElements.ModElement {
	public FrozeneffectblockEntityCollidesInTheBlockProcedure(RaolcraftModElements instance) {
		super(instance, 1546);
	}

	/**
	 * A missing or null entity ends the run before any change. Because the effects last only 10
	 * ticks, each call refreshes them only briefly.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure FrozeneffectblockEntityCollidesInTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70066_B();
		entity.field_70143_R = (float) 0;
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 10, (int) 7, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, (int) 10, (int) 10, (false), (false)));
	}
}
