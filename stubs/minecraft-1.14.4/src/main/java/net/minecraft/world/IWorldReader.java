// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only what the mod calls.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorldReader extends IBlockReader {
	boolean func_175623_d(BlockPos pos);

	Dimension func_201675_m();

	/** The stand-in generates no terrain: every position is in the plains. */
	default net.minecraft.world.biome.Biome func_180494_b(BlockPos pos) {
		return net.minecraft.world.biome.Biomes.field_76772_c;
	}

	default net.minecraft.fluid.IFluidState func_204610_c(BlockPos pos) {
		return func_180495_p(pos).func_204520_s();
	}
}
