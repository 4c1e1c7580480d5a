/*
 * Hurts an entity by 1 unless it has the mod's flora effect active.
 */
package net.mcreator.raolcraft.procedure;

import java.util.Collection;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.potion.PotionFloraeffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@ElementsRaolCraft.ModElement.Tag
public class ProcedureTheflytraphurts extends ElementsRaolCraft.ModElement {
	public ProcedureTheflytraphurts(ElementsRaolCraft instance) {
		super(instance, 1334);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Theflytraphurts!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The anonymous object's check() scans the entity's active effects and returns true when
		// the flora potion is among them. A non-living entity has no effects, so it returns false.
		if (!new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == PotionFloraeffect.potion) {
							return true;
						}
					}
				}
				return false;
			}
		}.check()) {
			// Because of the negated check, non-living entities and living ones without the flora
			// effect are both damaged, by 1 point from a vanilla damage source.
			entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
		}
	}
}
