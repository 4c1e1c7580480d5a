/*
 * Applies slowness to the entity struck with the crystal wand. Only the entity is read from the
 * dependency map; non-living entities are skipped, and there is no world-side check.
 */
package net.mcreator.raolcraft.procedure;

import java.util.HashMap;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsRaolCraft.ModElement.Tag
public class ProcedureCrystalwandMobIsHitWithItem extends ElementsRaolCraft.ModElement {
	public ProcedureCrystalwandMobIsHitWithItem(ElementsRaolCraft instance) {
		super(instance, 6101);
	}

	/**
	 * Slows the entity struck with the crystal wand.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Only the entity key is needed; without it the hit does nothing beyond the stderr line.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CrystalwandMobIsHitWithItem!");
			return;
		}
		// The EntityLivingBase test below means items, projectiles and other non-living entities
		// pass through unchanged.
		Entity entity = (Entity) dependencies.get("entity");
		// 100 ticks of slowness II.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 100, (int) 1));
	}
}
