/*
 * Defines an altar block whose behaviour lives in two external procedures: one runs on a repeating
 * scheduled tick, the other when a player right-clicks the block. Placement queues the first tick.
 * Each tick hands the block's coordinates and world to the update procedure and then queues the
 * next one, so the loop keeps itself going with the delay from the method that returns 10.
 * Right-clicks pass the same data plus the clicking entity. Registration follows the same
 * two-supplier pattern as the other blocks in this package.
 */
package net.mcreator.raolcraft.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.itemgroup.RaolblocksItemGroup;
import net.mcreator.raolcraft.procedures.DarkdungeonaltarOnBlockRightClickedProcedure;
import net.mcreator.raolcraft.procedures.DarkdungeonaltarUpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@RaolcraftModElements.ModElement.Tag
public class DarkdungeonaltarBlock extends RaolcraftModElements.ModElement {
	@ObjectHolder("raolcraft:darkdungeonaltar")
	public static final Block block = null;
	public DarkdungeonaltarBlock(RaolcraftModElements instance) {
		super(instance, 3011);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RaolblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(100f, 6000f)
					.func_200951_a(0).harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("darkdungeonaltar");
		}

		/**
		 * Every call returns 10, whatever the world. Both scheduling calls in this class use this
		 * value as their delay, so it alone sets the interval between runs of the update
		 * procedure.
		 */
		@Override
		public int func_149738_a(IWorldReader world) {
			return 10;
		}

		/**
		 * Placing the block starts its tick; each tick runs the procedure and schedules the next one.
		 */
		@Override
		public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(state, world, pos, oldState, moving);
			world.func_205220_G_().func_205360_a(pos, this, this.func_149738_a(world));
		}

		@Override
		public void func_196267_b(BlockState state, World world, BlockPos pos, Random random) {
			super.func_196267_b(state, world, pos, random);
			// The position is split into ints because the procedures take their inputs only
			// through a string-keyed map, and a new map is built on every tick.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				DarkdungeonaltarUpdateTickProcedure.executeProcedure($_dependencies);
			}
			// Rescheduling comes after the procedure, so if the procedure throws, this line is
			// skipped and no further tick is queued here. The new BlockPos holds the same
			// coordinates as pos.
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), this, this.func_149738_a(world));
		}

		@Override
		public boolean func_220051_a(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The parent's result is ignored, and the method returns true on every call, whatever
			// the procedure does.
			super.func_220051_a(state, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				DarkdungeonaltarOnBlockRightClickedProcedure.executeProcedure($_dependencies);
			}
			return true;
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
