/*
 * Sets field_70143_R to 0 on an entity taken from a dependency map, but only while either of its
 * two held stacks is the sky totem item.
 */
package net.mcreator.raolcraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

@Elementsraolcraft.ModElement.Tag
public class MCreatorSkytotemeffect extends Elementsraolcraft.ModElement {
	public MCreatorSkytotemeffect(Elementsraolcraft instance) {
		super(instance, 1262);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry prints to standard error and returns with no change.
		if (dependencies.get("entity") == null) {
			System.err
					.println("Failed to load dependency entity for procedure MCreatorSkytotemeffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Items are compared by identity, ignoring count and other stack data. A non-living entity
		// uses ItemStack.field_190927_a in both checks.
		if ((new ItemStack(MCreatorSkytotem.block, (int) (1))
				.func_77973_b()) == ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b())
				|| (new ItemStack(MCreatorSkytotem.block, (int) (1))
						.func_77973_b()) == ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b())) {
			entity.field_70143_R = 0;
		}
	}
}
