/*
 * Registers a wall block and its item, and works out which sides the wall joins and whether its
 * post is raised, both at placement and when a neighbour changes. func_220113_a judges one side
 * from the neighbour's state, its func_224755_d result toward this wall, and the face.
 * func_196258_a applies it to all four neighbours, while func_196271_a re-tests only the side that
 * changed. Both use the same post rule, so a placed wall and an updated wall take the same shape
 * for the same neighbours.
 */
package net.mcreator.raolcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.itemgroup.RaolblocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@RaolcraftModElements.ModElement.Tag
public class OriginrockwallBlock extends RaolcraftModElements.ModElement {
	@ObjectHolder("raolcraft:originrockwall")
	public static final Block block = null;
	public OriginrockwallBlock(RaolcraftModElements instance) {
		super(instance, 3062);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RaolblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(6f, 30f)
					.func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("originrockwall");
		}
		private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
			// A neighbour connects if it is any WallBlock, or a FenceGateBlock for which
			// FenceGateBlock.func_220253_a holds on the given face.
			boolean connects = state.func_177230_c() instanceof WallBlock || (state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face));
			// Since && binds tighter than ||, this reads as (not func_220073_a of the neighbour's
			// block, and checkattach) or connects. A wall or a matching gate therefore joins even
			// when checkattach is false.
			return !func_220073_a(state.func_177230_c()) && checkattach || connects;
		}
		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader iworldreader = context.func_195991_k();
			BlockPos blockpos = context.func_195995_a();
			IFluidState fluidState = context.func_195991_k().func_204610_c(context.func_195995_a());
			BlockPos northPos = blockpos.func_177978_c();
			BlockPos eastPos = blockpos.func_177974_f();
			BlockPos southPos = blockpos.func_177968_d();
			BlockPos westPos = blockpos.func_177976_e();
			BlockState northState = iworldreader.func_180495_p(northPos);
			BlockState eastState = iworldreader.func_180495_p(eastPos);
			BlockState southState = iworldreader.func_180495_p(southPos);
			BlockState westState = iworldreader.func_180495_p(westPos);
			// Each neighbour is tested against the face that points back at this block: SOUTH for
			// the north neighbour, WEST for the east one, and so on.
			boolean north = func_220113_a(northState, northState.func_224755_d(iworldreader, northPos, Direction.SOUTH), Direction.SOUTH);
			boolean east = func_220113_a(eastState, eastState.func_224755_d(iworldreader, eastPos, Direction.WEST), Direction.WEST);
			boolean south = func_220113_a(southState, southState.func_224755_d(iworldreader, southPos, Direction.NORTH), Direction.NORTH);
			boolean west = func_220113_a(westState, westState.func_224755_d(iworldreader, westPos, Direction.EAST), Direction.EAST);
			// the post is raised unless the wall runs straight north-south or east-west
			boolean shouldRaise = (!north || east || !south || west) && (north || !east || south || !west);
			// Example: north and south true with east and west false gives shouldRaise false, so
			// the post stays low only if func_175623_d is true for the position above. Any other
			// mix, including a lone wall with no sides or one with only north, raises it. The last
			// property is true only when the fluid already at the position is
			// Fluids.field_204546_a.
			return func_176223_P().func_206870_a(field_176256_a, shouldRaise || !iworldreader.func_175623_d(blockpos.func_177984_a())).func_206870_a(field_196409_a, Boolean.valueOf(north)).func_206870_a(field_196411_b, Boolean.valueOf(east)).func_206870_a(field_196413_c, Boolean.valueOf(south)).func_206870_a(field_196414_y, Boolean.valueOf(west)).func_206870_a(field_204514_u, fluidState.func_206886_c() == Fluids.field_204546_a);
		}

		@Override
		public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
			// When the stored field_204514_u flag is true, worldIn.func_205219_F_().func_205360_a
			// is called with this position and Fluids.field_204546_a on every update, whatever the
			// facing, before the shape is worked out.
			if (stateIn.func_177229_b(field_204514_u)) {
				worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
			}
			if (facing == Direction.DOWN) {
				return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
			} else {
				// This direction comes from facing.func_176734_d() and takes the place of the
				// fixed faces used at placement.
				Direction direction = facing.func_176734_d();
				// Only the side that matches facing is re-tested against the new neighbour; the
				// other three keep the values stored in stateIn.
				boolean north = facing == Direction.NORTH ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction) : stateIn.func_177229_b(field_196409_a);
				boolean east = facing == Direction.EAST ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction) : stateIn.func_177229_b(field_196411_b);
				boolean south = facing == Direction.SOUTH ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction) : stateIn.func_177229_b(field_196413_c);
				boolean west = facing == Direction.WEST ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction) : stateIn.func_177229_b(field_196414_y);
				boolean shouldRaise = (!north || east || !south || west) && (north || !east || south || !west);
				// Example: if the east neighbour of a north-south wall becomes a wall, east turns
				// true, so shouldRaise is true and the post rises. field_204514_u is not touched
				// here and keeps its placement value.
				return stateIn.func_206870_a(field_176256_a, shouldRaise || !worldIn.func_175623_d(currentPos.func_177984_a())).func_206870_a(field_196409_a, north).func_206870_a(field_196411_b, east).func_206870_a(field_196413_c, south).func_206870_a(field_196414_y, west);
			}
		}


		/**
		 * The loot table's drops win; the stack below is the drop only when the table gives nothing.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
