/*
 * On each collision, calls func_70066_B on the entity and sets field_70143_R to 0. A living entity
 * also receives two MobEffects with both flags false.
 */
package net.mcreator.raolcraft.procedure;

import java.util.HashMap;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsRaolCraft.ModElement.Tag
public class ProcedureFrozeneffectblockEntityCollidesInTheBlock extends ElementsRaolCraft.ModElement {
	public ProcedureFrozeneffectblockEntityCollidesInTheBlock(ElementsRaolCraft instance) {
		super(instance, 1539);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FrozeneffectblockEntityCollidesInTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70066_B();
		entity.field_70143_R = (float) 0;
		// Both effects last only 10 ticks, at amplifiers 7 and 10. They wear off half a second
		// after collisions stop unless a new collision renews them.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 10, (int) 7, (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, (int) 10, (int) 10, (false), (false)));
	}
}
