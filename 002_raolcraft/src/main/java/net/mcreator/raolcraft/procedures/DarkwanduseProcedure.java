/*
 * Handles a spell cast by the entity in the dependency map. A cast is blocked with a message if
 * the entity has ManasilenceeffectPotion, and it needs a player holding a ManaItem. A successful
 * cast may first raise the amplifier of Effects.field_82731_v by one, unless
 * DarkempowereffectPotion is active. It then grants one of five random effects and finally removes
 * one ManaItem from the inventory. Each effect check scans the entity's active effect collection
 * in an inline anonymous object.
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
import net.minecraft.world.IWorld;

@RaolcraftModElements.ModElement.Tag
public class DarkwanduseProcedure extends RaolcraftModElements.ModElement {
	public DarkwanduseProcedure(RaolcraftModElements instance) {
		super(instance, 1901);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs an error, while a key present with a null value returns silently
		// without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Darkwanduse!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Darkwanduse!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		double randombenefice = 0;
		boolean effectused = false;
		// Everything runs only when field_72995_K of world.func_201672_e() is false; otherwise the
		// call does nothing at all.
		if (!world.func_201672_e().field_72995_K) {
			// Any active ManasilenceeffectPotion blocks casting entirely and leads to the silenced
			// message, before mana is even checked.
			if (!new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects)
							if (effect.func_188419_a() == ManasilenceeffectPotion.potion)
								return true;
					}
					return false;
				}
			}.check(entity)) {
				// Only a PlayerEntity whose inventory reports a ManaItem stack through
				// func_70431_c can cast. Other living entities fall to the else branch, which
				// messages players only, so they receive nothing.
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ManaItem.block, (int) (1)))) {
					// The field_82731_v boost is skipped while DarkempowereffectPotion is active,
					// but the random bonus below still applies.
					if (!new Object() {
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects)
									if (effect.func_188419_a() == DarkempowereffectPotion.potion)
										return true;
							}
							return false;
						}
					}.check(entity)) {
						// The new amplifier is one above the current one, and absent and amplifier
						// 0 both give 1. For example, an active amplifier 2 becomes 3 for 400
						// ticks, so repeated casts keep stacking.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 400, (int) (new Object() {
								int check(Entity _entity) {
									if (_entity instanceof LivingEntity) {
										Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
										for (EffectInstance effect : effects)
											if (effect.func_188419_a() == Effects.field_82731_v)
												return effect.func_76458_c();
									}
									return 0;
								}
							}.check(entity) + 1)));
					}
					// Math.random() lies in [0, 1), so this yields 0 to 4 with equal chance. For
					// example, 0.63 * 5 = 3.15 floors to 3, which selects field_76430_j. Every
					// bonus lasts 220 ticks at amplifier 2.
					randombenefice = Math.floor(Math.random() * 5);
					if (randombenefice == 0 && entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 220, (int) 2));
					if (randombenefice == 1 && entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 220, (int) 2));
					if (randombenefice == 2 && entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 220, (int) 2));
					if (randombenefice == 3 && entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 220, (int) 2));
					if (randombenefice == 4 && entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 220, (int) 2));
					// Mana is consumed only after the effects: one item is removed by
					// func_195408_a, using a predicate that matches on func_77973_b with a count
					// of 1.
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(ManaItem.block, (int) (1));
						((PlayerEntity) entity).field_71071_by
								.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
					}
				} else {
					// Reached when no ManaItem was found; the message is sent only to players
					// whose own world has field_72995_K false.
					if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
						((PlayerEntity) entity).func_146105_b(new StringTextComponent(("You have no Mana")), true);
				}
			} else {
				// The silenced message uses the same player and world-flag guard as the no-mana
				// message.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("You can't cast any spells while you are silenced")), true);
			}
		}
	}
}
