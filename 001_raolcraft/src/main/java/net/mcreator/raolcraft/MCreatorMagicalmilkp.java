/*
 * Acts on the entity taken from the dependency map: a player also receives one item, and any
 * living entity gains a potion effect.
 */
package net.mcreator.raolcraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsRaolCraft.ModElement.Tag
public class MCreatorMagicalmilkp extends ElementsRaolCraft.ModElement {

	public MCreatorMagicalmilkp(ElementsRaolCraft instance) {
		super(instance, 760);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity the procedure logs the problem and returns, giving nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMagicalmilkp!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Players are living entities too, so a player passes both checks and gets the item and
		// the effect; entities that are not living get neither.
		if ((entity instanceof EntityPlayer)) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151133_ar, (int) (1)));
		}
		// A duration of 400 ticks is 20 seconds at 20 ticks per second; amplifier 1 means effect
		// level II.
		if ((entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) 400, (int) 1));
		}
	}
}
