/*
 * Gives the MCreatorIceimmunity effect to a living entity holding an MCreatorIcetotem item in
 * either of the two held stacks it checks, given a dependency map with an "entity" key.
 */
package net.mcreator.raolcraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@Elementsraolcraft.ModElement.Tag
public class MCreatorIcetotemp extends Elementsraolcraft.ModElement {
	public MCreatorIcetotemp(Elementsraolcraft instance) {
		super(instance, 1819);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is logged to stderr and the call returns with no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorIcetotemp!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities fall back to ItemStack.field_190927_a in both checks, so they never
		// match; items are compared by reference, so the held stack's count and NBT are ignored.
		if ((((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(MCreatorIcetotem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(MCreatorIcetotem.block, (int) (1))).func_77973_b())
				&& entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorIceimmunity.potion, (int) (30), (int) (0)));
		}
	}
}
