/*
 * Gives a living entity a MobEffects.field_76441_p PotionEffect while the stack from
 * func_184614_ca or the one from func_184592_cb holds ItemInvisibilitytomem.
 */
package net.mcreator.raolcraft.procedure;

import java.util.HashMap;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.item.ItemInvisibilitytomem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsRaolCraft.ModElement.Tag
public class ProcedureSpectraltotemp extends ElementsRaolCraft.ModElement {
	public ProcedureSpectraltotemp(ElementsRaolCraft instance) {
		super(instance, 828);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Spectraltotemp!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The negated test returns early unless at least one of the two stacks holds the item.
		// Only the item is compared, and a non-living entity is tested against
		// ItemStack.field_190927_a.
		if (!(((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemInvisibilitytomem.block, (int) (1)).func_77973_b()) || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemInvisibilitytomem.block, (int) (1)).func_77973_b())))) {
			return;
		}
		// Each call builds a new effect with duration 60 (30 * 2) and amplifier 0, with both
		// boolean flags false. Entities that are not EntityLivingBase receive nothing.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76441_p, (int) ((int) 30 * 2), (int) 0, false, false));
	}
}
