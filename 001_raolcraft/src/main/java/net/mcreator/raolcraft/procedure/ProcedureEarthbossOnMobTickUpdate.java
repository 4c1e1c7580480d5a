/*
 * Drives the earth boss on each tick call. It needs entity, x, y, z and world from the dependency
 * map and stops at the first missing one. The fall field, the earth totem effect and the
 * "earthability" counter are updated on whichever side calls it. Only the flying earth spawn is
 * restricted to when world.field_72995_K is false.
 */
package net.mcreator.raolcraft.procedure;

import java.util.HashMap;
import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.entity.EntityFlyingearth;
import net.mcreator.raolcraft.potion.PotionEarthtotemeffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

@ElementsRaolCraft.ModElement.Tag
public class ProcedureEarthbossOnMobTickUpdate extends ElementsRaolCraft.ModElement {
	public ProcedureEarthbossOnMobTickUpdate(ElementsRaolCraft instance) {
		super(instance, 3146);
	}

	/**
	 * Per-tick earth boss AI: no fall damage, earth power, and every 200 ticks (counted in its
	 * "earthability" data) a flying earth thrown from above it.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EarthbossOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure EarthbossOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure EarthbossOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure EarthbossOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure EarthbossOnMobTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// field_70143_R is set to 0 on each call, before any side check.
		entity.field_70143_R = (float) 0;
		// The 60-tick earth totem effect at amplifier 1 is reapplied on each call, so it cannot
		// run out while the boss ticks. The two false flags are PotionEffect's ambient and
		// show-particles options. PotionEarthtotemeffect.potion must already be filled by its
		// holder.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionEarthtotemeffect.potion, (int) 60, (int) 1, (false), (false)));
		// The counter rises by one per call. Starting from 0, the 200th call reaches 200, passes
		// the >= test and resets, giving one throw per 200 calls.
		entity.getEntityData().func_74780_a("earthability", (entity.getEntityData().func_74769_h("earthability") + 1));
		if ((entity.getEntityData().func_74769_h("earthability") >= 200)) {
			// The reset comes before the side check, so the count restarts even on a call that
			// spawns nothing.
			entity.getEntityData().func_74780_a("earthability", (double) 0);
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityFlyingearth.EntityCustom(world);
				if (entityToSpawn != null) {
						// The flying earth appears three blocks above the boss's y at its x and z,
						// with a random angle from nextFloat()*360F in [0, 360).
						entityToSpawn.func_70012_b((double) x, (double) (y + 3), (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
