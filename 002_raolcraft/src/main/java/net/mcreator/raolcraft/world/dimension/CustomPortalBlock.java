package net.mcreator.raolcraft.world.dimension;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

/**
 * The portal block shared by the mod's dimensions. Each dimension element registers one under its
 * own name, bound to that dimension's frame block and type; the travel below is the same for all of them.
 */
public class CustomPortalBlock extends Block {
	private final Supplier<Block> frame;
	private final Supplier<DimensionType> destination;

	public CustomPortalBlock(Supplier<Block> frame, Supplier<DimensionType> destination) {
		super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200951_a(11));
		this.frame = frame;
		this.destination = destination;
	}

	/**
	 * Fills the air inside the frame around pos with portal blocks; the igniter items call this on an
	 * empty position. The frame is a rectangle of the frame block, standing along the x or the z axis,
	 * with an inside smaller than 21 by 21.
	 */
	public void portalSpawn(World world, BlockPos pos) {
		// EAST is tried before SOUTH. The first axis whose frame passes is filled and the method
		// returns, so only one plane is ever lit.
		for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			BlockPos corner = pos;
			// Each walk is capped at 21 steps, so an open frame ends the search instead of letting
			// it run on.
			for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
				corner = corner.func_177977_b();
			for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(side.func_176734_d())); i++)
				corner = corner.func_177972_a(side.func_176734_d());
			int width = 0, height = 0;
			// A count that reaches 21 means no frame side was met, and isFrame rejects it.
			while (width < 21 && world.func_175623_d(corner.func_177967_a(side, width)))
				width++;
			while (height < 21 && world.func_175623_d(corner.func_177981_b(height)))
				height++;
			if (isFrame(world, corner, side, width, height)) {
				for (int w = 0; w < width; w++)
					for (int h = 0; h < height; h++)
						world.func_180501_a(corner.func_177967_a(side, w).func_177981_b(h), this.func_176223_P(), 3);
				return;
			}
		}
	}

	private boolean isFrame(World world, BlockPos corner, Direction side, int width, int height) {
		// The inside must be at least 1 wide and 2 high.
		if (width < 1 || height < 2 || width >= 21 || height >= 21)
			return false;
		for (int w = -1; w <= width; w++) {
			for (int h = -1; h <= height; h++) {
				boolean edge = w == -1 || w == width || h == -1 || h == height;
				// The four corner cells of the frame are never checked, so any block may sit
				// there.
				boolean cornerOfFrame = (w == -1 || w == width) && (h == -1 || h == height);
				Block block = world.func_180495_p(corner.func_177967_a(side, w).func_177981_b(h)).func_177230_c();
				if (edge && !cornerOfFrame && block != frame.get())
					return false;
				// Every inside cell has to match Blocks.field_150350_a, so a frame already holding
				// portal blocks fails.
				if (!edge && block != Blocks.field_150350_a)
					return false;
			}
		}
		return true;
	}

	/**
	 * An entity stepping in is moved to the portal's dimension, or back to the overworld when it is
	 * already there. Riders, ridden mobs and bosses stay.
	 */
	@Override
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
		if (!world.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI() && entity.func_184222_aU()) {
			// type is read on each contact because it is only set once the server registers its
			// dimensions.
			DimensionType type = destination.get();
			// From any dimension other than the destination, including the mod's other dimensions,
			// the entity goes to the destination, not to the overworld.
			entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
		}
	}
}
