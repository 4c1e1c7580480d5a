/*
 * Defines a decorative panel block, two blocks tall and two wide, and its item, both registered as
 * "raolcraft:darkpainting_22". initElements adds block and item suppliers, and the item supplier
 * relies on the block field that Forge fills after the block is registered. The placement
 * direction is stored in FACING and selects one of six panel boxes. Rotation and mirroring only
 * touch FACING. While WATERLOGGED is true the block reports water and schedules water ticks after
 * neighbor changes.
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
public class Darkpainting22Block extends RaolcraftModElements.ModElement {
	/**
	 * Forge assigns the registered block here by name, and the field holds null before block
	 * registration.
	 */
	@ObjectHolder("raolcraft:darkpainting_22")
	public static final Block block = null;
	public Darkpainting22Block(RaolcraftModElements instance) {
		super(instance, 239);
	}

	@Override
	public void initElements() {
		// Queuing a supplier defers construction until the registry needs the block.
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block, so it must run only after the holder is set or
		// getRegistryName throws NullPointerException. The item's registry name copies the
		// block's.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RaolblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block implements IWaterLoggable {
		/**
		 * This is the same six-direction property DirectionalBlock uses, so UP and DOWN facings
		 * are valid.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 20f)
					.func_200951_a(0).func_200942_a());
			// The default state faces north and is not waterlogged, which works only because the
			// builder method adds both properties.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH)
					.func_206870_a(BlockStateProperties.field_208198_y, Boolean.valueOf(false)));
			setRegistryName("darkpainting_22");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The same shift is applied to the box of every facing.
			Vec3d offset = state.func_191059_e(world, pos);
			// Each box is two opposite corners in block units and spans two blocks across. For
			// example, NORTH covers x -1..1, y 0..2 and z 0.9..1, reaching one block toward
			// negative x.
			switch ((Direction) state.func_177229_b(FACING)) {
			case NORTH:
				return (VoxelShapes.func_197873_a(-1, 0, 0.9, 1, 2, 1).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c));
			case SOUTH:
			// default shares SOUTH's box so the switch always returns. The corners (2,0,0.1) and
			// (0,2,0) give x 0..2, y 0..2, z 0..0.1.
			default:
				return (VoxelShapes.func_197873_a(2, 0, 0.1, 0, 2, 0).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c));
			case EAST:
				// EAST covers x 0..0.1 and z -1..1, and WEST mirrors it with x 0.9..1 and z 0..2.
				return (VoxelShapes.func_197873_a(0.1, 0, -1, 0, 2, 1).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c));
			case WEST:
				return (VoxelShapes.func_197873_a(0.9, 0, 2, 1, 2, 0).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c));
			case DOWN:
				// Both flat cases span x -1..1. DOWN sits at y 0.9..1 with z -1..1, and UP at y
				// 0..0.1 with z 0..2.
				return (VoxelShapes.func_197873_a(-1, 0.9, 1, 1, 1, -1).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c));
			case UP:
				return (VoxelShapes.func_197873_a(-1, 0.1, 0, 1, 0, 2).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c));
			}
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// These two properties are the whole state, and both must stay here for the default
			// state and placement calls to work.
			builder.func_206894_a(FACING, WATERLOGGED);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING turns, and WATERLOGGED is left as given.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring is expressed as a rotation of the current facing and applied through the
			// rotation method above.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// The new state takes its facing from the context's direction and is always placed
			// with WATERLOGGED false.
			Direction facing = context.func_196000_l();
			boolean flag = context.func_195991_k().func_204610_c(context.func_195995_a()).func_206886_c() == Fluids.field_204546_a;
			return this.func_176223_P().func_206870_a(FACING, facing).func_206870_a(BlockStateProperties.field_208198_y, Boolean.valueOf(false));
		}

		@Override
		public IFluidState func_204507_t(BlockState state) {
			// When WATERLOGGED is true the block reports still water, built with false, and
			// otherwise the superclass fluid state.
			return ((Boolean) state.func_177229_b(WATERLOGGED)).booleanValue()
					? Fluids.field_204546_a.func_207204_a(false)
					: super.func_204507_t(state);
		}

		@Override
		public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos,
				BlockPos facingPos) {
			// A waterlogged block schedules a water tick at its own position with water's delay
			// for this world before the superclass produces the returned state.
			if (state.func_177229_b(WATERLOGGED)) {
				world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
			}
			return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any drops the loot table yields are returned as they are.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only when that list is empty is one darkpainting_22 stack of count 1 returned, in an
			// unmodifiable singleton list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
