// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the real game): only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	/**
	 * Unlike the game, this copies no hardness, resistance or sound from modelState.
	 */
	protected BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().func_149688_o(modelState));
	}

	public boolean func_149686_d(IBlockState state) {
		return false;
	}
}
