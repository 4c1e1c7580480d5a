package net.mcreator.raolcraft.procedure;

import java.util.HashMap;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Each tick puts out fire, gives a short hidden effect at the lowest level and clears fall
 * distance, so the mob never takes fall damage.
 */
@ElementsRaolCraft.ModElement.Tag
public class ProcedureWaterspiritOnMobTickUpdate extends ElementsRaolCraft.ModElement {

	public ProcedureWaterspiritOnMobTickUpdate(ElementsRaolCraft instance) {
		super(instance, 1652);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WaterspiritOnMobTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70066_B();
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, (int) 60, (int) 0, false, false));
		entity.field_70143_R = 0;
	}
}
