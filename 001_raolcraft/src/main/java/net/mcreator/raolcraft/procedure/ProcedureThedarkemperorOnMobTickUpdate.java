/*
 * Runs one update of a boss mob: it keeps three 60-tick effects on the mob, counts calls in its
 * persistent entity data, and fires random abilities on two timers. The key "darkability" rises by
 * one per call; on reaching 200 it triggers one of five self-buffs, adds one to "darkskill" and
 * resets to 0. When "darkskill" reaches 3, one of five area skills runs: summoning four guards or
 * four wolves, turning bricks below into the magma variant, placing a flytrap, or setting the mob
 * alight. Before any of this, the position and world are passed to ProcedureBossdeleteblocks.
 */
package net.mcreator.raolcraft.procedure;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.block.BlockCorruptedflytrap;
import net.mcreator.raolcraft.block.BlockDarkdungeonbricks;
import net.mcreator.raolcraft.block.BlockDarkdungeonbricksmagma;
import net.mcreator.raolcraft.entity.EntityDarkguard;
import net.mcreator.raolcraft.entity.EntityDarkwolf;
import net.mcreator.raolcraft.potion.PotionFloraeffect;
import net.mcreator.raolcraft.potion.PotionIceimmunity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@ElementsRaolCraft.ModElement.Tag
public class ProcedureThedarkemperorOnMobTickUpdate extends ElementsRaolCraft.ModElement {
	public ProcedureThedarkemperorOnMobTickUpdate(ElementsRaolCraft instance) {
		super(instance, 1804);
	}

	/**
	 * Reads the mob and its block position from the map. If any of the five keys is missing it
	 * logs to stderr and returns before changing anything.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ThedarkemperorOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ThedarkemperorOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ThedarkemperorOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ThedarkemperorOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ThedarkemperorOnMobTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates must be stored as Integer objects, because unboxing straight to int
		// throws ClassCastException on any other boxed type.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Holds the 0–4 roll that picks which ability branch runs, and is reused for both rolls.
		double randomdarkskill = 0;
		{
			// The delegate gets only the position and world, not the mob, and it runs before the
			// mob is changed on every call.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedureBossdeleteblocks.executeProcedure($_dependencies);
		}
		// Each effect lasts 60 ticks, so one still ends 60 ticks after the last call that
		// re-applied it.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, (int) 60, (int) 0, (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionIceimmunity.potion, (int) 60, (int) 0, (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionFloraeffect.potion, (int) 60, (int) 0, (false), (false)));
		// Resets the mob's accumulated fall distance on every call.
		entity.field_70143_R = (float) 0;
		// A missing key reads as 0.0 from entity data, so a new mob counts up from 0 without any
		// setup.
		entity.getEntityData().func_74780_a("darkability", (entity.getEntityData().func_74769_h("darkability") + 1));
		// Starting at 0 with one call per tick, the count reaches 200 on the 200th call, so a
		// self-buff fires every 200 calls.
		if ((entity.getEntityData().func_74769_h("darkability") >= 200)) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SWEEP_ATTACK, x, y, z, (int) 5, 3, 3, 3, 1, new int[0]);
			// Math.random() is in [0, 1), so the floor of five times it is 0 to 4, each with equal
			// chance; for example, 0.63 gives floor(3.15) = 3.
			randomdarkskill = Math.floor(Math.random() * 5);
			if ((0 == randomdarkskill)) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 60, (int) 1));
			}
			if ((1 == randomdarkskill)) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, (int) 60, (int) 1));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 180, (int) 2));
			}
			if ((2 == randomdarkskill)) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 160, (int) 1));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, (int) 160, (int) 0));
			}
			if ((3 == randomdarkskill)) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, (int) 160, (int) 1));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, (int) 160, (int) 0));
			}
			if ((4 == randomdarkskill)) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 160, (int) 1));
			}
			// This counter is read just below in the same call, so the third buff and the area
			// skill fire together, about every 600 calls.
			entity.getEntityData().func_74780_a("darkskill", (entity.getEntityData().func_74769_h("darkskill") + 1));
			entity.getEntityData().func_74780_a("darkability", (double) 0);
		}
		// The threshold uses >= and the counter is cleared at the end of this block, so a stored
		// value above 3 still triggers once and then drops back to 0.
		if ((entity.getEntityData().func_74769_h("darkskill") >= 3)) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SWEEP_ATTACK, x, y, z, (int) 5, 3, 3, 3, 1, new int[0]);
			// This is a fresh roll, independent of the buff chosen above.
			randomdarkskill = Math.floor(Math.random() * 5);
			if ((0 == randomdarkskill)) {
				// Summons four guards one block off on ±x and ±z with random yaw. Each spawn is
				// guarded by the client-side check, so they are created on the server only.
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 5, 3, 3, 3, 1, new int[0]);
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityDarkguard.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((double) (x + 1), (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityDarkguard.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((double) (x - 1), (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityDarkguard.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((double) x, (double) y, (double) (z + 1), world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityDarkguard.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((double) x, (double) y, (double) (z - 1), world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// Same four-neighbour pattern as the guard branch, spawning wolves instead.
			if ((1 == randomdarkskill)) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 5, 3, 3, 3, 1, new int[0]);
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityDarkwolf.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((double) (x + 1), (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityDarkwolf.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((double) (x - 1), (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityDarkwolf.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((double) x, (double) y, (double) (z + 1), world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityDarkwolf.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((double) x, (double) y, (double) (z - 1), world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			if ((2 == randomdarkskill)) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.LAVA, x, y, z, (int) 5, 3, 3, 3, 1, new int[0]);
				// Checks the block under the mob and its four horizontal neighbours one level
				// down. Only dark dungeon bricks become the magma variant, and flag 3 both updates
				// neighbours and syncs clients.
				if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == (BlockDarkdungeonbricks.block.func_176223_P()).func_177230_c())) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), (BlockDarkdungeonbricksmagma.block.func_176223_P()), 3);
				}
				if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).func_177230_c() == (BlockDarkdungeonbricks.block.func_176223_P()).func_177230_c())) {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), (BlockDarkdungeonbricksmagma.block.func_176223_P()), 3);
				}
				if (((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).func_177230_c() == (BlockDarkdungeonbricks.block.func_176223_P()).func_177230_c())) {
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), (BlockDarkdungeonbricksmagma.block.func_176223_P()), 3);
				}
				if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).func_177230_c() == (BlockDarkdungeonbricks.block.func_176223_P()).func_177230_c())) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), (BlockDarkdungeonbricksmagma.block.func_176223_P()), 3);
				}
				if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).func_177230_c() == (BlockDarkdungeonbricks.block.func_176223_P()).func_177230_c())) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), (BlockDarkdungeonbricksmagma.block.func_176223_P()), 3);
				}
			}
			if ((3 == randomdarkskill)) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.PORTAL, x, y, z, (int) 5, 3, 3, 3, 1, new int[0]);
				// Puts a flytrap at the mob's own position only if that block is air, so no
				// existing block is overwritten.
				if (world.func_175623_d(new BlockPos((int) x, (int) y, (int) z))) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (BlockCorruptedflytrap.block.func_176223_P()), 3);
				}
			}
			if ((4 == randomdarkskill)) {
				// Sets the mob on fire for 60 seconds and applies a 60-tick level-two effect.
				entity.func_70015_d((int) 60);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 60, (int) 1));
			}
			// Clearing the counter here restarts the three-buff cycle whichever area skill ran.
			entity.getEntityData().func_74780_a("darkskill", (double) 0);
		}
	}
}
