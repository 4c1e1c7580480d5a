/*
 * Puts a 60-tick PotionEarthtotemeffect.potion effect at amplifier 1, one level above the base,
 * with the ambient and particle flags off, on the given entity when it is an EntityLivingBase.
 */
package net.mcreator.raolcraft.procedure;

import java.util.HashMap;
import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.potion.PotionEarthtotemeffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;

@ElementsRaolCraft.ModElement.Tag
public class ProcedureMobearthpower extends ElementsRaolCraft.ModElement {
	public ProcedureMobearthpower(ElementsRaolCraft instance) {
		super(instance, 3155);
	}

	/**
	 * Gives the miner earth zombie the earth totem effect, as the geomancer has.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity only logs to standard error and returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Mobearthpower!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The instanceof test guards the cast, so other entities are skipped. The effect runs out
		// 60 ticks after the last call unless the procedure runs again.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionEarthtotemeffect.potion, (int) 60, (int) 1, (false), (false)));
	}
}
