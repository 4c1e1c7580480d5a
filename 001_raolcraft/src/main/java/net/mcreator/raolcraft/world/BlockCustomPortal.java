package net.mcreator.raolcraft.world;

import java.util.function.IntSupplier;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Portal block shared by the dimension elements: lit by the dimension's igniter inside a frame of
 * its frame block, it moves a player who walks in between the overworld and that dimension.
 */
public class BlockCustomPortal extends Block {
	private final Supplier<Block> frame;
	private final IntSupplier dimension;

	/**
	 * frame and dimension are suppliers, read at each check and each trip. They may name a block
	 * or id that is set only after construction.
	 */
	public BlockCustomPortal(String registryName, Supplier<Block> frame, IntSupplier dimension) {
		super(Material.field_151567_E);
		this.frame = frame;
		this.dimension = dimension;
		setRegistryName(registryName);
		func_149663_c(registryName);
		func_149722_s();
		func_149715_a(0.75F);
	}

	/**
	 * No collision box, so a player walks into the portal instead of onto it.
	 */
	@Override
	public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
		return field_185506_k;
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	/**
	 * Fills the air inside the frame around pos with portal blocks. The frame is a rectangle of the
	 * frame block, standing along the x or the z axis, with an inside of at most 21 by 21.
	 */
	public void portalSpawn(World world, BlockPos pos) {
		for (EnumFacing side : new EnumFacing[]{EnumFacing.EAST, EnumFacing.SOUTH}) {
			BlockPos corner = pos;
			// Drop to the lowest air, then slide against side to the last air cell. That inner
			// lower corner is where both counts start.
			for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
				corner = corner.func_177977_b();
			for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(side.func_176734_d())); i++)
				corner = corner.func_177972_a(side.func_176734_d());
			int width = 0, height = 0;
			while (width < 21 && world.func_175623_d(corner.func_177967_a(side, width)))
				width++;
			while (height < 21 && world.func_175623_d(corner.func_177981_b(height)))
				height++;
			// A count that reached 21 found no wall, and isFrame rejects it. Accepted insides run
			// from 1 wide by 2 high up to 20 by 20.
			if (isFrame(world, corner, side, width, height)) {
				for (int w = 0; w < width; w++)
					for (int h = 0; h < height; h++)
						world.func_180501_a(corner.func_177967_a(side, w).func_177981_b(h), this.func_176223_P(), 2);
				// EAST is tried first, so the x-axis frame is lit when both axes fit.
				return;
			}
		}
	}

	private boolean isFrame(World world, BlockPos corner, EnumFacing side, int width, int height) {
		if (width < 1 || height < 2 || width >= 21 || height >= 21)
			return false;
		for (int w = -1; w <= width; w++) {
			for (int h = -1; h <= height; h++) {
				// Example: a 2 by 3 inside checks 4 by 5 cells. The 4 outer corners may be any
				// block, the other 10 edge cells must be frame, and the 6 inside cells must be
				// air.
				boolean edge = w == -1 || w == width || h == -1 || h == height;
				boolean cornerOfFrame = (w == -1 || w == width) && (h == -1 || h == height);
				Block block = world.func_180495_p(corner.func_177967_a(side, w).func_177981_b(h)).func_177230_c();
				if (edge && !cornerOfFrame && block != frame.get())
					return false;
				if (!edge && block != net.minecraft.init.Blocks.field_150350_a)
					return false;
			}
		}
		return true;
	}

	/**
	 * A player inside the portal goes to the dimension, or back to the overworld when already
	 * there. The portal cooldown keeps a player who arrives standing in a portal from going back
	 * at once.
	 */
	@Override
	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
		if (world.field_72995_K || entity.func_184218_aH() || entity.func_184207_aI() || !(entity instanceof EntityPlayerMP))
			return;
		EntityPlayerMP player = (EntityPlayerMP) entity;
		// Each touch resets the cooldown to 10. Another trip needs the player out of the portal
		// until it runs down.
		if (player.field_71088_bW > 0) {
			player.field_71088_bW = 10;
			return;
		}
		player.field_71088_bW = 10;
		// From this dimension the target is the overworld (0). From any other dimension, the
		// nether included, it is this one.
		int target = player.field_71093_bK == dimension.getAsInt() ? 0 : dimension.getAsInt();
		player.field_71133_b.func_184103_al().transferPlayerToDimension(player, target, (w, e, yaw) -> {
			// Arrival is the top block at the same x and z, centred by +0.5. Coordinates are not
			// scaled, and no portal is built at the far side.
			BlockPos top = w.func_175672_r(new BlockPos(e.field_70165_t, 0, e.field_70161_v));
			e.func_70012_b(top.func_177958_n() + 0.5, top.func_177956_o(), top.func_177952_p() + 0.5, yaw, e.field_70125_A);
		});
	}
}
