/*
 * Counts how many of eight amulet items a player carries and grants an amulet's benefit only when
 * exactly one is carried. The tally is rebuilt on every call in the entity's persistent data under
 * "amuletNumber". That stored number then gates a second pass over the same eight checks, which
 * applies a 60-tick effect or resets field_70143_R. Holding two or more amulets therefore yields
 * no benefit at all, and an entity that is not a PlayerEntity fails every check and keeps a count
 * of 0.
 */
package net.mcreator.raolcraft.procedures;

import java.util.Map;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.item.EarthamuletItem;
import net.mcreator.raolcraft.item.FireamuletItem;
import net.mcreator.raolcraft.item.FloramuletItem;
import net.mcreator.raolcraft.item.HasteamuletItem;
import net.mcreator.raolcraft.item.IceamuletItem;
import net.mcreator.raolcraft.item.InvisibilityamuletItem;
import net.mcreator.raolcraft.item.SkyfallamuletItem;
import net.mcreator.raolcraft.item.WateramuletItem;
import net.mcreator.raolcraft.potion.EarthtotemeffectPotion;
import net.mcreator.raolcraft.potion.FloraeffectPotion;
import net.mcreator.raolcraft.potion.IceimmunityPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@RaolcraftModElements.ModElement.Tag
public class AmuleuseProcedure extends RaolcraftModElements.ModElement {
	public AmuleuseProcedure(RaolcraftModElements instance) {
		super(instance, 1455);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null "entity" ends the call; the error line is printed only when the key is absent, so
		// a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Amuleuse!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double numberofamulets = 0;
		// Reset to 0 first so the count reflects this call's inventory alone; without it, each
		// call would add onto the previous total and the == 1 test below would stop matching.
		entity.getPersistentData().func_74780_a("amuletNumber", (0));
		// Each of the eight checks below adds 1 when the player's field_71071_by passes
		// func_70431_c for a one-count stack of that amulet. The checks are independent, so a
		// player with fire and haste amulets ends at 2.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
				.func_70431_c(new ItemStack(FireamuletItem.block, (int) (1))))) {
			(entity.getPersistentData()).func_74780_a("amuletNumber", (entity.getPersistentData().func_74769_h("amuletNumber") + 1));
		}
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
				.func_70431_c(new ItemStack(WateramuletItem.block, (int) (1))))) {
			(entity.getPersistentData()).func_74780_a("amuletNumber", (entity.getPersistentData().func_74769_h("amuletNumber") + 1));
		}
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
				.func_70431_c(new ItemStack(InvisibilityamuletItem.block, (int) (1))))) {
			(entity.getPersistentData()).func_74780_a("amuletNumber", (entity.getPersistentData().func_74769_h("amuletNumber") + 1));
		}
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
				.func_70431_c(new ItemStack(EarthamuletItem.block, (int) (1))))) {
			(entity.getPersistentData()).func_74780_a("amuletNumber", (entity.getPersistentData().func_74769_h("amuletNumber") + 1));
		}
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
				.func_70431_c(new ItemStack(IceamuletItem.block, (int) (1))))) {
			(entity.getPersistentData()).func_74780_a("amuletNumber", (entity.getPersistentData().func_74769_h("amuletNumber") + 1));
		}
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
				.func_70431_c(new ItemStack(FloramuletItem.block, (int) (1))))) {
			(entity.getPersistentData()).func_74780_a("amuletNumber", (entity.getPersistentData().func_74769_h("amuletNumber") + 1));
		}
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
				.func_70431_c(new ItemStack(SkyfallamuletItem.block, (int) (1))))) {
			(entity.getPersistentData()).func_74780_a("amuletNumber", (entity.getPersistentData().func_74769_h("amuletNumber") + 1));
		}
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
				.func_70431_c(new ItemStack(HasteamuletItem.block, (int) (1))))) {
			(entity.getPersistentData()).func_74780_a("amuletNumber", (entity.getPersistentData().func_74769_h("amuletNumber") + 1));
		}
		// With the count at exactly 1, only one of the eight branches below can pass, since they
		// repeat the counting tests. For example, a lone water amulet gives Effects.field_76427_o
		// for 60 ticks at amplifier 0, while a count of 2 skips the whole block.
		if ((entity.getPersistentData().func_74769_h("amuletNumber")) == 1) {
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
					.func_70431_c(new ItemStack(FireamuletItem.block, (int) (1)))) && entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 60, (int) (0)));
			}
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
					.func_70431_c(new ItemStack(WateramuletItem.block, (int) (1)))) && entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, (int) 60, (int) (0)));
			}
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
					.func_70431_c(new ItemStack(InvisibilityamuletItem.block, (int) (1)))) && entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, (int) 60, (int) (0)));
			}
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
					.func_70431_c(new ItemStack(EarthamuletItem.block, (int) (1)))) && entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(EarthtotemeffectPotion.potion, (int) 60, (int) (0)));
			}
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
					.func_70431_c(new ItemStack(IceamuletItem.block, (int) (1)))) && entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(IceimmunityPotion.potion, (int) 60, (int) (0)));
			}
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
					.func_70431_c(new ItemStack(FloramuletItem.block, (int) (1)))) && entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(FloraeffectPotion.potion, (int) 60, (int) (0)));
			}
			// This branch has no LivingEntity test and applies no effect; it writes 0 into
			// field_70143_R on the entity directly.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
					.func_70431_c(new ItemStack(SkyfallamuletItem.block, (int) (1))))) {
				entity.field_70143_R = (float) (0);
			}
			// The haste amulet is the only one applied with amplifier 1 rather than 0, still for
			// 60 ticks.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
					.func_70431_c(new ItemStack(HasteamuletItem.block, (int) (1)))) && entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 60, (int) (1)));
			}
		}
	}
}
