/*
 * Applies MobEffects.field_76439_r for 90 ticks at amplifier 0 to a living entity whose
 * func_184614_ca or func_184592_cb stack holds an ItemNightvisiontotem.
 */
package net.mcreator.raolcraft.procedure;

import java.util.HashMap;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.item.ItemNightvisiontotem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsRaolCraft.ModElement.Tag
public class ProcedureNightvisiontotemp extends ElementsRaolCraft.ModElement {
	public ProcedureNightvisiontotemp(ElementsRaolCraft instance) {
		super(instance, 1976);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Nightvisiontotemp!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Items are compared by identity with the item of a fresh one-count ItemNightvisiontotem
		// stack, so stack size and extra data do not matter; a non-living entity is compared
		// against ItemStack.field_190927_a and is then rejected by the final instanceof test.
		if (((((new ItemStack(ItemNightvisiontotem.block, (int) (1))).func_77973_b() == (entity instanceof EntityLivingBase
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b()) || ((new ItemStack(ItemNightvisiontotem.block, (int) (1))).func_77973_b() == (entity instanceof EntityLivingBase
				? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a).func_77973_b()))) && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) 90, (int) 0));
	}
}
