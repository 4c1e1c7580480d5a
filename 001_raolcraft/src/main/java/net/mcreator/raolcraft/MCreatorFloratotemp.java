/*
 * Gives an entity a short potion effect while it holds MCreatorFloratotem's item in either of two
 * held stacks, those returned by func_184614_ca and func_184592_cb. Only the entity dependency is
 * read; if it is missing, the procedure logs and does nothing.
 */
package net.mcreator.raolcraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@Elementsraolcraft.ModElement.Tag
public class MCreatorFloratotemp extends Elementsraolcraft.ModElement {
	public MCreatorFloratotemp(Elementsraolcraft instance) {
		super(instance, 1821);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFloratotemp!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each stack is compared by item with a freshly built one-count stack of
		// MCreatorFloratotem.block, so count and other stack data are ignored; a non-living entity
		// falls back to ItemStack.field_190927_a for both checks.
		if ((((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
				MCreatorFloratotem.block, (int) (1)).func_77973_b())
				|| (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(MCreatorFloratotem.block, (int) (1)).func_77973_b())))) {
			// The PotionEffect gets a duration of 30 ticks and amplifier 0, the effect's lowest
			// level.
			if ((entity instanceof EntityLivingBase)) {
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MCreatorFloraeffect.potion, (int) 30, (int) 0));
			}
		}
	}
}
