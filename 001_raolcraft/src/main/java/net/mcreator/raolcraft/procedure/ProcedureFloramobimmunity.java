/*
 * Puts a 60-tick PotionFloraeffect.potion effect at amplifier 0, with the ambient and particle
 * flags off, on the given entity when it is an EntityLivingBase.
 */
package net.mcreator.raolcraft.procedure;

import java.util.HashMap;
import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.potion.PotionFloraeffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;

@ElementsRaolCraft.ModElement.Tag
public class ProcedureFloramobimmunity extends ElementsRaolCraft.ModElement {
	public ProcedureFloramobimmunity(ElementsRaolCraft instance) {
		super(instance, 3149);
	}

	/**
	 * Keeps the flora effect on the mob, so flytraps spare it.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity only logs to standard error and returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Floramobimmunity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The instanceof test guards the cast; any other entity is skipped. At 60 ticks the effect
		// lapses unless the procedure runs again within that time.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionFloraeffect.potion, (int) 60, (int) 0, (false), (false)));
	}
}
