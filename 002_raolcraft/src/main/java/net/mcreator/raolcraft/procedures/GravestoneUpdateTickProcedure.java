/*
 * Decides, each time it is called with a block position and a world, whether to summon a mob just
 * above that position and which mob to summon. It first reads four entries from a dependency map.
 * It then needs a 40% roll to pass while field_72995_K is false, and two cells above the position
 * that both pass func_175623_d. Next it emits particles and picks a mob by comparing the world's
 * dimension type id against two fixed ids and eight mod dimension types, with weighted random
 * choices inside most branches. Every spawn follows the same steps: create, position, initialise,
 * add. No state is kept between calls.
 */
package net.mcreator.raolcraft.procedures;

import java.util.Map;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.entity.DarkspiritEntity;
import net.mcreator.raolcraft.entity.DefenderspiritEntity;
import net.mcreator.raolcraft.entity.ElitespiritEntity;
import net.mcreator.raolcraft.entity.FirespiritEntity;
import net.mcreator.raolcraft.entity.FirespiritarcherEntity;
import net.mcreator.raolcraft.entity.FlorazombieEntity;
import net.mcreator.raolcraft.entity.IceectoplasmEntity;
import net.mcreator.raolcraft.entity.JellyghastEntity;
import net.mcreator.raolcraft.entity.MagmazombieEntity;
import net.mcreator.raolcraft.entity.MinerearthzombieEntity;
import net.mcreator.raolcraft.entity.MirrorshadeEntity;
import net.mcreator.raolcraft.entity.PoisonmiteEntity;
import net.mcreator.raolcraft.entity.SpiritEntity;
import net.mcreator.raolcraft.entity.VegetalskeletonEntity;
import net.mcreator.raolcraft.entity.WaterspiritEntity;
import net.mcreator.raolcraft.entity.WaterspiritarcherEntity;
import net.mcreator.raolcraft.entity.WizardspiritEntity;
import net.mcreator.raolcraft.entity.YetizombieEntity;
import net.mcreator.raolcraft.entity.ZombieoftheskiesEntity;
import net.mcreator.raolcraft.entity.ZombieoftheskiesparachutelessEntity;
import net.mcreator.raolcraft.world.dimension.CeruleandimensionDimension;
import net.mcreator.raolcraft.world.dimension.EarthdimensionDimension;
import net.mcreator.raolcraft.world.dimension.FloradimensionDimension;
import net.mcreator.raolcraft.world.dimension.HotnetherDimension;
import net.mcreator.raolcraft.world.dimension.IcedimensionDimension;
import net.mcreator.raolcraft.world.dimension.OriginalworldDimension;
import net.mcreator.raolcraft.world.dimension.SpectraldimensionDimension;
import net.mcreator.raolcraft.world.dimension.WaterdimensionDimension;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.entity.monster.EndermiteEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.WitherSkeletonEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.monster.ZombiePigmanEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The class has no fields. The constructor only forwards to the ModElement base, and all of the
 * work is in the static executeProcedure, which callers can invoke without an instance.
 */
@RaolcraftModElements.ModElement.Tag
public class GravestoneUpdateTickProcedure extends RaolcraftModElements.ModElement {
	/**
	 * Passes the shared instance and the fixed number 2145 up to the base class; nothing else is
	 * set up here.
	 */
	public GravestoneUpdateTickProcedure(RaolcraftModElements instance) {
		super(instance, 2145);
	}

	/**
	 * Expects the keys x, y, z and world. The coordinates may be a boxed Integer or Double; any
	 * other type, or a world value that is not an IWorld, throws ClassCastException at the casts
	 * below. The method returns nothing and reports problems only on standard error.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each guard returns early when the value is null, but prints an error only when the key
		// is absent. A key mapped to null therefore makes the procedure silently do nothing. The
		// checks run in the order x, y, z, world, so each call reports at most the first missing
		// key.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure GravestoneUpdateTick!");
			return;
		}
		// The values are only read and cast after all four guards pass, so a map with a missing
		// entry never reaches the casts.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure GravestoneUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure GravestoneUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure GravestoneUpdateTick!");
			return;
		}
		// The ternary unboxes an Integer and widens it to double; for example, Integer 7 becomes
		// 7.0. Mobs are later placed at exactly these coordinates, so integer input puts them on a
		// block corner rather than at a block centre.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// This single world reference is used for every later lookup, particle call and spawn.
		IWorld world = (IWorld) dependencies.get("world");
		// Math.random() returns a value in [0, 1), so Math.random() * 10 >= 6 holds 40% of the
		// time. When field_72995_K on func_201672_e() is true, the call does nothing at all, not
		// even particles.
		if (!world.func_201672_e().field_72995_K && Math.random() * 10 >= 6) {
			// The (int) cast truncates toward zero, so y = 64.0 checks the cells at 65 and 66,
			// while x = -3.5 maps to -3, not -4. If either cell fails func_175623_d, the call ends
			// with no particles and no spawn.
			if (world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z))
					&& world.func_175623_d(new BlockPos((int) x, (int) (y + 2), (int) z))) {
				// Particles are sent only when the world is a ServerWorld: five of them, one block
				// above, spread 3 on each axis with speed 1. They are emitted whenever this point
				// is reached, even when the branches below end up spawning nothing.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, (y + 1), z, 5, (3), (3), (3), (1));
				// The dimension type id is read again in each else-if. The two fixed ids are
				// tested before any mod dimension, so a mod type whose id were -1 or 1 would never
				// reach its own branch. At most one branch runs per call.
				if (world.func_201675_m().func_186058_p().func_186068_a() == -1) {
					// Chances in this branch: a roll >= 4 gives the pigman 60% of the time.
					// Otherwise a fresh roll >= 5 splits the remaining 40% into 20% blaze and 20%
					// wither skeleton. Each else-if draws a new random number rather than reusing
					// the earlier one.
					if (Math.random() * 10 >= 4) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							// This spawn sequence is shared by every branch. It builds the entity
							// for func_201672_e(), places it, runs func_213386_a when it is a
							// MobEntity, and then adds it. The inner test adds an instanceof World
							// check to the outer field_72995_K test.
							Entity entityToSpawn = new ZombiePigmanEntity(EntityType.field_200785_Y, world.func_201672_e());
							// nextFloat() returns a value in [0, 1), so the yaw covers [0, 360);
							// for example, 0.25 gives 90 degrees. Pitch is fixed at 0, and the
							// height is y + 1, the first cell checked above.
							entityToSpawn.func_70012_b(x, (y + 1), z, world.func_201674_k().nextFloat() * 360F, 0);
							// func_213386_a gets the local difficulty at the entity's own block
							// position, SpawnReason.MOB_SUMMONED, and null for the extra data and
							// the tag. Only MobEntity subclasses get this call.
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							// func_217376_c is called last, so the entity is added with its
							// position and initialisation already set.
							world.func_217376_c(entityToSpawn);
						}
					} else if (Math.random() * 10 >= 5) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							// Reached only when the first roll is under 4 and the second is at
							// least 5: 0.4 × 0.5 = 20%.
							Entity entityToSpawn = new BlazeEntity(EntityType.field_200792_f, world.func_201672_e());
							entityToSpawn.func_70012_b(x, (y + 1), z, world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
					} else {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							// Reached when both rolls fail, which is also 20%.
							Entity entityToSpawn = new WitherSkeletonEntity(EntityType.field_200722_aA, world.func_201672_e());
							entityToSpawn.func_70012_b(x, (y + 1), z, world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else if (world.func_201675_m().func_186058_p().func_186068_a() == 1) {
					// For id 1 the only choice is an endermite, with no further roll, so it spawns
					// on every call that gets this far.
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						Entity entityToSpawn = new EndermiteEntity(EntityType.field_200804_r, world.func_201672_e());
						entityToSpawn.func_70012_b(x, (y + 1), z, world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
				} else if (world.func_201675_m().func_186058_p().func_186068_a() == HotnetherDimension.type.func_186068_a()) {
					// Hot nether split: the first roll gives a fire spirit 50% of the time, then a
					// second roll gives 25% archer and 25% magma zombie.
					if (Math.random() * 10 >= 5) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							Entity entityToSpawn = new FirespiritEntity.CustomEntity(FirespiritEntity.entity, world.func_201672_e());
							entityToSpawn.func_70012_b(x, (y + 1), z, world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
					} else if (Math.random() * 10 >= 5) {
						// Reached when the first roll is under 5 and the second is at least 5.
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							Entity entityToSpawn = new FirespiritarcherEntity.CustomEntity(FirespiritarcherEntity.entity, world.func_201672_e());
							entityToSpawn.func_70012_b(x, (y + 1), z, world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
					} else {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							Entity entityToSpawn = new MagmazombieEntity.CustomEntity(MagmazombieEntity.entity, world.func_201672_e());
							entityToSpawn.func_70012_b(x, (y + 1), z, world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else if (world.func_201675_m().func_186058_p().func_186068_a() == WaterdimensionDimension.type.func_186068_a()) {
					// Same 50/25/25 weighting as the hot nether branch: water spirit first, then
					// water spirit archer, then jelly ghast.
					if (Math.random() * 10 >= 5) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							Entity entityToSpawn = new WaterspiritEntity.CustomEntity(WaterspiritEntity.entity, world.func_201672_e());
							entityToSpawn.func_70012_b(x, (y + 1), z, world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
					} else if (Math.random() * 10 >= 5) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							Entity entityToSpawn = new WaterspiritarcherEntity.CustomEntity(WaterspiritarcherEntity.entity, world.func_201672_e());
							entityToSpawn.func_70012_b(x, (y + 1), z, world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
					} else {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							Entity entityToSpawn = new JellyghastEntity.CustomEntity(JellyghastEntity.entity, world.func_201672_e());
							entityToSpawn.func_70012_b(x, (y + 1), z, world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else if (world.func_201675_m().func_186058_p().func_186068_a() == SpectraldimensionDimension.type.func_186068_a()) {
					// The lower threshold means a roll >= 3 gives the plain spirit 70% of the
					// time. The other 30% goes through two more even rolls: 15% elite, 7.5%
					// defender, 7.5% wizard. For example, rolls of 2.1 then 6.4 give the elite
					// spirit.
					if (Math.random() * 10 >= 3) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							Entity entityToSpawn = new SpiritEntity.CustomEntity(SpiritEntity.entity, world.func_201672_e());
							entityToSpawn.func_70012_b(x, (y + 1), z, world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
					} else if (Math.random() * 10 >= 5) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							Entity entityToSpawn = new ElitespiritEntity.CustomEntity(ElitespiritEntity.entity, world.func_201672_e());
							entityToSpawn.func_70012_b(x, (y + 1), z, world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
					} else if (Math.random() * 10 >= 5) {
						// Reached on 0.3 × 0.5 = 15% of calls in this dimension; this roll splits
						// that share again into 7.5% and 7.5%.
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							Entity entityToSpawn = new DefenderspiritEntity.CustomEntity(DefenderspiritEntity.entity, world.func_201672_e());
							entityToSpawn.func_70012_b(x, (y + 1), z, world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
					} else {
						// Reached when all three rolls in this branch fail: under 3, then under 5,
						// then under 5.
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							Entity entityToSpawn = new WizardspiritEntity.CustomEntity(WizardspiritEntity.entity, world.func_201672_e());
							entityToSpawn.func_70012_b(x, (y + 1), z, world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else if (world.func_201675_m().func_186058_p().func_186068_a() == EarthdimensionDimension.type.func_186068_a()) {
					// There is no roll here: every call that reaches this branch spawns the miner
					// earth zombie.
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						Entity entityToSpawn = new MinerearthzombieEntity.CustomEntity(MinerearthzombieEntity.entity, world.func_201672_e());
						entityToSpawn.func_70012_b(x, (y + 1), z, world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
				} else if (world.func_201675_m().func_186058_p().func_186068_a() == IcedimensionDimension.type.func_186068_a()) {
					// Even split between yeti zombie and ice ectoplasm, decided by a single roll
					// against 5.
					if (Math.random() * 10 >= 5) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							Entity entityToSpawn = new YetizombieEntity.CustomEntity(YetizombieEntity.entity, world.func_201672_e());
							entityToSpawn.func_70012_b(x, (y + 1), z, world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
					} else {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							Entity entityToSpawn = new IceectoplasmEntity.CustomEntity(IceectoplasmEntity.entity, world.func_201672_e());
							entityToSpawn.func_70012_b(x, (y + 1), z, world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else if (world.func_201675_m().func_186058_p().func_186068_a() == FloradimensionDimension.type.func_186068_a()) {
					// Even split between flora zombie and vegetal skeleton.
					if (Math.random() * 10 >= 5) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							Entity entityToSpawn = new FlorazombieEntity.CustomEntity(FlorazombieEntity.entity, world.func_201672_e());
							entityToSpawn.func_70012_b(x, (y + 1), z, world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
					} else {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							Entity entityToSpawn = new VegetalskeletonEntity.CustomEntity(VegetalskeletonEntity.entity, world.func_201672_e());
							entityToSpawn.func_70012_b(x, (y + 1), z, world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else if (world.func_201675_m().func_186058_p().func_186068_a() == CeruleandimensionDimension.type.func_186068_a()) {
					// Even split between the two sky zombie entity types.
					if (Math.random() * 10 >= 5) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							Entity entityToSpawn = new ZombieoftheskiesEntity.CustomEntity(ZombieoftheskiesEntity.entity, world.func_201672_e());
							entityToSpawn.func_70012_b(x, (y + 1), z, world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
					} else {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							Entity entityToSpawn = new ZombieoftheskiesparachutelessEntity.CustomEntity(
									ZombieoftheskiesparachutelessEntity.entity, world.func_201672_e());
							entityToSpawn.func_70012_b(x, (y + 1), z, world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else if (world.func_201675_m().func_186058_p().func_186068_a() == OriginalworldDimension.type.func_186068_a()) {
					// A roll >= 1 fails only for values in [0, 1), so the dark spirit comes 90% of
					// the time and the mirror shade 10%.
					if (Math.random() * 10 >= 1) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							Entity entityToSpawn = new DarkspiritEntity.CustomEntity(DarkspiritEntity.entity, world.func_201672_e());
							entityToSpawn.func_70012_b(x, (y + 1), z, world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
					} else {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							Entity entityToSpawn = new MirrorshadeEntity.CustomEntity(MirrorshadeEntity.entity, world.func_201672_e());
							entityToSpawn.func_70012_b(x, (y + 1), z, world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else if (!world.func_201672_e().func_72935_r()) {
					// This is the fallback for every other dimension. It runs only when
					// func_72935_r() on the world is false; otherwise no mob spawns, although the
					// particles above were already sent. The biome is looked up at the base block
					// (y, not y + 1), and its registry key is compared with raolcraft:poisonbiome;
					// a match always gives a poison mite, with no roll.
					if ((ForgeRegistries.BIOMES.getKey((world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))))
							.equals(new ResourceLocation("raolcraft:poisonbiome"))) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							Entity entityToSpawn = new PoisonmiteEntity.CustomEntity(PoisonmiteEntity.entity, world.func_201672_e());
							entityToSpawn.func_70012_b(x, (y + 1), z, world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
					} else {
						// Any other biome gives an even split between a vanilla zombie and a
						// vanilla skeleton; for example, a roll of 4.99 gives the skeleton.
						if (Math.random() * 10 >= 5) {
							if (world instanceof World && !world.func_201672_e().field_72995_K) {
								Entity entityToSpawn = new ZombieEntity(EntityType.field_200725_aD, world.func_201672_e());
								entityToSpawn.func_70012_b(x, (y + 1), z, world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
											SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
								world.func_217376_c(entityToSpawn);
							}
						} else {
							if (world instanceof World && !world.func_201672_e().field_72995_K) {
								Entity entityToSpawn = new SkeletonEntity(EntityType.field_200741_ag, world.func_201672_e());
								entityToSpawn.func_70012_b(x, (y + 1), z, world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
											SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				}
			}
		}
	}
}
