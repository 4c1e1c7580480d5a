package net.mcreator.raolcraft.world.dimension;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

/**
 * The portal block shared by the mod's dimensions. Each dimension element registers one under its
 * own name, bound to that dimension's type; the travel below is the same for all of them.
 */
public class CustomPortalBlock extends Block {
	private final Supplier<DimensionType> destination;

	public CustomPortalBlock(Supplier<DimensionType> destination) {
		super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200951_a(11));
		this.destination = destination;
	}

	/**
	 * Lights the portal at pos; the igniter items call this on an empty position.
	 */
	public void portalSpawn(World world, BlockPos pos) {
		world.func_180501_a(pos, this.func_176223_P(), 3);
	}

	/**
	 * An entity stepping in is moved to the portal's dimension, or back to the overworld when it is
	 * already there. Riders, ridden mobs and bosses stay.
	 */
	@Override
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
		if (!world.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI() && entity.func_184222_aU()) {
			DimensionType type = destination.get();
			entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
		}
	}
}
