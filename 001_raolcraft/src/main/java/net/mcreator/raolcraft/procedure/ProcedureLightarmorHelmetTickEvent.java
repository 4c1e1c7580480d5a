package net.mcreator.raolcraft.procedure;

import java.util.HashMap;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsRaolCraft.ModElement.Tag
public class ProcedureLightarmorHelmetTickEvent extends ElementsRaolCraft.ModElement {
	public ProcedureLightarmorHelmetTickEvent(ElementsRaolCraft instance) {
		super(instance, 6109);
	}

	/**
	 * Night vision for the wearer of light armor, renewed on each armor tick.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity logs a line and gets no effect. Night vision lapses about 1.5
		// seconds after the last renewal. Unlike the mob immunities, this effect shows particles.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LightarmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 30 ticks, renewed while a piece is worn.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) 30, (int) 0));
	}
}
