// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only what the mod calls.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;

/**
 * Unlike the game's stairs, states have only facing and waterlogged, with no half or shape
 * property.
 */
public class StairsBlock extends Block implements IWaterLoggable {
	public static final DirectionProperty field_176309_a = BlockStateProperties.field_208157_J;
	public static final BooleanProperty field_204513_t = BlockStateProperties.field_208198_y;
	private final BlockState modelState;

	public StairsBlock(BlockState state, Block.Properties properties) {
		super(properties);
		this.modelState = state;
		func_180632_j(func_176223_P().func_206870_a(field_176309_a, Direction.NORTH).func_206870_a(field_204513_t, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176309_a, field_204513_t);
	}
}
