/*
 * Runs one update step for an entity, driven by two counters kept in the entity's persistent data.
 * Each call first passes the position and world to BossdeleteblocksProcedure, refreshes three
 * short effects and adds one to darkability. When darkability reaches 200, one of five random
 * self-buffs is applied, darkability is reset and darkskill goes up by one. When darkskill reaches
 * 3, a second random pick summons mobs, converts nearby blocks, places a block, or applies
 * func_70015_d plus an effect, and then darkskill is reset. The counters only advance while the
 * caller keeps invoking executeProcedure.
 */
package net.mcreator.raolcraft.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.block.CorruptedflytrapBlock;
import net.mcreator.raolcraft.block.DarkdungeonbricksBlock;
import net.mcreator.raolcraft.block.DarkdungeonbricksmagmaBlock;
import net.mcreator.raolcraft.entity.DarkguardEntity;
import net.mcreator.raolcraft.entity.DarkwolfEntity;
import net.mcreator.raolcraft.entity.FreezingslimeEntity;
import net.mcreator.raolcraft.potion.FloraeffectPotion;
import net.mcreator.raolcraft.potion.IceimmunityPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@RaolcraftModElements.ModElement.Tag
public class ThedarkemperorOnMobTickUpdateProcedure extends RaolcraftModElements.ModElement {
	/**
	 * Registers this element with the shared RaolcraftModElements instance; 1804 is passed
	 * unchanged to the superclass.
	 */
	public ThedarkemperorOnMobTickUpdateProcedure(RaolcraftModElements instance) {
		super(instance, 1804);
	}

	/**
	 * Five dependencies are required. A key that is present but mapped to null returns silently,
	 * while an absent key also prints an error first, so the body never runs with partial input.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ThedarkemperorOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure ThedarkemperorOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure ThedarkemperorOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure ThedarkemperorOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ThedarkemperorOnMobTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double; any other Number type fails the cast
		// with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Holds a 0–4 roll and is reused by both random picks below.
		double randomdarkskill = 0;
		{
			// Runs on every call, before either counter changes, and receives only the position
			// and world, not the entity.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			BossdeleteblocksProcedure.executeProcedure($_dependencies);
		}
		// These three effects last 60 ticks at amplifier 0 and are reapplied on each call, so they
		// stay active as long as calls arrive more often than every 60 ticks. Non-living entities
		// skip them.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76427_o, (int) 60, (int) 0, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(IceimmunityPotion.potion, (int) 60, (int) 0, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(FloraeffectPotion.potion, (int) 60, (int) 0, (false), (false)));
		// Reset to zero on every call. The entity is known to be non-null here because of the
		// dependency check above.
		entity.field_70143_R = (float) 0;
		// darkability counts calls. Starting from 0, it reaches 200 on the 200th call, fires the
		// block below and is cleared, so one self-buff fires every 200 calls.
		entity.getPersistentData().func_74780_a("darkability", entity.getPersistentData().func_74769_h("darkability") + 1);
		if (entity.getPersistentData().func_74769_h("darkability") >= 200) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a((ParticleTypes.field_197603_N), (double) x, (double) y, (double) z, (int) 5, 3.0,
						3.0, 3.0, 1);
			// floor(random * 5) yields 0, 1, 2, 3 or 4 with equal chance; for example, 0.63 gives
			// floor(3.15) = 3. The separate ifs behave like a switch because only one value can
			// match.
			randomdarkskill = (double) Math.floor(Math.random() * 5);
			if (0 == randomdarkskill) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity)
							.func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 60, (int) 1));
			}
			if (1 == randomdarkskill) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity)
							.func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 60, (int) 1));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity)
							.func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 180, (int) 2));
			}
			if (2 == randomdarkskill) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity)
							.func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 160, (int) 1));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, (int) 160, (int) 0));
			}
			if (3 == randomdarkskill) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity)
							.func_195064_c(new EffectInstance(Effects.field_76444_x, (int) 160, (int) 1));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity)
							.func_195064_c(new EffectInstance(Effects.field_188423_x, (int) 160, (int) 0));
			}
			if (4 == randomdarkskill) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity)
							.func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 160, (int) 1));
			}
			// darkskill counts self-buffs and is raised before darkability is cleared. The check
			// below runs in the same call, so the third buff also triggers the second stage, which
			// means once every 600 calls.
			entity.getPersistentData()
					.func_74780_a("darkskill", entity.getPersistentData().func_74769_h("darkskill") + 1);
			entity.getPersistentData().func_74780_a("darkability", 0);
		}
		// Rerolls randomdarkskill independently of the buff just chosen, so the buff case and the
		// action case are not linked.
		if (entity.getPersistentData().func_74769_h("darkskill") >= 3) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a((ParticleTypes.field_197603_N), (double) x, (double) y, (double) z, (int) 5, 3.0,
						3.0, 3.0, 1);
			randomdarkskill = (double) Math.floor(Math.random() * 5);
			if (0 == randomdarkskill) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a((ParticleTypes.field_197620_m), (double) x, (double) y,
							(double) z, (int) 5, 3.0, 3.0, 3.0, 1);
				// Each spawn requires the world to be a World whose field_72995_K flag is false;
				// otherwise nothing is created. The yaw is random in 0–360 and the pitch is 0.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					// Case 0 places two DarkguardEntity at x±1 and two DarkwolfEntity at z±1. Each
					// is set up through func_213386_a with SpawnReason.MOB_SUMMONED before
					// func_217376_c adds it.
					Entity entityToSpawn = new DarkguardEntity.CustomEntity(DarkguardEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b((double) (x + 1), (double) y, (double) z,
							(float) world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new DarkguardEntity.CustomEntity(DarkguardEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b((double) (x - 1), (double) y, (double) z,
							(float) world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new DarkwolfEntity.CustomEntity(DarkwolfEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b((double) x, (double) y, (double) (z + 1),
							(float) world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new DarkwolfEntity.CustomEntity(DarkwolfEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b((double) x, (double) y, (double) (z - 1),
							(float) world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (1 == randomdarkskill) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a((ParticleTypes.field_197593_D), (double) x, (double) y,
							(double) z, (int) 5, 3.0, 3.0, 3.0, 1);
				// Case 1 spawns two FreezingslimeEntity on the diagonal, at (x+1, z+1) and (x-1,
				// z-1).
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new FreezingslimeEntity.CustomEntity(FreezingslimeEntity.entity,
							world.func_201672_e());
					entityToSpawn.func_70012_b((double) (x + 1), (double) y, (double) (z + 1),
							(float) world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new FreezingslimeEntity.CustomEntity(FreezingslimeEntity.entity,
							world.func_201672_e());
					entityToSpawn.func_70012_b((double) (x - 1), (double) y, (double) (z - 1),
							(float) world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (2 == randomdarkskill) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a((ParticleTypes.field_197595_F), (double) x, (double) y,
							(double) z, (int) 5, 3.0, 3.0, 3.0, 1);
				// Case 2 checks the block one level below the entity and its four side neighbours.
				// Only blocks of type DarkdungeonbricksBlock become DarkdungeonbricksmagmaBlock.
				// The (int) casts truncate toward zero, so x = -2.5 maps to column -2, not -3.
				if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == (DarkdungeonbricksBlock.block
						.func_176223_P()).func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
							(DarkdungeonbricksmagmaBlock.block.func_176223_P()), 3);
				}
				if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)))
						.func_177230_c() == (DarkdungeonbricksBlock.block.func_176223_P()).func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) z),
							(DarkdungeonbricksmagmaBlock.block.func_176223_P()), 3);
				}
				if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)))
						.func_177230_c() == (DarkdungeonbricksBlock.block.func_176223_P()).func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) z),
							(DarkdungeonbricksmagmaBlock.block.func_176223_P()), 3);
				}
				if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))))
						.func_177230_c() == (DarkdungeonbricksBlock.block.func_176223_P()).func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)),
							(DarkdungeonbricksmagmaBlock.block.func_176223_P()), 3);
				}
				if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))))
						.func_177230_c() == (DarkdungeonbricksBlock.block.func_176223_P()).func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)),
							(DarkdungeonbricksmagmaBlock.block.func_176223_P()), 3);
				}
			}
			if (3 == randomdarkskill) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a((ParticleTypes.field_197599_J), (double) x, (double) y,
							(double) z, (int) 5, 3.0, 3.0, 3.0, 1);
				// Case 3 places CorruptedflytrapBlock at the entity's own block position, and only
				// when func_175623_d returns true for that position.
				if (world.func_175623_d(new BlockPos((int) x, (int) y, (int) z))) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							(CorruptedflytrapBlock.block.func_176223_P()), 3);
				}
			}
			if (4 == randomdarkskill) {
				// Case 4 calls func_70015_d with 60 and applies effect field_76428_l at amplifier
				// 1 for 60 ticks, the same effect as buff case 0.
				entity.func_70015_d((int) 60);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity)
							.func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 60, (int) 1));
			}
			// Cleared after whichever case ran, so the next second stage needs three more buffs.
			entity.getPersistentData().func_74780_a("darkskill", 0);
		}
	}
}
