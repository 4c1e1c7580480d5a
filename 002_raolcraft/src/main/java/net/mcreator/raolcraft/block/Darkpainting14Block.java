/*
 * Sets up the panel block raolcraft:darkpainting14 with a block item in RaolblocksItemGroup.tab.
 * Two suppliers are queued, the block's and then the item's, and the item resolves the block
 * through the Forge-injected holder field. Block states carry a facing and a waterlogged flag. The
 * facing is set at placement from the use context, remapped by rotation and mirroring, and used to
 * choose the outline box. A waterlogged state yields water as its fluid and schedules water ticks
 * on neighbour updates.
 */
package net.mcreator.raolcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.itemgroup.RaolblocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@RaolcraftModElements.ModElement.Tag
public class Darkpainting14Block extends RaolcraftModElements.ModElement {

	/**
	 * Null until Forge injects the block registered under this id, so earlier reads get null.
	 */
	@ObjectHolder("raolcraft:darkpainting14")
	public static final Block block = null;

	public Darkpainting14Block(RaolcraftModElements instance) {
		super(instance, 231);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		// Reading the holder field here means this supplier must run after the block is registered
		// and injected, or getRegistryName is called on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RaolblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block implements IWaterLoggable {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 30f)
					.func_200951_a(0));

			// The initial state is NORTH and not waterlogged; placement starts from this state and
			// replaces both values.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(WATERLOGGED, false));

			setRegistryName("darkpainting14");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Client only; the cutout layer throws away fully transparent texels rather than
			// blending them.
			return BlockRenderLayer.CUTOUT;
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// This state's offset at the position is added to whichever box is returned.
			Vec3d offset = state.func_191059_e(world, pos);
			// Each case names two opposite corners of a panel 0.1 thick on one face and two blocks
			// long on one axis; UP, for example, covers x -1 to 1, y 0 to 0.1 and z 0 to 1, a
			// floor slab reaching one block west.
			switch (state.func_177229_b(FACING)) {
			case NORTH:
			default:
				return VoxelShapes.func_197873_a(-1D, 0D, 0.9D, 1D, 1D, 1D).func_197751_a(offset.field_72450_a, offset.field_72448_b,
						offset.field_72449_c);
			case EAST:
				return VoxelShapes.func_197873_a(0.1D, 0D, -1D, 0D, 1D, 1D).func_197751_a(offset.field_72450_a, offset.field_72448_b,
						offset.field_72449_c);
			case SOUTH:
				return VoxelShapes.func_197873_a(2D, 0D, 0.1D, 0D, 1D, 0D).func_197751_a(offset.field_72450_a, offset.field_72448_b,
						offset.field_72449_c);
			case WEST:
				return VoxelShapes.func_197873_a(0.9D, 0D, 2D, 1D, 1D, 0D).func_197751_a(offset.field_72450_a, offset.field_72448_b,
						offset.field_72449_c);
			case UP:
				return VoxelShapes.func_197873_a(-1D, 0.1D, 0D, 1D, 0D, 1D).func_197751_a(offset.field_72450_a, offset.field_72448_b,
						offset.field_72449_c);
			case DOWN:
				return VoxelShapes.func_197873_a(-1D, 0.9D, 1D, 1D, 1D, 0D).func_197751_a(offset.field_72450_a, offset.field_72448_b,
						offset.field_72449_c);
			}
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Both properties have to be declared here, since the constructor and placement set
			// them on states, and setting an undeclared property fails.
			builder.func_206894_a(FACING, WATERLOGGED);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Applies the rotation to the stored facing, so SOUTH under a clockwise quarter turn
			// becomes WEST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror becomes the rotation it yields for the current facing, and the state then
			// applies it.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// The facing is taken from the use context and overrides the NORTH default;
			// waterlogged is fixed at false.
			Direction facing = context.func_196000_l();
			boolean flag = context.func_195991_k().func_204610_c(context.func_195995_a()).func_206886_c() == Fluids.field_204546_a;
			return this.func_176223_P().func_206870_a(FACING, facing).func_206870_a(WATERLOGGED, false);
		}

		@Override
		public IFluidState func_204507_t(BlockState state) {
			return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
		}

		@Override
		public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos,
				BlockPos facingPos) {
			if (state.func_177229_b(WATERLOGGED)) {
				// Schedules a water tick here with water's delay for this world, so the water held
				// in the block keeps updating after neighbour changes.
				world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
			}
			return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot that yields anything is returned unchanged; an empty list falls back to a
			// single item of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}

}
