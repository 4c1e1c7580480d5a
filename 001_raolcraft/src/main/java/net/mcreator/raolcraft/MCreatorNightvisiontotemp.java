/*
 * Gives an entity a potion effect while either of two item slots read from it holds the same item
 * as MCreatorNightvisiontotem.block. The caller passes the entity in a map under the key "entity";
 * if that entry is missing, an error line is printed and nothing else happens.
 */
package net.mcreator.raolcraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@Elementsraolcraft.ModElement.Tag
public class MCreatorNightvisiontotemp extends Elementsraolcraft.ModElement {

	public MCreatorNightvisiontotemp(Elementsraolcraft instance) {
		super(instance, 1928);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorNightvisiontotemp!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each side goes through func_77973_b and is compared with ==, so only the item instance
		// matters, never the stack count. A non-living entity is compared against
		// ItemStack.field_190927_a in both checks.
		if ((((new ItemStack(MCreatorNightvisiontotem.block, (int) (1)))
				.func_77973_b() == ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b())
				|| ((new ItemStack(MCreatorNightvisiontotem.block, (int) (1)))
						.func_77973_b() == ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b()))) {
			// PotionEffect takes a duration in ticks and an amplifier: 90 ticks is 4.5 seconds at
			// 20 ticks per second, and amplifier 0 is the first level.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) 90, (int) 0));
		}
	}
}
