/*
 * Runs the shared tick for death stages 1 to 10 of the emperor, each stage being its own entity
 * class. On every server tick it adds one to the stage's counter, and when the counter reaches 30
 * it spawns the next stage's entity in place and removes the current one. Because the successor is
 * a new entity, its counter starts again at 0. If each stage runs this procedure every tick,
 * stages 1 to 10 take 10 × 30 = 300 ticks before stage 12 appears, and they drop ten dark diamonds
 * along the way.
 */
package net.mcreator.raolcraft.procedures;

import java.util.Map;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.entity.Darkemperordeath10Entity;
import net.mcreator.raolcraft.entity.Darkemperordeath12Entity;
import net.mcreator.raolcraft.entity.Darkemperordeath1Entity;
import net.mcreator.raolcraft.entity.Darkemperordeath2Entity;
import net.mcreator.raolcraft.entity.Darkemperordeath3Entity;
import net.mcreator.raolcraft.entity.Darkemperordeath4Entity;
import net.mcreator.raolcraft.entity.Darkemperordeath5Entity;
import net.mcreator.raolcraft.entity.Darkemperordeath6Entity;
import net.mcreator.raolcraft.entity.Darkemperordeath7Entity;
import net.mcreator.raolcraft.entity.Darkemperordeath8Entity;
import net.mcreator.raolcraft.entity.Darkemperordeath9Entity;
import net.mcreator.raolcraft.item.DarkdiamondItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@RaolcraftModElements.ModElement.Tag
public class Darkemperordeath1OnMobTickUpdateProcedure extends RaolcraftModElements.ModElement {
	public Darkemperordeath1OnMobTickUpdateProcedure(RaolcraftModElements instance) {
		super(instance, 2364);
	}

	/**
	 * Shared tick of death stages 1 to 10: counts "animtick" in the entity data and swaps in the next stage
	 * at 30.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns without logging; only an absent key
		// prints to standard error.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Darkemperordeath1OnMobTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Darkemperordeath1OnMobTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Darkemperordeath1OnMobTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Darkemperordeath1OnMobTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Darkemperordeath1OnMobTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The client returns here, so counting, drops and handovers happen only on the server.
		if (world.func_201672_e().field_72995_K)
			return;
		// The counter is a double in the entity's persistent NBT, and a missing key reads as 0, so
		// the first tick stores 1 and the thirtieth stores 30.
		entity.getPersistentData().func_74780_a("animtick", entity.getPersistentData().func_74769_h("animtick") + 1);
		// A 60-tick effect at amplifier 0 is renewed on every tick before the handover, so it runs
		// without a gap until the stage ends.
		if (entity.getPersistentData().func_74769_h("animtick") < 30) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 60, (int) 0));
		}
		// At 30 the stage drops a dark diamond and hands over to the next one: 1 to 2 ... 9 to 10, then 12.
		if (entity.getPersistentData().func_74769_h("animtick") == 30) {
			if ((world instanceof World) && (!world.func_201672_e().field_72995_K)) {
				// Each stage drops one diamond one block below itself, with a 10-tick pickup
				// delay; across stages 1 to 10 that makes ten diamonds.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y - 1, z, new ItemStack(DarkdiamondItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			// Five particles appear at the entity's position, spread 3 on each axis, with speed 1.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197603_N, x, y, z, (int) 5, 3, 3, 3, 1);
			// The successor is picked by the current entity's class, so stage 1 spawns stage 2,
			// and so on. These are separate ifs, so an entity of none of these classes still drops
			// its diamond and is removed at 30, but leaves no successor.
			if (entity instanceof Darkemperordeath1Entity.CustomEntity) {
				if ((world instanceof World) && (!world.func_201672_e().field_72995_K)) {
					Entity entityToSpawn = new Darkemperordeath2Entity.CustomEntity(Darkemperordeath2Entity.entity, world.func_201672_e());
					// The successor takes the exact x, y and z passed in, not a rounded block
					// position, with a random yaw in [0, 360) and a pitch of 0.
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					// Setup treats it as a summoned mob with no spawn data, and the local
					// difficulty is read at the block the new entity stands in.
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					// The new stage is a separate entity, so its own "animtick" starts from 0 and
					// it counts its own 30 ticks.
					world.func_217376_c(entityToSpawn);
				}
			}
			if (entity instanceof Darkemperordeath2Entity.CustomEntity) {
				if ((world instanceof World) && (!world.func_201672_e().field_72995_K)) {
					Entity entityToSpawn = new Darkemperordeath3Entity.CustomEntity(Darkemperordeath3Entity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (entity instanceof Darkemperordeath3Entity.CustomEntity) {
				if ((world instanceof World) && (!world.func_201672_e().field_72995_K)) {
					Entity entityToSpawn = new Darkemperordeath4Entity.CustomEntity(Darkemperordeath4Entity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (entity instanceof Darkemperordeath4Entity.CustomEntity) {
				if ((world instanceof World) && (!world.func_201672_e().field_72995_K)) {
					Entity entityToSpawn = new Darkemperordeath5Entity.CustomEntity(Darkemperordeath5Entity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (entity instanceof Darkemperordeath5Entity.CustomEntity) {
				if ((world instanceof World) && (!world.func_201672_e().field_72995_K)) {
					Entity entityToSpawn = new Darkemperordeath6Entity.CustomEntity(Darkemperordeath6Entity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (entity instanceof Darkemperordeath6Entity.CustomEntity) {
				if ((world instanceof World) && (!world.func_201672_e().field_72995_K)) {
					Entity entityToSpawn = new Darkemperordeath7Entity.CustomEntity(Darkemperordeath7Entity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (entity instanceof Darkemperordeath7Entity.CustomEntity) {
				if ((world instanceof World) && (!world.func_201672_e().field_72995_K)) {
					Entity entityToSpawn = new Darkemperordeath8Entity.CustomEntity(Darkemperordeath8Entity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (entity instanceof Darkemperordeath8Entity.CustomEntity) {
				if ((world instanceof World) && (!world.func_201672_e().field_72995_K)) {
					Entity entityToSpawn = new Darkemperordeath9Entity.CustomEntity(Darkemperordeath9Entity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (entity instanceof Darkemperordeath9Entity.CustomEntity) {
				if ((world instanceof World) && (!world.func_201672_e().field_72995_K)) {
					Entity entityToSpawn = new Darkemperordeath10Entity.CustomEntity(Darkemperordeath10Entity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			// Stage 10 ends this chain by handing over to the stage 12 entity instead of another
			// stage from this list.
			if (entity instanceof Darkemperordeath10Entity.CustomEntity) {
				if ((world instanceof World) && (!world.func_201672_e().field_72995_K)) {
					Entity entityToSpawn = new Darkemperordeath12Entity.CustomEntity(Darkemperordeath12Entity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			// Removal comes after the successor is spawned, so both exist briefly; the old stage
			// is moved to y = -3 at the same x and z and then marked removed.
			entity.func_70634_a(x, -3, z);
			entity.func_70106_y();
		}
	}
}
