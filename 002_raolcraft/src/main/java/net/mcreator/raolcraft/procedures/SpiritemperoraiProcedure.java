/*
 * Runs one summoning step at x, y, z for the given entity. It checks five dependencies and passes
 * them on to RandommobteleportProcedure. It then advances a counter and a flag that are static in
 * RaolcraftModVariables and so shared by every caller. Once the counter reaches 100, the flag
 * allows a new roll. The rolled value picks which creatures, sounds, particles and GhostlyeyeItem
 * drops appear. Calls that do not roll still run the teleport procedure and the counter step, but
 * spawn nothing.
 */
package net.mcreator.raolcraft.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.RaolcraftModVariables;
import net.mcreator.raolcraft.entity.DefenderspiritEntity;
import net.mcreator.raolcraft.entity.ElitespiritEntity;
import net.mcreator.raolcraft.entity.SpectralmobEntity;
import net.mcreator.raolcraft.entity.SpiritEntity;
import net.mcreator.raolcraft.entity.WizardspiritEntity;
import net.mcreator.raolcraft.item.GhostlyeyeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.GhastEntity;
import net.minecraft.entity.monster.VexEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@RaolcraftModElements.ModElement.Tag
public class SpiritemperoraiProcedure extends RaolcraftModElements.ModElement {

	public SpiritemperoraiProcedure(RaolcraftModElements instance) {
		super(instance, 882);
	}

	/**
	 * Needs entity, x, y, z and world in the map and returns nothing. All of its effects go
	 * through the world, the shared counters and the called procedure.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {

		// A key mapped to null returns silently, and only an absent key prints the error. Either
		// way nothing below runs, including the teleport call and the counter step.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Spiritemperorai!");
			return;
		}

		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Spiritemperorai!");
			return;
		}

		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Spiritemperorai!");
			return;
		}

		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Spiritemperorai!");
			return;
		}

		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Spiritemperorai!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z must each be an Integer or a Double, because any other Number type fails the
		// Double cast with a ClassCastException. An Integer 5 becomes 5.0.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		IWorld world = (IWorld) dependencies.get("world");
		// Reset to NaN on every call and only rerolled below. Calls between rolls therefore keep NaN,
		// which satisfies none of the branches.
		double Random1 = Double.NaN;
		{
			// Forwards the same five values to RandommobteleportProcedure, with x, y and z now as
			// boxed Doubles. It runs on every call, before the counter moves, so it is not limited
			// to the calls that roll.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			RandommobteleportProcedure.executeProcedure($_dependencies);
		}
		// The counter and the summon flag are static fields of RaolcraftModVariables, so every
		// entity that runs this procedure shares one count and one flag.
		RaolcraftModVariables.SpiritEmperorAIsummoncount = (RaolcraftModVariables.SpiritEmperorAIsummoncount + 1);
		{
			// field_70143_R on the given entity is set to 0 on every call, whether or not anything
			// is summoned.
			entity.field_70143_R = (float) 0;
		}
		// Worked case: a counter at 99 becomes 100 here, the flag drops to false and the counter
		// returns to 0, so this same call rolls. The next 99 calls find the flag true and skip the
		// roll, giving one roll per 100 calls as long as nothing else writes these fields.
		if (RaolcraftModVariables.SpiritEmperorAIsummoncount >= 100) {
			RaolcraftModVariables.SpiritEmperorAIsummon = false;
			RaolcraftModVariables.SpiritEmperorAIsummoncount = 0;
		}
		// If the flag is already false when a call starts, that call rolls at once, whatever the
		// counter shows.
		if (RaolcraftModVariables.SpiritEmperorAIsummon == false) {
			// The value is a whole number from 0 to 50. The branches below split it: up to 10 gives
			// the small summon chain, 11 to 19 gives nothing, 20 to 39 gives a vex group, 40 gives
			// the three stronger spirits and above 40 gives a spirit.
			Random1 = Math.round(Math.random() * 50);
			// Setting the flag right after the roll blocks further rolls until the counter reaches
			// 100 again.
			RaolcraftModVariables.SpiritEmperorAIsummon = true;
		}
		// Calls without a roll skip this, because Random1 is still NaN.
		if (Random1 <= 10) {
			// Each spawn in this procedure is guarded the same way: the world must be a World and
			// field_72995_K on func_201672_e() must be false, otherwise that spawn is skipped.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// The 0 to 10 band always drops one GhostlyeyeItem stack here, before any chance
				// step.
				ItemEntity entityToSpawn = new ItemEntity(((World) world).func_201672_e(), x, y, z, new ItemStack(GhostlyeyeItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// Math.random() * 10 lies in [0, 10), so 5 >= it holds about half the time. The steps
			// nest: the vex comes about 50 percent of the time, then the spirit about 25 percent,
			// then the ghast about 7.5 percent, since its 3 >= test passes about 30 percent of the
			// time.
			if (5 >= Math.random() * 10) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new VexEntity(EntityType.field_200755_au, ((World) world).func_201672_e());
					// Placed at x, y, z with a value from 0 up to 360 from nextFloat() as the
					// fourth argument and 0 as the fifth; every spawned mob below uses the same
					// pattern.
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					// Mob entities then get func_213386_a with SpawnReason.MOB_SUMMONED and null
					// data and NBT before func_217376_c adds them.
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				if (5 >= Math.random() * 10) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						Entity entityToSpawn = new SpiritEntity.CustomEntity(SpiritEntity.entity, ((World) world).func_201672_e());
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
									(ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
					if (3 >= Math.random() * 10) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							Entity entityToSpawn = new GhastEntity(EntityType.field_200811_y, ((World) world).func_201672_e());
							entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
										(ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
		}
		// 10 also satisfies the "<= 10" branch above, so both run.
		if (Random1 == 10) {
			// The sound takes one of two paths. When field_72995_K is true it goes through
			// func_184134_a at the exact doubles; otherwise it goes through func_184133_a with a
			// null first argument at a block position.
			if (world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundCategory.NEUTRAL,
						(float) 1, (float) 1, false);
			} else {
				// The (int) cast truncates toward zero, so x = -3.7 lands on block -3, not -4,
				// while positive values just drop their fraction.
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundCategory.NEUTRAL,
						(float) 1, (float) 1);
			}
			// The particle call is made on both paths, with no field_72995_K check.
			world.func_195594_a(ParticleTypes.field_197623_p, x, y, z, 0, 1, 0);
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// A roll of 10 therefore yields two GhostlyeyeItem drops and one or two ghasts:
				// this one, plus the 7.5 percent one from the chain above.
				Entity entityToSpawn = new GhastEntity(EntityType.field_200811_y, ((World) world).func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(((World) world).func_201672_e(), x, y, z, new ItemStack(GhostlyeyeItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Together with the inner test this covers 20 to 39. The roll lands there when the product
		// falls in [19.5, 39.5), about 40 percent of the time.
		if (Random1 >= 20) {
			if (Random1 < 40) {
				if (world.func_201672_e().field_72995_K) {
					world.func_201672_e().func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundCategory.NEUTRAL,
							(float) 1, (float) 1, false);
				} else {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				}
				world.func_195594_a(ParticleTypes.field_197623_p, x, y, z, 0, 1, 0);
				// This band spawns one vex, one SpectralmobEntity and one GhostlyeyeItem drop,
				// with no further chance steps.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new VexEntity(EntityType.field_200755_au, ((World) world).func_201672_e());
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SpectralmobEntity.CustomEntity(SpectralmobEntity.entity, ((World) world).func_201672_e());
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(((World) world).func_201672_e(), x, y, z, new ItemStack(GhostlyeyeItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Math.round returns a long that widens to an exact double, so the equality tests on 10
		// and 40 are exact. A roll of 40 comes up about 2 percent of the time.
		if (Random1 == 40) {
			if (world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundCategory.NEUTRAL,
						(float) 1, (float) 1, false);
			} else {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundCategory.NEUTRAL,
						(float) 1, (float) 1);
			}
			world.func_195594_a(ParticleTypes.field_197623_p, x, y, z, 0, 1, 0);
			// The three spirits are spawned in a fixed order, DefenderspiritEntity,
			// ElitespiritEntity and then WizardspiritEntity, followed by one GhostlyeyeItem drop.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new DefenderspiritEntity.CustomEntity(DefenderspiritEntity.entity, ((World) world).func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new ElitespiritEntity.CustomEntity(ElitespiritEntity.entity, ((World) world).func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new WizardspiritEntity.CustomEntity(WizardspiritEntity.entity, ((World) world).func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(((World) world).func_201672_e(), x, y, z, new ItemStack(GhostlyeyeItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Rolls of 41 to 50 land here, about 19 percent of the time, since the product must reach
		// 40.5.
		if (Random1 > 40) {
			if (world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundCategory.NEUTRAL,
						(float) 1, (float) 1, false);
			} else {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundCategory.NEUTRAL,
						(float) 1, (float) 1);
			}
			world.func_195594_a(ParticleTypes.field_197623_p, x, y, z, 0, 1, 0);
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new SpiritEntity.CustomEntity(SpiritEntity.entity, ((World) world).func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			// Every band except 11 to 19 drops at least one GhostlyeyeItem, and only a roll of 10
			// drops two.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(((World) world).func_201672_e(), x, y, z, new ItemStack(GhostlyeyeItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
