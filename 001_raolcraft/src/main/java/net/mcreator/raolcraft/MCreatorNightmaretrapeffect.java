/*
 * Punishes the entity in the dependency map unless it is a
 * MCreatorNightmarepumpkinzombie.EntityCustom. A living entity gets three potion effects of 60
 * ticks each. Any entity, living or not, then has func_70097_a called with
 * DamageSource.field_76377_j and 2.
 */
package net.mcreator.raolcraft;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@Elementsraolcraft.ModElement.Tag
public class MCreatorNightmaretrapeffect extends Elementsraolcraft.ModElement {
	public MCreatorNightmaretrapeffect(Elementsraolcraft instance) {
		super(instance, 1418);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entity prints the procedure name to System.err and returns before
		// anything is applied.
		if (dependencies.get("entity") == null) {
			System.err
					.println("Failed to load dependency entity for procedure MCreatorNightmaretrapeffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Nightmare pumpkin zombies are not affected by the trap
		if (!(entity instanceof net.mcreator.raolcraft.MCreatorNightmarepumpkinzombie.EntityCustom)) {
			// PotionEffect takes the potion, the duration in ticks and the amplifier. 60 ticks is
			// three seconds at 20 ticks per second. Amplifier 2 on this effect means level III,
			// and the other two are level I.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 60, (int) 2));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, (int) 60, (int) 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76431_k, (int) 60, (int) 0));
			// This call sits outside the instanceof checks, so it runs on non-living entities as
			// well.
			entity.func_70097_a(DamageSource.field_76377_j, (float) 2);
		}
	}
}
