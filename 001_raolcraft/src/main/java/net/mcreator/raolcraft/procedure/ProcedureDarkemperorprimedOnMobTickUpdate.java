/*
 * Runs the rising stage before the dark emperor fight, one call per tick, and swaps the stage
 * entity for EntityThedarkemperor when it ends. An animtick counter in the entity's
 * getEntityData() tag drives the switch. All work is skipped when world.field_72995_K is true.
 */
package net.mcreator.raolcraft.procedure;

import java.util.HashMap;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.entity.EntityThedarkemperor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

@ElementsRaolCraft.ModElement.Tag
public class ProcedureDarkemperorprimedOnMobTickUpdate extends ElementsRaolCraft.ModElement {
	public ProcedureDarkemperorprimedOnMobTickUpdate(ElementsRaolCraft instance) {
		super(instance, 2366);
	}

	/**
	 * Each of the five dependencies is required. The coordinates must be boxed Integers for the
	 * (int) casts to succeed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DarkemperorprimedOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DarkemperorprimedOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DarkemperorprimedOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DarkemperorprimedOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DarkemperorprimedOnMobTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (world.field_72995_K) {
			return;
		}
		// The primed emperor rises for 100 ticks, then the fighting emperor takes its place.
		{
			Entity _ent = entity;
			_ent.getEntityData().func_74780_a("animtick", ((entity.getEntityData().func_74769_h("animtick")) + 1));
		}
		// The 20-tick effect is reapplied on each call, so it does not lapse while the stage runs.
		// Because the increment comes first, counts below 100 keep the effect, and the first call
		// at 100 or more swaps the entities.
		if (((entity.getEntityData().func_74769_h("animtick")) < 100)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, (int) 20, (int) 0));
		} else {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityThedarkemperor.EntityCustom(world);
				if (entityToSpawn != null) {
					// The fighter appears at the stage's block coordinates, with a random angle
					// from nextFloat()*360F in [0, 360) and 0.0F.
					entityToSpawn.func_70012_b((x), (y), (z), world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			// The stage entity is removed in the same call that spawns its replacement.
			entity.field_70170_p.func_72900_e(entity);
		}
	}
}
