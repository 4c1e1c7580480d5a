/*
 * A wood block with a six-way FACING state that places and rotates by its own mapping instead of
 * matching the direction it is given. On placement, a west or east direction from the context
 * becomes UP, north or south becomes EAST, and up or down becomes SOUTH, so placement yields only
 * those three values. Quarter-turn rotation swaps the east-west and up-down cases, and the drop
 * list falls back to one of the block when the loot table is empty.
 */
package net.mcreator.raolcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.itemgroup.RaolblocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@RaolcraftModElements.ModElement.Tag
public class FlorajunglebarkBlock extends RaolcraftModElements.ModElement {
	@ObjectHolder("raolcraft:florajunglebark")
	public static final Block block = null;

	public FlorajunglebarkBlock(RaolcraftModElements instance) {
		// Element number 3224.
		super(instance, 3224);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(RaolblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Reuses the property from DirectionalBlock, so FACING can hold any of the six directions,
		 * even though placement sets only three.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			// Wood material and sound, floats 2 and 10, and axe harvest level 1.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));
			// The default state is SOUTH; func_176223_P in the placement method starts from this
			// default before overriding FACING.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("florajunglebark");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be added to the state container here, or setting it on a state would
			// fail at runtime.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only 90-degree turns in either direction change the state; 180 degrees and no
			// rotation fall through and return the state unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				// EAST or WEST becomes UP; repeated quarter turns then go UP, WEST, UP, so EAST is
				// never produced by rotation.
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					// UP or DOWN becomes WEST; NORTH and SOUTH match neither branch and are left
					// unchanged.
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The context's direction is only an input to the mapping below and is never stored as
			// is.
			Direction facing = context.func_196000_l();
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else {
				if (facing == Direction.NORTH || facing == Direction.SOUTH) {
					// For example, NORTH gives EAST, so placing against north and against south
					// produces the same state.
					facing = Direction.EAST;
				} else {
					// Only UP and DOWN reach this branch, and both give SOUTH, the same value as
					// the default state.
					facing = Direction.SOUTH;
				}
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Falls back to one of this block when the loot table yields an empty list.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
