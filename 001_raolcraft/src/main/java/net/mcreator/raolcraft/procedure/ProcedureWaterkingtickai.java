/*
 * Applies passive effects each time it is called for the water king and sometimes summons a helper
 * at the given position. The entity is put out, its fall distance is cleared, and a living entity
 * gets water breathing, plus regeneration while it rains or thunders. A summon is attempted with
 * about a 1 in 100 chance: two separate 1 in 10 rolls must both pass.
 */
package net.mcreator.raolcraft.procedure;

import java.util.HashMap;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.entity.EntityCoralcreature;
import net.mcreator.raolcraft.entity.EntityCoralspider;
import net.mcreator.raolcraft.entity.EntityWaterspirit;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityGuardian;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

@ElementsRaolCraft.ModElement.Tag
public class ProcedureWaterkingtickai extends ElementsRaolCraft.ModElement {

	public ProcedureWaterkingtickai(ElementsRaolCraft instance) {
		super(instance, 1032);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Waterkingtickai!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Waterkingtickai!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Waterkingtickai!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Waterkingtickai!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Waterkingtickai!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Holds the rounded roll 0 to 5 that picks which mob, if any, is summoned.
		double SummonedMob = 0;
		// Puts the entity out and clears its fall distance on every call, so fire and fall damage
		// do not build up between calls.
		entity.func_70066_B();
		entity.field_70143_R = 0;
		// Water breathing level II for 60 ticks, with the ambient flag off and particles hidden.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, (int) 60, (int) 1, false, false));
		// Regeneration level III for 60 ticks, applied only while the world is raining or
		// thundering.
		if ((world.func_72896_J() || world.func_72911_I()) && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 60, (int) 2));
		// Each product is at most 1 only when its random value is at most 0.1, so both pass with
		// about a 0.01 chance.
		if (10.0 * Math.random() <= 1.0 && 10.0 * Math.random() <= 1.0) {
			// The roll is rounded to a whole number from 0 to 5; 0 summons nothing.
			SummonedMob = (double) (Math.round((Math.random()) * 5.0));
			// Rounding gives 0 and 5 about a 10 percent chance each and 1 to 4 about 20 percent
			// each. For example, a raw value of 0.5 gives 2.5, which rounds to 3 and summons the
			// coral spider.
			if (SummonedMob == Math.round(1.0f)) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityVex(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			if (SummonedMob == Math.round(2.0f)) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityGuardian(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			if (SummonedMob == Math.round(3.0f)) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityCoralspider.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			if (SummonedMob == Math.round(4.0f)) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityCoralcreature.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			if (SummonedMob == Math.round(5.0f)) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityWaterspirit.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
	}
}
