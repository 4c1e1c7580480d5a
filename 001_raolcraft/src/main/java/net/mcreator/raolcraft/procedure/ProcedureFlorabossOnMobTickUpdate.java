/*
 * Runs once per call on a boss entity, using the position and world from the dependency map. It
 * keeps the boss's PotionFloraeffect renewed and forwards the position to
 * ProcedureBossdeleteblocks. On rare random rolls it spawns an EntityTreegiant or scatters
 * BlockRoyalfireflytrap blocks around the boss. Once the boss's health reading is 350 or less, a
 * counter kept in the entity's own data rises, and every 400th call hands out four MobEffects and
 * resets the counter. That counter is the only state carried between calls; everything else is
 * read from the map again on each call.
 */
package net.mcreator.raolcraft.procedure;

import java.util.HashMap;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.block.BlockRoyalfireflytrap;
import net.mcreator.raolcraft.entity.EntityTreegiant;
import net.mcreator.raolcraft.potion.PotionFloraeffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@ElementsRaolCraft.ModElement.Tag
public class ProcedureFlorabossOnMobTickUpdate extends ElementsRaolCraft.ModElement {
	public ProcedureFlorabossOnMobTickUpdate(ElementsRaolCraft instance) {
		super(instance, 1475);
	}

	/**
	 * Every key checked below must be present. A missing key prints a message to standard error,
	 * and the method returns before anything changes. x, y and z are unboxed with an int cast, so
	 * the caller must store Integer values, not doubles.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FlorabossOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure FlorabossOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure FlorabossOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure FlorabossOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure FlorabossOnMobTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double randomx = 0;
		double randomz = 0;
		// field_70143_R is set to 0 on every call, so its value never builds up across calls.
		entity.field_70143_R = (float) 0;
		// The effect lasts 60 ticks at amplifier 0, with both flags false. Because every call
		// renews it, it stays active as long as calls come less than 60 ticks apart.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(PotionFloraeffect.potion, (int) 60, (int) 0, (false), (false)));
		{
			// A fresh map is built, so the called procedure sees only the position and the world,
			// not the entity.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedureBossdeleteblocks.executeProcedure($_dependencies);
		}
		// Each of the three independent rolls passes with probability 0.1, so this block runs
		// about once in 1000 calls (0.1 × 0.1 × 0.1). The particle is drawn on both sides, but the
		// spawn happens only where world.field_72995_K is false.
		if ((Math.random() >= 0.9) && ((Math.random() >= 0.9) && (Math.random() >= 0.9))) {
			world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, (x), (y), (z), 0, 1, 0, new int[0]);
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityTreegiant.EntityCustom(world);
				if (entityToSpawn != null) {
					// The giant is placed at x, y, z with a random yaw in [0, 360) and a pitch of
					// 0.
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// This is a second, separate 1-in-1000 roll, and it can succeed on the same call as the
		// first one.
		if ((Math.random() >= 0.9) && ((Math.random() >= 0.9) && (Math.random() >= 0.9))) {
			for (int index0 = 0; index0 < (int) (5); index0++) {
				// Offsets fall in [-5, 5). With x = 10 and a roll of 0.23, randomx is 10 + 2.3 - 5
				// = 7.3, and the (int) cast below picks column 7. The cast truncates toward zero,
				// so -7.3 becomes -7.
				randomx = x + (((Math.random()) * 10) - 5);
				randomz = z + (((Math.random()) * 10) - 5);
				// A column is used only if its block at height y matches Blocks.field_150350_a.
				// The five tries are independent, so fewer than five blocks may be placed, and two
				// tries can land on the same column.
				if (((Blocks.field_150350_a.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos((int) (randomx), (int) y, (int) (randomz))).func_177230_c()))) {
					world.func_175688_a(EnumParticleTypes.PORTAL, (x), (y), (z), Math.random() * 3, Math.random() * 3, Math.random() * 3, new int[0]);
					world.func_175688_a(EnumParticleTypes.PORTAL, (randomx), y, (randomz), Math.random() * 3, Math.random() * 3, Math.random() * 3, new int[0]);
					// Flag 3 is passed with the new state. The two PORTAL particles above are
					// drawn at the boss position and at the chosen column.
					world.func_180501_a(new BlockPos((int) (randomx), (int) (y), (int) (randomz)), BlockRoyalfireflytrap.block.func_176223_P(),
							3);
				}
			}
		}
		// A non-living entity reads as -1 here, which passes the test, so the counter below also
		// advances for it.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) <= 350) {
			// The counter is stored in getEntityData() under floragolemtickability, so it persists
			// between calls. It advances only while this health test holds and keeps its value
			// otherwise.
			entity.getEntityData().func_74780_a("floragolemtickability", ((entity.getEntityData().func_74769_h("floragolemtickability")) + 1));
			// Starting from 0, the counter reaches 400 on the 400th qualifying call, so the
			// abilities fire once every 400 calls at low health.
			if (((entity.getEntityData().func_74769_h("floragolemtickability")) >= 400)) {
				// The TOTEM burst is sent only when the world is a WorldServer: 5 particles,
				// spread 3 on each axis, with speed 1.
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.TOTEM, (x), (y), (z), (int) 5, 3, 3, 3, 1D, new int[0]);
				// All four effects last 150 ticks, with amplifiers 6, 4, 3 and 0 in order.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 150, (int) 6));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 150, (int) 4));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 150, (int) 3));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_188423_x, (int) 150, (int) 0));
				// Resetting the counter to 0 starts the next 400-call cycle.
				entity.getEntityData().func_74780_a("floragolemtickability", 0);
			}
		}
	}
}
