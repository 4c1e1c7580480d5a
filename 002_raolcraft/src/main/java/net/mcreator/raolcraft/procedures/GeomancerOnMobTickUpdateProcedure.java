/*
 * Drives a timed ability for the entity it is given, keeping a per-entity tick counter under
 * "geoability" in that entity's persistent NBT. Each call refreshes the earth-totem effect and
 * adds one to the counter. Once the counter passes 600, a burst fires: a sound plays, and each
 * Earthstone block found at four fixed spots around the entity becomes a FlyingearthEntity spawned
 * above it, with the block removed. The counter then drops back to 0. Because the counter is
 * stored on the entity itself, every entity running this keeps its own separate timer.
 */
package net.mcreator.raolcraft.procedures;

import java.util.Map;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.block.EarthstoneBlock;
import net.mcreator.raolcraft.entity.FlyingearthEntity;
import net.mcreator.raolcraft.potion.EarthtotemeffectPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@RaolcraftModElements.ModElement.Tag
public class GeomancerOnMobTickUpdateProcedure extends RaolcraftModElements.ModElement {
	public GeomancerOnMobTickUpdateProcedure(RaolcraftModElements instance) {
		super(instance, 2360);
	}

	/**
	 * Returns early if entity, x, y, z or world is null. The error line is printed only when the
	 * key is absent, so a key that is present but mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure GeomancerOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure GeomancerOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure GeomancerOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure GeomancerOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure GeomancerOnMobTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double, and the ternary unboxes either into a
		// double. Any other boxed type, such as Float, makes the cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(EarthtotemeffectPotion.potion, (int) 60, (int) 1));
		// getDouble reads a missing key as 0, so the first call stores 1. At one per call, the
		// 601st call is the first whose value passes the 600 check.
		entity.getPersistentData().func_74780_a("geoability", entity.getPersistentData().func_74769_h("geoability") + 1);
		// Above 600 calls the geomancer throws every earthstone two blocks out along an axis, one below.
		if (entity.getPersistentData().func_74769_h("geoability") > 600) {
			// The sound plays only when the world is not the client side. Its position is the
			// entity's coordinates cast to int, which truncates toward zero.
			if (!world.func_201672_e().field_72995_K)
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			// The four probes all sit one block below the entity and two blocks out along +x, -x,
			// +z and -z. For example, with x = 10.7 this probe reads block column 12, because the
			// cast truncates 12.7 to 12.
			if ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 1), (int) (z))).func_177230_c() == EarthstoneBlock.block)) {
				if ((world instanceof World) && (!world.func_201672_e().field_72995_K)) {
					// The entity is spawned only on a server-side World. It is placed three blocks
					// above the entity's y with a random yaw, then initialised as a summoned mob
					// and only after that added to the world.
					Entity entityToSpawn = new FlyingearthEntity.CustomEntity(FlyingearthEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 2, y + 3, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Removal sits outside the server check. The block is therefore removed on
				// whichever side runs this, including where no entity was spawned.
				world.func_217377_a(new BlockPos((int) (x + 2), (int) (y - 1), (int) (z)), false);
			}
			// Same probe, spawn and removal as the +x case, two blocks toward -x.
			if ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z))).func_177230_c() == EarthstoneBlock.block)) {
				if ((world instanceof World) && (!world.func_201672_e().field_72995_K)) {
					Entity entityToSpawn = new FlyingearthEntity.CustomEntity(FlyingearthEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x - 2, y + 3, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				world.func_217377_a(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z)), false);
			}
			// Same again, two blocks toward +z.
			if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 2))).func_177230_c() == EarthstoneBlock.block)) {
				if ((world instanceof World) && (!world.func_201672_e().field_72995_K)) {
					Entity entityToSpawn = new FlyingearthEntity.CustomEntity(FlyingearthEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x, y + 3, z + 2, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				world.func_217377_a(new BlockPos((int) (x), (int) (y - 1), (int) (z + 2)), false);
			}
			// Same again, two blocks toward -z.
			if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 2))).func_177230_c() == EarthstoneBlock.block)) {
				if ((world instanceof World) && (!world.func_201672_e().field_72995_K)) {
					Entity entityToSpawn = new FlyingearthEntity.CustomEntity(FlyingearthEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x, y + 3, z - 2, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				world.func_217377_a(new BlockPos((int) (x), (int) (y - 1), (int) (z - 2)), false);
			}
			// The counter resets after every burst, whether or not any Earthstone was found. The
			// next burst therefore needs another 601 calls.
			entity.getPersistentData().func_74780_a("geoability", 0);
		}
	}
}
