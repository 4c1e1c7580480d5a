/*
 * Decides whether the given entity may fire a ranged wand. It returns false when the entity is
 * missing or has the mana-silence effect active, and true otherwise. A silenced player is also
 * sent a message, but only from the server side.
 */
package net.mcreator.raolcraft.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.potion.ManasilenceeffectPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.text.StringTextComponent;

@RaolcraftModElements.ModElement.Tag
public class RangedwandconditionProcedure extends RaolcraftModElements.ModElement {
	public RangedwandconditionProcedure(RaolcraftModElements instance) {
		super(instance, 3199);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Rangedwandcondition!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A silenced player cannot cast: the shot is cancelled and the silence message shown.
		if (new Object() {
			// Walks the active effects and returns at the first mana-silence match. A non-living
			// entity has no effects here and counts as not silenced.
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
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("You can't cast any spells while you are silenced")), true);
			return false;
		}
		return true;
	}
}
