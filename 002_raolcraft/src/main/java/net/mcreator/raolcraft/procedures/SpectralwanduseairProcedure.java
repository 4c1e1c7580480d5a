/*
 * Casts a wand spell that spends one mana item and gives the caster five timed potion effects.
 * executeProcedure requires a player with a mana item first and rejects silenced players second.
 * It adds three fixed effects, then two more whose amplifiers are one level higher under dark
 * empower. Only after the effects are applied does it remove one mana item. Failures send an
 * action-bar message from the server side. Mana is checked before silence here, so a silenced
 * player with no mana is told they have no mana.
 */
package net.mcreator.raolcraft.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.item.ManaItem;
import net.mcreator.raolcraft.potion.DarkempowereffectPotion;
import net.mcreator.raolcraft.potion.ManasilenceeffectPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.StringTextComponent;

@RaolcraftModElements.ModElement.Tag
public class SpectralwanduseairProcedure extends RaolcraftModElements.ModElement {
	public SpectralwanduseairProcedure(RaolcraftModElements instance) {
		super(instance, 1066);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Spectralwanduseair!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only players pass, since the inventory check needs PlayerEntity; any other entity falls
		// through to the final branch, which also sends nothing to non-players.
		if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ManaItem.block, (int) (1))))) {
			if (!new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == ManasilenceeffectPotion.potion) {
								return true;
							}
						}
					}
					return false;
				}
			}.check(entity)) {
				// Three effects are applied whatever the empower state: amplifier 5 for 200 ticks,
				// then amplifier 0 for 220 ticks, then amplifier 0 for 200 ticks.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, (int) 200, (int) 5));
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 220, (int) 0));
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, (int) 200, (int) 0));
				}
				// Dark empower raises the last two effects by one level: amplifiers 4 and 3
				// instead of 3 and 2, both for 200 ticks.
				if (new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == DarkempowereffectPotion.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity)) {
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 200, (int) 4));
					}
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 200, (int) 3));
					}
				} else {
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 200, (int) 3));
					}
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 200, (int) 2));
					}
				}
				// The mana item is removed last, after the effects. clearMatchingItems takes at
				// most one item that matches by type.
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(ManaItem.block, (int) (1));
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
				}
			} else if (((entity instanceof PlayerEntity) && (!entity.field_70170_p.field_72995_K))) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("You can't cast any spells while you are silenced")), (true));
			}
		} else if (((entity instanceof PlayerEntity) && (!entity.field_70170_p.field_72995_K))) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(("You have no Mana")), (true));
		}
	}
}
