/*
 * Handles a right click on a light altar block: it compares the clicking entity's main-hand item
 * with seven items and, on a match, turns the clicked block into the altar variant tied to that
 * item. Each match also spawns five particles around the block on the server and, for a player,
 * takes one of that item out of the inventory. The seven checks are separate ifs, and each
 * re-reads the main-hand item after an earlier check may have consumed it.
 */
package net.mcreator.raolcraft.procedures;

import java.util.Map;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.block.LightaltarearthBlock;
import net.mcreator.raolcraft.block.LightaltarfireBlock;
import net.mcreator.raolcraft.block.LightaltarfloraBlock;
import net.mcreator.raolcraft.block.LightaltariceBlock;
import net.mcreator.raolcraft.block.LightaltarroyalBlock;
import net.mcreator.raolcraft.block.LightaltarskyBlock;
import net.mcreator.raolcraft.block.LightaltarwaterBlock;
import net.mcreator.raolcraft.item.FloraheartItem;
import net.mcreator.raolcraft.item.HeartearthItem;
import net.mcreator.raolcraft.item.ManacrystalItem;
import net.mcreator.raolcraft.item.PrimalcloudItem;
import net.mcreator.raolcraft.item.SpectralamethistItem;
import net.mcreator.raolcraft.item.SpectralrubyItem;
import net.mcreator.raolcraft.item.SpectralsapphireItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@RaolcraftModElements.ModElement.Tag
public class LightaltarOnBlockRightClickedProcedure extends RaolcraftModElements.ModElement {
	public LightaltarOnBlockRightClickedProcedure(RaolcraftModElements instance) {
		super(instance, 1750);
	}

	/**
	 * Needs entity, x, y, z and world in the dependency map. A missing key logs an error and
	 * returns, while a key mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure LightaltarOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure LightaltarOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure LightaltarOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure LightaltarOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure LightaltarOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double and are widened to double. Any other
		// boxed type throws ClassCastException on the double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A non-living entity is tested with the empty stack in place of a held item. The test
		// compares item types only, so count and tags on the held stack do not matter.
		if ((new ItemStack(SpectralsapphireItem.block, (int) (1)))
				.func_77973_b() == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b()) {
			// Particles are spawned only through ServerWorld, so on the client this step does
			// nothing. The arguments ask for 5 particles with offsets of 3 on each axis and speed
			// 1, centred on the block's lower corner.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197603_N, x, y, z, (int) 5, 3, 3, 3, 1);
			}
			// Flag 3 makes the change notify neighbours and send the update to clients. The int
			// casts truncate toward zero, so a fractional negative coordinate such as -2.5 becomes
			// -2, not -3.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
					LightaltarwaterBlock.block.func_176223_P(), 3);
			// Only players pay the item, so any other living entity holding it converts the altar
			// without cost. Removal matches by item type across the inventory with a limit of 1,
			// so the unit taken need not come from the held stack.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(SpectralsapphireItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
		}
		// Ruby gives the fire altar. The main hand is read again here, so if the sapphire branch
		// used up a one-item stack the hand may now be empty.
		if ((new ItemStack(SpectralrubyItem.block, (int) (1)))
				.func_77973_b() == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b()) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197603_N, x, y, z, (int) 5, 3, 3, 3, 1);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
					LightaltarfireBlock.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(SpectralrubyItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
		}
		if ((new ItemStack(SpectralamethistItem.block, (int) (1)))
				.func_77973_b() == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b()) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197603_N, x, y, z, (int) 5, 3, 3, 3, 1);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
					LightaltarroyalBlock.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(SpectralamethistItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
		}
		if ((new ItemStack(HeartearthItem.block, (int) (1)))
				.func_77973_b() == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b()) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197603_N, x, y, z, (int) 5, 3, 3, 3, 1);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
					LightaltarearthBlock.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(HeartearthItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
		}
		if ((new ItemStack(ManacrystalItem.block, (int) (1)))
				.func_77973_b() == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b()) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197603_N, x, y, z, (int) 5, 3, 3, 3, 1);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
					LightaltariceBlock.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ManacrystalItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
		}
		if ((new ItemStack(FloraheartItem.block, (int) (1)))
				.func_77973_b() == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b()) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197603_N, x, y, z, (int) 5, 3, 3, 3, 1);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
					LightaltarfloraBlock.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(FloraheartItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
		}
		// Primal cloud is the last pairing and gives the sky altar. A click with an item that
		// matches none of the seven leaves the block unchanged.
		if ((new ItemStack(PrimalcloudItem.block, (int) (1)))
				.func_77973_b() == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b()) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197603_N, x, y, z, (int) 5, 3, 3, 3, 1);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
					LightaltarskyBlock.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(PrimalcloudItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
		}
	}
}
