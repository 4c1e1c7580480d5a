/*
 * Gives the entity PotionFloraeffect for 30 ticks at amplifier 0 whenever either of its two held
 * stacks carries the ItemFloratotem item. The stacks are read through func_184614_ca and
 * func_184592_cb.
 */
package net.mcreator.raolcraft.procedure;

import java.util.HashMap;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.item.ItemFloratotem;
import net.mcreator.raolcraft.potion.PotionFloraeffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsRaolCraft.ModElement.Tag
public class ProcedureFloratotemp extends ElementsRaolCraft.ModElement {
	public ProcedureFloratotemp(ElementsRaolCraft instance) {
		super(instance, 1869);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Floratotemp!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each stack is compared only by its func_77973_b result, so count and other stack data do
		// not matter; the new ItemStack exists just to supply that item. A non-living entity is
		// compared through ItemStack.field_190927_a and then rejected by the instanceof test. If
		// calls stop, the effect ends after 30 ticks, which is 1.5 seconds at 20 ticks per second.
		if ((((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemFloratotem.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemFloratotem.block, (int) (1)).func_77973_b())
				&& (entity instanceof EntityLivingBase))) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(PotionFloraeffect.potion, (int) 30, (int) 0));
		}
	}
}
