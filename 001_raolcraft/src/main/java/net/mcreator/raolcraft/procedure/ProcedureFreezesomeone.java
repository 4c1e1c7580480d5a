/*
 * Freezes a living entity unless it already has PotionIceimmunity. Most entities get
 * PotionFrozenstatus for 60 ticks, while an EntitySnowman instead receives three MobEffects.
 */
package net.mcreator.raolcraft.procedure;

import java.util.Collection;
import java.util.HashMap;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.potion.PotionFrozenstatus;
import net.mcreator.raolcraft.potion.PotionIceimmunity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsRaolCraft.ModElement.Tag
public class ProcedureFreezesomeone extends ElementsRaolCraft.ModElement {
	public ProcedureFreezesomeone(ElementsRaolCraft instance) {
		super(instance, 1538);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Freezesomeone!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The anonymous check scans the entity's active effects and returns true on the first
		// PotionIceimmunity match. A non-living entity returns false, but nothing is applied to it
		// later because every effect call is guarded by instanceof.
		if (!(new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == PotionIceimmunity.potion)
							return true;
					}
				}
				return false;
			}
		}.check())) {
			if (!(entity instanceof EntitySnowman)) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(PotionFrozenstatus.potion, (int) 60, (int) 0));
			} else {
				// The snowman gets MobEffects.field_76420_g for 60 ticks, plus field_76428_l and
				// field_76426_n for 12000 ticks each (10 minutes at 20 ticks per second), all at
				// amplifier 1.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 60, (int) 1));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 12000, (int) 1));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76426_n, (int) 12000, (int) 1));
			}
		}
	}
}
