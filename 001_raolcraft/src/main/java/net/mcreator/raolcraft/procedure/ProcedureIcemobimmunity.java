/*
 * Puts a 60-tick PotionIceimmunity.potion effect at amplifier 0, with the ambient and particle
 * flags off, on the given entity when it is an EntityLivingBase.
 */
package net.mcreator.raolcraft.procedure;

import java.util.HashMap;
import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.potion.PotionIceimmunity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;

@ElementsRaolCraft.ModElement.Tag
public class ProcedureIcemobimmunity extends ElementsRaolCraft.ModElement {
	public ProcedureIcemobimmunity(ElementsRaolCraft instance) {
		super(instance, 3152);
	}

	/**
	 * Keeps ice immunity on the mob, so freezing spares it.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity only logs to standard error and returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Icemobimmunity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The instanceof test guards the cast and skips non-living entities. The 60-tick effect
		// runs out unless the procedure is called again within that span.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionIceimmunity.potion, (int) 60, (int) 0, (false), (false)));
	}
}
