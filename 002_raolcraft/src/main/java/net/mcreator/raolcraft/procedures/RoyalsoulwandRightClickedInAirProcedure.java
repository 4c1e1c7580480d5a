/*
 * Casts a wand spell that uses one mana item and gives the caster an effect for 180 ticks.
 * executeProcedure first rejects casters who have the mana silence effect, then requires a player
 * holding at least one mana item in their inventory. It removes one mana item and gives amplifier
 * 2 when the dark empower effect is active, or 1 otherwise. Failures send an action-bar message
 * from the server side only. Silence is checked before mana, so a silenced player with no mana
 * sees the silenced message.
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
public class RoyalsoulwandRightClickedInAirProcedure extends RaolcraftModElements.ModElement {
	public RoyalsoulwandRightClickedInAirProcedure(RaolcraftModElements instance) {
		super(instance, 1790);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure RoyalsoulwandRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The anonymous check scans the entity's active effects for the silence potion. A
		// non-living entity has no effects and counts as not silenced.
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
			// hasItemStack compares by item, so a stack of any size passes this check.
			if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ManaItem.block, (int) (1))))) {
				if (entity instanceof PlayerEntity) {
					// clearMatchingItems removes at most one item whose type matches the mana
					// item, whichever slot it sits in.
					ItemStack _stktoremove = new ItemStack(ManaItem.block, (int) (1));
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
				}
				// The empowered branch differs only in amplifier: 2 means level III and 1 means
				// level II of the same effect.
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
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, (int) 180, (int) 2));
					}
				} else {
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, (int) 180, (int) 1));
					}
				}
			} else if (((entity instanceof PlayerEntity) && (!entity.field_70170_p.field_72995_K))) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("You have no Mana")), (true));
			}
		} else if (((entity instanceof PlayerEntity) && (!entity.field_70170_p.field_72995_K))) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(("You can't cast any spells while you are silenced")), (true));
		}
	}
}
