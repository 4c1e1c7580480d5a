/*
 * Handles a wand cast for the entity in the dependency map. If the entity has the
 * ManasilenceeffectPotion effect, the cast is refused with a message. Otherwise a player holding a
 * ManaItem takes 3 damage, gets two timed effects that are stronger under DarkempowereffectPotion,
 * and loses one ManaItem; a player with no ManaItem gets a message instead.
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
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.StringTextComponent;

@RaolcraftModElements.ModElement.Tag
public class PoisonwanduseProcedure extends RaolcraftModElements.ModElement {
	public PoisonwanduseProcedure(RaolcraftModElements instance) {
		super(instance, 1102);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs an error and returns, while a key present with a null value returns
		// silently, so nothing below runs with a null entity.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Poisonwanduse!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The anonymous checker scans the living entity's active effect instances, comparing each
		// by reference to the registered potion; a non-living entity counts as not silenced.
		if (((new Object() {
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
		}.check(entity)) == false)) {
			// A non-player entity fails this test and falls into the else branch, whose message
			// also requires a player, so it gets nothing.
			if (((entity instanceof PlayerEntity)
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ManaItem.block, (int) (1))))) {
				entity.func_70097_a(DamageSource.field_76377_j, (float) 3);
				// Both branches use durations of 200 and 220 ticks; empowerment raises the
				// amplifiers from 2 and 4 to 3 and 6.
				if ((new Object() {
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
				}.check(entity)) == true) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 200, (int) 3));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 220, (int) 6));
				} else {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 200, (int) 2));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 220, (int) 4));
				}
				if (entity instanceof PlayerEntity) {
					// The predicate compares items only, so any ManaItem stack can supply the
					// single removed item.
					ItemStack _stktoremove = new ItemStack(ManaItem.block, (int) (1));
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1);
				}
			} else {
				if ((entity instanceof PlayerEntity) && !entity.field_70170_p.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have no Mana"), (true));
				}
			}
		} else {
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You can't cast any spells while you are silenced"), (true));
			}
		}
	}
}
