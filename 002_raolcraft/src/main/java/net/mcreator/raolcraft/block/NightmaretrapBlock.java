/*
 * Makes a block that passes any entity given to its func_196262_a override on to
 * NightmaretrapeffectProcedure, and registers that block with a block item. initElements only
 * queues suppliers: the first builds a CustomBlock, and the second reads the static block field,
 * which Forge fills from the raolcraft:nightmaretrap registry entry. The item supplier must
 * therefore run after the block is registered, since until then block is null and
 * block.getRegistryName() would throw.
 */
package net.mcreator.raolcraft.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.itemgroup.RaolblocksItemGroup;
import net.mcreator.raolcraft.procedures.NightmaretrapeffectProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@RaolcraftModElements.ModElement.Tag
public class NightmaretrapBlock extends RaolcraftModElements.ModElement {
	@ObjectHolder("raolcraft:nightmaretrap")
	public static final Block block = null;
	public NightmaretrapBlock(RaolcraftModElements instance) {
		super(instance, 3221);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RaolblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 10f)
					.func_200951_a(0).func_200942_a());
			setRegistryName("nightmaretrap");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * No collision box, so entities walk into the trap and trigger it.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// The superclass logic runs before the procedure. Only the entity goes into the map,
			// under the key "entity", so the procedure gets no world or position from this call. A
			// new map is built on each call, so nothing carries over between entities.
			super.func_196262_a(state, world, pos, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				NightmaretrapeffectProcedure.executeProcedure($_dependencies);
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
			// Example: a loot table that yields nothing gives one stack of this block with count
			// 1, wrapped in an immutable single-element list.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
