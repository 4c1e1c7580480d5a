/*
 * Gives a LivingEntity Effects.field_76439_r for 90 ticks at amplifier 0 when it holds a
 * NightvisiontotemItem in the hand returned by func_184614_ca or by func_184592_cb.
 */
package net.mcreator.raolcraft.procedures;

import java.util.Map;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.item.NightvisiontotemItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@RaolcraftModElements.ModElement.Tag
public class NightvisiontotempProcedure extends RaolcraftModElements.ModElement {
	public NightvisiontotempProcedure(RaolcraftModElements instance) {
		super(instance, 1973);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Nightvisiontotemp!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only the item of each stack is compared, so count and other stack data don't matter. A
		// non-living entity is compared against the item of ItemStack.field_190927_a instead of a
		// held stack, and the effect call below also requires LivingEntity.
		if (((new ItemStack(NightvisiontotemItem.block, (int) (1))).func_77973_b() == (entity instanceof LivingEntity
				? ((LivingEntity) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b())
				|| (((new ItemStack(NightvisiontotemItem.block, (int) (1))).func_77973_b() == (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77973_b()))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 90, (int) 0));
		}
	}
}
