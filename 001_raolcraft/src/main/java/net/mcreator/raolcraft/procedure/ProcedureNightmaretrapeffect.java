/*
 * Applies a trap's effect to the entity in the dependency map: three potion effects lasting 60
 * ticks each, plus 2 points of damage from DamageSource.field_76377_j. An
 * EntityNightmarepumpkinzombie.EntityCustom is exempt from all of it.
 */
package net.mcreator.raolcraft.procedure;

import java.util.HashMap;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.entity.EntityNightmarepumpkinzombie;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@ElementsRaolCraft.ModElement.Tag
public class ProcedureNightmaretrapeffect extends ElementsRaolCraft.ModElement {
	public ProcedureNightmaretrapeffect(ElementsRaolCraft instance) {
		super(instance, 1469);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Nightmaretrapeffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The potion effects need an EntityLivingBase, but the damage call also runs for any other
		// entity that is not exempt; only field_76421_d gets amplifier 2, and the other two use 0.
		if (!(entity instanceof EntityNightmarepumpkinzombie.EntityCustom)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 60, (int) 2));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, (int) 60, (int) 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, (int) 60, (int) 0));
			entity.func_70097_a(DamageSource.field_76377_j, (float) 2);
		}
	}
}
