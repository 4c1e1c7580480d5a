/*
 * Defines the barkore block and its BlockItem, and at common setup gives every registered biome an
 * ore feature. That feature places ore only when the world's dimension type is
 * FloradimensionDimension.type. Ore can only replace blocks identical to PrimalbarkBlock's block.
 * With empty inherited drops, breaking it yields one HeliodorItem.block stack. init dereferences
 * this block and PrimalbarkBlock.block, so both must be injected by Forge before common setup.
 */
package net.mcreator.raolcraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.item.HeliodorItem;
import net.mcreator.raolcraft.itemgroup.RaolblocksItemGroup;
import net.mcreator.raolcraft.world.dimension.FloradimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RaolcraftModElements.ModElement.Tag
public class BarkoreBlock extends RaolcraftModElements.ModElement {
	/**
	 * Filled by Forge with raolcraft:barkore. It is read by the item supplier and eagerly by init
	 * when building the ore config.
	 */
	@ObjectHolder("raolcraft:barkore")
	public static final Block block = null;
	public BarkoreBlock(RaolcraftModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RaolblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Same construction arguments as aquamarineore: pickaxe at harvest level 4, floats 12f
			// and 60f.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(12f, 60f).func_200951_a(0).harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("barkore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited list is returned as it stands.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one HeliodorItem.block stack in an immutable list, so breaking the
			// ore with empty inherited drops yields a different item than the block.
			return Collections.singletonList(new ItemStack(HeliodorItem.block, (int) (1)));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// All biomes receive the feature, and the dimension filter below is what limits actual
		// placement.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Reads the dimension type of the world being decorated, and only the flora
					// dimension passes.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == FloradimensionDimension.type)
						dimensionCriteria = true;
					// Returning false in other dimensions skips placement entirely while leaving
					// the feature registered in those biomes.
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("barkore", "barkore", blockAt -> {
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == PrimalbarkBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 6), Placement.field_215028_n, new CountRangeConfig(10, 10, 10, 137)));
		}
	}
}
