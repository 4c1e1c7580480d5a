/*
 * Freezes an entity unless it carries the ice immunity effect. An ordinary living entity gets
 * slowness and mining fatigue at high levels for 60 ticks. A snow golem instead gets a short
 * strength boost plus long regeneration and fire resistance.
 */
package net.mcreator.raolcraft.procedures;

import java.util.Collection;

import java.util.Map;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.potion.IceimmunityPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.SnowGolemEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@RaolcraftModElements.ModElement.Tag
public class FreezesomeoneProcedure extends RaolcraftModElements.ModElement {
	public FreezesomeoneProcedure(RaolcraftModElements instance) {
		super(instance, 2368);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Freezesomeone!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Ice immunity protects; a snow golem is strengthened instead of frozen.
		if (!(new Object() {
			// Scans the active effects and returns true at the first IceimmunityPotion.potion. A
			// non-living entity has no effects to scan, so it returns false.
			boolean check() {
				if (entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == IceimmunityPotion.potion)
							return true;
					}
				}
				// An immune entity makes the outer test fail, so it skips both branches and is
				// left unchanged.
				return false;
			}
		}.check())) {
			// Amplifiers 7 and 10 are levels VIII and XI, held for 60 ticks, or three seconds. The
			// snow golem's 12000-tick effects last ten minutes.
			if (!(entity instanceof SnowGolemEntity)) {
				// Frozen for 60 ticks: held in place as on a frozen effect block.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 7));
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, (int) 60, (int) 10));
				}
			} else if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 60, (int) 1));
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 12000, (int) 1));
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 12000, (int) 1));
			}
		}
	}
}
