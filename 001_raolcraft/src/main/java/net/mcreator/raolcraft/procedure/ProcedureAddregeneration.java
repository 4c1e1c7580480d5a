/*
 * Gives the entity stored under the "entity" dependency five PotionEffect objects through
 * func_70690_d, in source order. If the entity is missing, it prints an error to stderr and
 * returns. An entity that is not an EntityLivingBase fails every instanceof check, so nothing is
 * applied to it.
 */
package net.mcreator.raolcraft.procedure;

import java.util.HashMap;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsRaolCraft.ModElement.Tag
public class ProcedureAddregeneration extends ElementsRaolCraft.ModElement {
	public ProcedureAddregeneration(ElementsRaolCraft instance) {
		super(instance, 1019);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Addregeneration!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// PotionEffect durations are in game ticks and amplifiers start at zero. This one lasts 60
		// ticks, 3 seconds at 20 ticks per second, at level II; the later effects last 90 ticks
		// (4.5 seconds) at level II or IV.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 60, (int) 1));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76431_k, (int) 90, (int) 1));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, (int) 90, (int) 3));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, (int) 90, (int) 3));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, (int) 90, (int) 3));
		}
	}
}
