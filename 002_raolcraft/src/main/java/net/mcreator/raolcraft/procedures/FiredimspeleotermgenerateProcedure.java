/*
 * Grows a column upward from (x, y, z), driven by a rate number stored under "speleotermrate" in
 * the tile data at that spot. While the rate is below 20, the code lines the four side spots with
 * HotnetherrackBlock and places FiredimspeleotermBlock above. It also gives the new block's tile
 * data the old rate plus 0 to 5. At 20 or more, it may cap the spot above with HotnetherrackBlock.
 * Every run that passes the checks ends by turning (x, y, z) itself into HotnetherrackBlock.
 */
package net.mcreator.raolcraft.procedures;

import java.util.Map;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.block.FiredimspeleotermBlock;
import net.mcreator.raolcraft.block.HotnetherrackBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@RaolcraftModElements.ModElement.Tag
public class FiredimspeleotermgenerateProcedure extends RaolcraftModElements.ModElement {
	public FiredimspeleotermgenerateProcedure(RaolcraftModElements instance) {
		super(instance, 1992);
	}

	/**
	 * A null dependency stops the run. The error line is printed only when the key is absent, so a
	 * key mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Firedimspeleotermgenerate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Firedimspeleotermgenerate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Firedimspeleotermgenerate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Firedimspeleotermgenerate!");
			return;
		}
		// An Integer is widened and anything else is cast to double. The later (int) casts
		// truncate toward zero, so x = -2.7 lands on block -2, not -3.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201672_e().field_72995_K) {
			// The anonymous object reads the "speleotermrate" double from the tile data at a
			// position and returns -1 when there is no tile entity. A block without one therefore
			// counts as below 20 and takes this branch.
			if ((new Object() {
				public double getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h(tag);
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "speleotermrate") < 20)) {
				// Growth needs the spot above to pass func_175623_d. Each side spot is then filled
				// only if it passes the same check.
				if (world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z))) {
					if (world.func_175623_d(new BlockPos((int) (x + 1), (int) y, (int) z))) {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), HotnetherrackBlock.block.func_176223_P(), 3);
						// Math.random() * 7 exceeds 6 only for a random value above 6/7. So about
						// one side in seven has its HotnetherrackBlock replaced by
						// Blocks.field_150343_Z.
						if (Math.random() * 7 > 6) {
							world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150343_Z.func_176223_P(), 3);
						}
					}
					if (world.func_175623_d(new BlockPos((int) (x - 1), (int) y, (int) z))) {
						world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), HotnetherrackBlock.block.func_176223_P(), 3);
						if (Math.random() * 7 > 6) {
							world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.field_150343_Z.func_176223_P(), 3);
						}
					}
					if (world.func_175623_d(new BlockPos((int) x, (int) y, (int) (z + 1)))) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), HotnetherrackBlock.block.func_176223_P(), 3);
						if (Math.random() * 7 > 6) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150343_Z.func_176223_P(), 3);
						}
					}
					if (world.func_175623_d(new BlockPos((int) x, (int) y, (int) (z - 1)))) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), HotnetherrackBlock.block.func_176223_P(), 3);
						if (Math.random() * 7 > 6) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.field_150343_Z.func_176223_P(), 3);
						}
					}
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FiredimspeleotermBlock.block.func_176223_P(), 3);
					if (!world.func_201672_e().field_72995_K) {
						BlockPos _bp = new BlockPos((int) x, (int) (y + 1), (int) z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						// The rate is read from (x, y, z), which still has its tile entity because
						// that spot is overwritten only at the end. With rate 12 and a random
						// value of 0.5, ceil(2.5) = 3, so 15 is stored above. Each step adds 0 to
						// 5, with 0 only for a random value of exactly 0.
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("speleotermrate",
									(new Object() {
										public double getValue(BlockPos pos, String tag) {
											TileEntity tileEntity = world.func_175625_s(pos);
											if (tileEntity != null)
												return tileEntity.getTileData().func_74769_h(tag);
											return -1;
										}
									}.getValue(new BlockPos((int) x, (int) y, (int) z), "speleotermrate") + Math.ceil((Math.random() * 5))));
						world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
					}
				} else if ((new Object() {
					public double getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return -1;
					}
				}.getValue(new BlockPos((int) x, (int) y, (int) z), "speleotermrate") == 0)
						&& ((HotnetherrackBlock.block.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)))
								.func_177230_c())) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FiredimspeleotermBlock.block.func_176223_P(), 3);
				}
			} else {
				// Math.floor(0) is 0, so this test fails only if Math.random() returns exactly 0.
				// At a rate of 20 or more, the spot above is nearly always capped when it passes
				// func_175623_d.
				if (Math.random() * 2 > Math.floor(0)) {
					if (world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z))) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), HotnetherrackBlock.block.func_176223_P(), 3);
					}
				}
			}
			// This runs after every branch, so all reads of (x, y, z) above happen before its
			// block is replaced.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), HotnetherrackBlock.block.func_176223_P(), 3);
		}
	}
}
