/*
 * Adds a blueberry bush block and its BlockItem, placed in the RaolblocksItemGroup tab. On each
 * random tick the block hands its coordinates and world to the same BerrybushgrowProcedure that
 * the blackberry stages use. The procedure receives its inputs only through a name-keyed map, and
 * this block keeps no state of its own. If the loot table gives nothing, the block drops one of
 * itself.
 */
package net.mcreator.raolcraft.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.itemgroup.RaolblocksItemGroup;
import net.mcreator.raolcraft.procedures.BerrybushgrowProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@RaolcraftModElements.ModElement.Tag
public class Blueberrybushg0Block extends RaolcraftModElements.ModElement {
	/**
	 * Forge fills this field with the block registered as raolcraft:blueberrybushg0. It stays null
	 * until block registration has run.
	 */
	@ObjectHolder("raolcraft:blueberrybushg0")
	public static final Block block = null;
	public Blueberrybushg0Block(RaolcraftModElements instance) {
		// The sortid 3089 places this element after all of the blackberry elements in this
		// document.
		super(instance, 3089);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads the block field, so it works only after block registration has
		// filled it.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RaolblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f)
					.func_200951_a(0).func_200942_a().func_200944_c());
			// Must match the path in the ObjectHolder above, or the holder will not be filled.
			setRegistryName("blueberrybushg0");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// In the CUTOUT layer each texture pixel is either drawn fully or left out entirely,
			// which suits plant textures with holes in them.
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		/**
		 * Runs on random ticks (the properties enable them).
		 */
		@Override
		public void func_196267_b(BlockState state, World world, BlockPos pos, Random random) {
			// The superclass call comes first, so the default random-tick behaviour still runs
			// before the procedure.
			super.func_196267_b(state, world, pos, random);
			// The position is split into int coordinates because the procedure reads x, y and z as
			// separate map entries.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The map is the procedure's only input. Its keys are x, y, z and world, and the
				// coordinates are stored as boxed Integers.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				BerrybushgrowProcedure.executeProcedure($_dependencies);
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
			// The fallback drop is a single item of this block.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
