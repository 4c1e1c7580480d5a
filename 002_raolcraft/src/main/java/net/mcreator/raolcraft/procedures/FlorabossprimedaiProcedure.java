package net.mcreator.raolcraft.procedures;

import java.util.Map;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

@RaolcraftModElements.ModElement.Tag
public class FlorabossprimedaiProcedure extends RaolcraftModElements.ModElement {
	public FlorabossprimedaiProcedure(RaolcraftModElements instance) {
		super(instance, 2353);
	}

	/**
	 * Each call: 5 generic damage, fall distance reset and a 60-tick levitation at amplifier 2.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Florabossprimedai!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The primed golem wears itself down; its death summons the flora golem.
		entity.func_70097_a(DamageSource.field_76377_j, (float) 5);
		entity.field_70143_R = (float) 0;
		// Amplifier 2 means level III. 60 ticks is 3 seconds, renewed on each call.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 60, (int) 2));
	}
}
