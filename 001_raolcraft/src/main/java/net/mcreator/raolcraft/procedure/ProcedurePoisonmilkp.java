/*
 * Gives the entity one Items.field_151133_ar through ItemHandlerHelper.giveItemToPlayer when it is
 * an EntityPlayer, then applies a 400-tick MobEffects.field_76436_u effect at amplifier 1 when it
 * is an EntityLivingBase.
 */
package net.mcreator.raolcraft.procedure;

import java.util.HashMap;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsRaolCraft.ModElement.Tag
public class ProcedurePoisonmilkp extends ElementsRaolCraft.ModElement {
	public ProcedurePoisonmilkp(ElementsRaolCraft instance) {
		super(instance, 6110);
	}

	/**
	 * Gives back the empty bucket and poisons the drinker.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity only logs to standard error and returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Poisonmilkp!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The item is handed over before the effect is applied. Every EntityPlayer is also an
		// EntityLivingBase, so players get both; other living entities get only the effect.
		if ((entity instanceof EntityPlayer)) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151133_ar, (int) (1)));
		}
		// 400 ticks is 20 seconds at the standard 20 ticks per second; amplifier 1 is one level
		// above the base.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, (int) 400, (int) 1));
	}
}
