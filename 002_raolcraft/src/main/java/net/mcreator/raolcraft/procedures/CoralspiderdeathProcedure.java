/*
 * Fills up to two empty cells with CoralspiderwebBlock, then rolls separately for an item drop and
 * a mob spawn. The cell above and the cell itself are each compared with Blocks.field_150350_a;
 * each match plays entity.skeleton.ambient, emits one particle and places a web. Both rolls act
 * only on a World where field_72995_K is false.
 */
package net.mcreator.raolcraft.procedures;

import java.util.Map;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.block.CoralspiderwebBlock;
import net.mcreator.raolcraft.entity.CoralcreatureEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@RaolcraftModElements.ModElement.Tag
public class CoralspiderdeathProcedure extends RaolcraftModElements.ModElement {
	public CoralspiderdeathProcedure(RaolcraftModElements instance) {
		super(instance, 1324);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Coralspiderdeath!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Coralspiderdeath!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Coralspiderdeath!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Coralspiderdeath!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The cell above is tested first, and placing a web there does not change the next test on
		// the cell at y, so one call can place two webs and play the sound twice.
		if ((((Blocks.field_150350_a.func_176223_P()).func_177230_c()) == (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)))
				.func_177230_c())) {
			// When field_72995_K is false, the sound goes through func_184133_a with a null first
			// argument at the truncated BlockPos. Otherwise func_184134_a plays it at the exact
			// double coordinates, with false as the last argument.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						((ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.ambient")))), SoundCategory.NEUTRAL, (float) 1,
						(float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						((ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.ambient")))), SoundCategory.NEUTRAL, (float) 1,
						(float) 1, false);
			}
			// The particle always starts at x, y, z, even for the web placed one block higher, and
			// its last three arguments are 0, 1, 0.
			world.func_195594_a(ParticleTypes.field_197618_k, x, y, z, (double) 0, (double) 1, (double) 0);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), CoralspiderwebBlock.block.func_176223_P(), 3);
		}
		if ((((Blocks.field_150350_a.func_176223_P()).func_177230_c()) == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
				.func_177230_c())) {
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						((ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.ambient")))), SoundCategory.NEUTRAL, (float) 1,
						(float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						((ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.ambient")))), SoundCategory.NEUTRAL, (float) 1,
						(float) 1, false);
			}
			world.func_195594_a(ParticleTypes.field_197618_k, x, y, z, (double) 0, (double) 1, (double) 0);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CoralspiderwebBlock.block.func_176223_P(), 3);
		}
		// Math.random() lies in [0, 1), so the product lies in [0, 10), and <= 4 holds for raw
		// values up to 0.4, roughly a 40% chance. The spawn roll below is independent, so both,
		// one or neither may happen.
		if (((Math.random()) * 10) <= 4) {
			if ((world instanceof World) && (!world.func_201672_e().field_72995_K)) {
				// The stack has a count of 1, and 10 is passed to func_174867_a before
				// func_217376_c is called.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151070_bp, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (((Math.random()) * 10) <= 4) {
			if ((world instanceof World) && (!world.func_201672_e().field_72995_K)) {
				Entity entityToSpawn = (new CoralcreatureEntity.CustomEntity(CoralcreatureEntity.entity, world.func_201672_e()));
				// The creature gets a random first angle of nextFloat() * 360F, in [0, 360), and 0
				// for the second.
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				// Only a MobEntity receives func_213386_a, with SpawnReason.MOB_SUMMONED and null
				// data and NBT; any entity is then passed to func_217376_c.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
