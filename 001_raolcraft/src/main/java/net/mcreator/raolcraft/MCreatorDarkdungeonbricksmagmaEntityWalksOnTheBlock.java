/*
 * Damages players who walk on the magma dark dungeon bricks. The damage applies only when the
 * entity is an EntityPlayer, has no MobEffects.field_76426_n effect, and func_70093_af returns
 * false. An anonymous object's check method scans the active effects.
 */
package net.mcreator.raolcraft;

import java.util.Collection;
import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@Elementsraolcraft.ModElement.Tag
public class MCreatorDarkdungeonbricksmagmaEntityWalksOnTheBlock extends Elementsraolcraft.ModElement {
	public MCreatorDarkdungeonbricksmagmaEntityWalksOnTheBlock(Elementsraolcraft instance) {
		super(instance, 1761);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDarkdungeonbricksmagmaEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-player entities are never damaged, whatever their effects.
		if (((entity instanceof EntityPlayer) && !(new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					// Any non-living entity skips the loop and counts as lacking the effect.
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_76426_n)
							return true;
					}
				}
				return false;
			}
		}.check())) && (!entity.func_70093_af())) {
			// One point of DamageSource.field_76377_j damage per call, so the total depends on how
			// often the walk event fires.
			entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
		}
	}
}
