/*
 * Counts how many of eight amulet types a player entity has in its field_71071_by, storing the
 * tally under "amuletNumber" in the entity's data tag. It then grants that amulet's bonus only
 * when the tally is exactly one. Each bonus is a 60-tick PotionEffect, except the skyfall amulet,
 * which instead writes 0 to field_70143_R. The tally is rebuilt from zero on every call, so
 * holding a second amulet type turns every bonus off until one type is dropped.
 */
package net.mcreator.raolcraft.procedure;

import java.util.HashMap;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.item.ItemEarthamulet;
import net.mcreator.raolcraft.item.ItemFireamulet;
import net.mcreator.raolcraft.item.ItemFloramulet;
import net.mcreator.raolcraft.item.ItemHasteamulet;
import net.mcreator.raolcraft.item.ItemIceamulet;
import net.mcreator.raolcraft.item.ItemInvisibilityamulet;
import net.mcreator.raolcraft.item.ItemSkyfallamulet;
import net.mcreator.raolcraft.item.ItemWateramulet;
import net.mcreator.raolcraft.potion.PotionEarthtotemeffect;
import net.mcreator.raolcraft.potion.PotionFloraeffect;
import net.mcreator.raolcraft.potion.PotionIceimmunity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsRaolCraft.ModElement.Tag
public class ProcedureAmuleuse extends ElementsRaolCraft.ModElement {
	public ProcedureAmuleuse(ElementsRaolCraft instance) {
		// Passes the shared ElementsRaolCraft instance and the fixed number 1437 to the ModElement
		// base constructor.
		super(instance, 1437);
	}

	/**
	 * Expects the entity under the key "entity". A missing entry prints a message and returns
	 * before the stored tally is touched. A non-player entity fails every instanceof EntityPlayer
	 * test, so its tally is reset to 0 and nothing else happens.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Amuleuse!");
			return;
		}
		// The cast assumes the stored value is an Entity; any other type throws ClassCastException
		// here.
		Entity entity = (Entity) dependencies.get("entity");
		double numberofamulets = 0;
		// The reset must come first so that the increments below count only what is held now;
		// without it the stored number would keep rising by one per held type on every call.
		entity.getEntityData().func_74780_a("amuletNumber", (double) 0);
		// Each test looks for its amulet type once, so the tally counts distinct types rather than
		// items. Two fire amulets still add 1, while one fire and one water amulet add 2.
		if ((entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemFireamulet.block, (int) (1))))) {
			entity.getEntityData().func_74780_a("amuletNumber", ((entity.getEntityData().func_74769_h("amuletNumber")) + 1));
		}
		if ((entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemWateramulet.block, (int) (1))))) {
			entity.getEntityData().func_74780_a("amuletNumber", ((entity.getEntityData().func_74769_h("amuletNumber")) + 1));
		}
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(ItemInvisibilityamulet.block, (int) (1))))) {
			entity.getEntityData().func_74780_a("amuletNumber", ((entity.getEntityData().func_74769_h("amuletNumber")) + 1));
		}
		if ((entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemEarthamulet.block, (int) (1))))) {
			entity.getEntityData().func_74780_a("amuletNumber", ((entity.getEntityData().func_74769_h("amuletNumber")) + 1));
		}
		if ((entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemIceamulet.block, (int) (1))))) {
			entity.getEntityData().func_74780_a("amuletNumber", ((entity.getEntityData().func_74769_h("amuletNumber")) + 1));
		}
		if ((entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemFloramulet.block, (int) (1))))) {
			entity.getEntityData().func_74780_a("amuletNumber", ((entity.getEntityData().func_74769_h("amuletNumber")) + 1));
		}
		if ((entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemSkyfallamulet.block, (int) (1))))) {
			entity.getEntityData().func_74780_a("amuletNumber", ((entity.getEntityData().func_74769_h("amuletNumber")) + 1));
		}
		if ((entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemHasteamulet.block, (int) (1))))) {
			entity.getEntityData().func_74780_a("amuletNumber", ((entity.getEntityData().func_74769_h("amuletNumber")) + 1));
		}
		// Only a tally of exactly 1 unlocks a bonus; with 0 types, or with 2 or more, none of the
		// branches below run. Example: holding only an ice amulet gives a tally of 1, so only the
		// PotionIceimmunity branch applies its effect.
		if ((entity.getEntityData().func_74769_h("amuletNumber")) == (double) 1) {
			if ((entity instanceof EntityPlayer)
					&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemFireamulet.block, (int) (1))))) {
				// The effect lasts 60 ticks at amplifier 0, so the bonus stays up only while this
				// procedure keeps being called within that span.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, (int) 60, (int) 0));
			}
			if ((entity instanceof EntityPlayer)
					&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemWateramulet.block, (int) (1))))) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, (int) 60, (int) 0));
			}
			if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
					.func_70431_c(new ItemStack(ItemInvisibilityamulet.block, (int) (1))))) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, (int) 60, (int) 0));
			}
			if ((entity instanceof EntityPlayer)
					&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemEarthamulet.block, (int) (1))))) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionEarthtotemeffect.potion, (int) 60, (int) 0));
			}
			if ((entity instanceof EntityPlayer)
					&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemIceamulet.block, (int) (1))))) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionIceimmunity.potion, (int) 60, (int) 0));
			}
			if ((entity instanceof EntityPlayer)
					&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemFloramulet.block, (int) (1))))) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionFloraeffect.potion, (int) 60, (int) 0));
			}
			// The skyfall amulet applies no potion; it sets the entity's field_70143_R to 0
			// directly.
			if ((entity instanceof EntityPlayer)
					&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemSkyfallamulet.block, (int) (1))))) {
				entity.field_70143_R = (float) (0);
			}
			if ((entity instanceof EntityPlayer)
					&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemHasteamulet.block, (int) (1))))) {
				// This effect uses amplifier 1, one level above the amplifier 0 given by every
				// other amulet here.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 60, (int) 1));
			}
		}
	}
}
