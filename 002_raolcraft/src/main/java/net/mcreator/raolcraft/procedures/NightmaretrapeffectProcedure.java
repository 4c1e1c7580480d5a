/*
 * Punishes any entity that is not a NightmarepumpkinzombieEntity.CustomEntity. A LivingEntity gets
 * three 60-tick effects, and every such entity then has func_70097_a called with
 * DamageSource.field_76377_j and 2.
 */
package net.mcreator.raolcraft.procedures;

import java.util.Map;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.entity.NightmarepumpkinzombieEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

@RaolcraftModElements.ModElement.Tag
public class NightmaretrapeffectProcedure extends RaolcraftModElements.ModElement {
	public NightmaretrapeffectProcedure(RaolcraftModElements instance) {
		super(instance, 1484);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Nightmaretrapeffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The zombie type is skipped entirely, so it gets neither effects nor damage.
		if (!(entity instanceof NightmarepumpkinzombieEntity.CustomEntity)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 2));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, (int) 60, (int) 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 60, (int) 0));
			// The damage call sits outside the LivingEntity checks, so a non-living entity still
			// receives it.
			entity.func_70097_a(DamageSource.field_76377_j, (float) 2);
		}
	}
}
