/*
 * Called when an entity walks on the magma dark dungeon bricks. It deals one point of hot-floor
 * damage, half a heart, to a player who is neither sneaking nor under fire resistance; other
 * entities are not hurt.
 */
package net.mcreator.raolcraft.procedure;

import java.util.Iterator;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@ElementsRaolCraft.ModElement.Tag
public class ProcedureDarkdungeonbricksmagmaEntityWalksOnTheBlock extends ElementsRaolCraft.ModElement {
	public ProcedureDarkdungeonbricksmagmaEntityWalksOnTheBlock(ElementsRaolCraft instance) {
		super(instance, 1809);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DarkdungeonbricksmagmaEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The anonymous object scans the active potion effects and compares each potion by
		// identity with fire resistance, so any level or remaining duration protects the player.
		// Sneaking protects as well.
		if (((entity instanceof EntityPlayer
				&& !new Object() {
					boolean check() {
						if (entity instanceof EntityLivingBase) {
							Iterator iterator = ((EntityLivingBase) entity).func_70651_bq().iterator();
							while (iterator.hasNext()) {
								PotionEffect effect = (PotionEffect) iterator.next();
								if (effect.func_188419_a() == MobEffects.field_76426_n)
									return true;
							}
						}
						return false;
					}
				}.check()) && !entity.func_70093_af())) {
			// Damage lands each time the caller runs this, so its rate depends on how often
			// walking on the block triggers the procedure.
			entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
		}
	}
}
