/*
 * Gives the holder the earth totem effect for 30 ticks at amplifier 0 while an earth totem is in
 * either the main hand or the off hand, so the effect lasts only while calls keep renewing it.
 */
package net.mcreator.raolcraft.procedure;

import java.util.HashMap;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.item.ItemEarthtotem;
import net.mcreator.raolcraft.potion.PotionEarthtotemeffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsRaolCraft.ModElement.Tag
public class ProcedureEarthtotemp extends ElementsRaolCraft.ModElement {

	public ProcedureEarthtotemp(ElementsRaolCraft instance) {
		super(instance, 1875);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Earthtotemp!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is checked against the empty stack, whose item never equals the
		// totem, so it gets nothing; the match compares only the Item, so stack size and NBT data
		// play no part.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemEarthtotem.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemEarthtotem.block, (int) (1)).func_77973_b())) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionEarthtotemeffect.potion, (int) 30, (int) 0));
		}
	}

}
