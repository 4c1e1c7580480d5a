/*
 * Registers a block with the id skywatcher and its item, and keeps it ticking on a fixed schedule.
 * When the block is placed it schedules a tick 10 ticks ahead. Each tick calls the update
 * procedure and then schedules the next tick, so the chain lasts as long as each tick completes.
 * The block drops itself when its loot table gives nothing.
 */
package net.mcreator.raolcraft.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.itemgroup.RaolblocksItemGroup;
import net.mcreator.raolcraft.procedures.SkywatcherUpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@RaolcraftModElements.ModElement.Tag
public class SkywatcherBlock extends RaolcraftModElements.ModElement {
	/**
	 * Forge fills this holder with the block registered under this id; before that it is null.
	 */
	@ObjectHolder("raolcraft:skywatcher")
	public static final Block block = null;
	public SkywatcherBlock(RaolcraftModElements instance) {
		super(instance, 3222);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block, so it must run after block registration has filled the holder,
		// or it throws NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RaolblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// A pickaxe at harvest level 1 is required, one level higher than the other stone
			// blocks in this package.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 30f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("skywatcher");
		}

		@Override
		public int func_149738_a(IWorldReader world) {
			// This value is the delay, in ticks, used both when the block is placed and when each
			// tick schedules the next.
			return 10;
		}

		/**
		 * Placing the block starts its tick; each tick runs the procedure and schedules the next one.
		 */
		@Override
		public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(state, world, pos, oldState, moving);
			// Without this first schedule the block never ticks, because each later tick is
			// scheduled only from inside a tick.
			world.func_205220_G_().func_205360_a(pos, this, this.func_149738_a(world));
		}

		@Override
		public void func_196267_b(BlockState state, World world, BlockPos pos, Random random) {
			super.func_196267_b(state, world, pos, random);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The map is passed empty, so the procedure gets no position or world from this
				// call.
				SkywatcherUpdateTickProcedure.executeProcedure($_dependencies);
			}
			// The next tick is scheduled only after the procedure returns, so an exception thrown
			// by the procedure ends the chain. Example: placed at game tick T, it runs at T+10,
			// T+20, and so on.
			world.func_205220_G_().func_205360_a(pos, this, this.func_149738_a(world));
		}

		/**
		 * The loot table's drops win; the stack below is the drop only when the table gives nothing.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// If the table yields nothing, the result is one skywatcher block, count 1.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
