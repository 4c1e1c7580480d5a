/*
 * On each call, deals 5 damage to the entity with DamageSource.field_76377_j and sets its
 * field_70143_R to 0. If the entity is living, it also receives MobEffects.field_188424_y for 60
 * ticks at amplifier 2.
 */
package net.mcreator.raolcraft.procedure;

import java.util.HashMap;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@ElementsRaolCraft.ModElement.Tag
public class ProcedureFlorabossprimedai extends ElementsRaolCraft.ModElement {
	public ProcedureFlorabossprimedai(ElementsRaolCraft instance) {
		super(instance, 1461);
	}

	/**
	 * Only the entity key is read. Without it, the method logs to standard error and returns
	 * before any damage is dealt.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Florabossprimedai!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, (float) 5);
		entity.field_70143_R = (float) 0;
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, (int) 60, (int) 2));
	}
}
