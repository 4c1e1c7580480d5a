/*
 * Runs one step of a boss behaviour for the given entity at x, y, z. Each call first passes the
 * position and world to ProcedureBossdeleteblocks. It then refreshes a 60-tick PotionIceimmunity
 * effect on the entity and sets its field_70143_R to zero. Three separate random rolls may spawn
 * an EntityYetizombie, give the entity three effects, or spawn an EntityVex. A counter stored in
 * the entity's own NBT data spawns an EntityFreezingslime once every 200 calls.
 */
package net.mcreator.raolcraft.procedure;

import java.util.HashMap;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.entity.EntityFreezingslime;
import net.mcreator.raolcraft.entity.EntityYetizombie;
import net.mcreator.raolcraft.potion.PotionIceimmunity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

@ElementsRaolCraft.ModElement.Tag
public class ProcedureIcebossai extends ElementsRaolCraft.ModElement {
	public ProcedureIcebossai(ElementsRaolCraft instance) {
		super(instance, 1375);
	}

	/**
	 * Needs entity, x, y, z and world in the map. A missing key logs to stderr and returns before
	 * any effect is applied.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Icebossai!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Icebossai!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Icebossai!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Icebossai!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Icebossai!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			// A new map passes on only the position and world; the entity is not included.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedureBossdeleteblocks.executeProcedure($_dependencies);
		}
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionIceimmunity.potion, (int) (60), (int) (0)));
		entity.field_70143_R = (float) (0);
		// Each (int)(Math.random() * 10) equals 9 with a chance of 1/10, so three 9s in a row
		// happen 1 time in 1000 per call. The && stops at the first roll that is not 9.
		if (((int) (Math.random() * 10)) == 9 && ((int) (Math.random() * 10)) == 9 && ((int) (Math.random() * 10)) == 9) {
			world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 0.0, 1.0, 0.0);
			if (!world.field_72995_K) {
				// Spawns only when world.field_72995_K is false, at the boss position, facing a
				// random yaw between 0 and 360 degrees with a pitch of 0.
				Entity entityToSpawn = new EntityYetizombie.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// A separate 1-in-1000 roll. When it succeeds, it applies three MobEffects for 120 ticks
		// each at amplifier 1.
		if (((int) (Math.random() * 10)) == 9 && ((int) (Math.random() * 10)) == 9 && ((int) (Math.random() * 10)) == 9) {
			world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 0.0, 1.0, 0.0);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) (120), (int) (1)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) (120), (int) (1)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) (120), (int) (1)));
		}
		// Only two rolls here, so the EntityVex spawn has a 1-in-100 chance per call.
		if (((int) (Math.random() * 10)) == 9 && ((int) (Math.random() * 10)) == 9) {
			world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 0.0, 1.0, 0.0);
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityVex(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		{
			// The counter is read and written as a double under "iceslimesummon". A missing key
			// reads as 0, so the first call stores 1.
			Entity _ent = entity;
			_ent.getEntityData().func_74780_a("iceslimesummon",
					(entity.getEntityData().func_74769_h("iceslimesummon") + 1));
		}
		// The check uses >= 200 rather than == 200, so a count that is already past 200 still
		// triggers. The spawn is 3 blocks above the boss.
		if ((entity.getEntityData().func_74769_h("iceslimesummon")) >= 200) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityFreezingslime.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, (y + 3), z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				Entity _ent = entity;
				// The reset runs on both sides, whether or not a spawn happened, so each side
				// starts counting toward the next 200 again.
				_ent.getEntityData().func_74780_a("iceslimesummon", 0);
			}
		}
	}
}
