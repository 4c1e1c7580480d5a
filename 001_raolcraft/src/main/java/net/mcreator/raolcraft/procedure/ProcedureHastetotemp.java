/*
 * Gives the entity Haste while it holds the haste totem in either hand. Each call grants only a
 * short effect, so the effect lasts only as long as calls keep coming.
 */
package net.mcreator.raolcraft.procedure;

import java.util.HashMap;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.item.ItemHastetotem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsRaolCraft.ModElement.Tag
public class ProcedureHastetotemp extends ElementsRaolCraft.ModElement {
	public ProcedureHastetotemp(ElementsRaolCraft instance) {
		super(instance, 1870);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Hastetotemp!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity falls back to the empty stack, whose item never matches the totem.
		// The check compares items only, so stack count and damage do not matter.
		if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemHastetotem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemHastetotem.block, (int) (1)).func_77973_b()))) {
			// Lasts 30 ticks, which is 1.5 seconds at 20 ticks per second. An amplifier of 1 means
			// level II.
			if ((entity instanceof EntityLivingBase))
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 30, (int) 1));
		}
	}
}
