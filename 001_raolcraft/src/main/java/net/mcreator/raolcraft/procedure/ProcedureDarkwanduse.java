/*
 * Spends one mana item from a player's inventory to give a stacked effect and one random bonus
 * effect. If the entity already has the effect, the wand reapplies it at amplifier 2; if not, at
 * amplifier 1, in both cases for 400 ticks. It then adds one of five effects, chosen by chance,
 * for 220 ticks at amplifier 2, and removes one mana. A player without mana gets a "You have no
 * Mana" message instead, and nothing happens on the client side.
 */
package net.mcreator.raolcraft.procedure;

import java.util.Collection;
import java.util.HashMap;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.item.ItemMana;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

@ElementsRaolCraft.ModElement.Tag
public class ProcedureDarkwanduse extends ElementsRaolCraft.ModElement {

	public ProcedureDarkwanduse(ElementsRaolCraft instance) {
		super(instance, 1901);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Darkwanduse!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Darkwanduse!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		double randombenefice = 0;
		boolean effectused = false;
		if (world.field_72995_K) {
			return;
		}
		// Only a player holding at least one mana item anywhere in the inventory gets the effects;
		// a non-player entity falls through both branches and nothing happens.
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemMana.block, (int) (1))))) {
			// The check scans the active effects for the same effect the wand gives, so repeated
			// use raises the amplifier from 1 to 2; amplifier 2 stays the top level here.
			if (new Object() {
				boolean check() {
					if (entity instanceof EntityLivingBase) {
						Collection<PotionEffect> collection = ((EntityLivingBase) entity).func_70651_bq();
						for (PotionEffect effect : collection) {
							if (effect.func_188419_a() == MobEffects.field_82731_v)
								return true;
						}
					}
					return false;
				}
			}.check()) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, (int) 400, (int) 2));
			} else {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, (int) 400, (int) 1));
			}
			// floor(random × 5) gives a whole number from 0 to 4 with equal odds; for example, a
			// random value of 0.63 gives 3, which picks the fourth effect below.
			randombenefice = Math.floor((Math.random() * 5));
			if (randombenefice == 0) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 220, (int) 2));
			}
			if (randombenefice == 1) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 220, (int) 2));
			}
			if (randombenefice == 2) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 220, (int) 2));
			}
			if (randombenefice == 3) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) 220, (int) 2));
			}
			if (randombenefice == 4) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 220, (int) 2));
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemMana.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
			}
		} else if (entity instanceof EntityPlayer) {
			if (!world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("You have no Mana"), ((true)));
			}
		}
	}

}
