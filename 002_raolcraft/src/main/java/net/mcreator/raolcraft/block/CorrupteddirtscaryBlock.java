/*
 * Registers a shovel-harvested block and spreads it as an ore through the Originalworld dimension;
 * its item is built with null passed to func_200916_a instead of a tab. During common setup, every
 * registered biome gets an underground-ore feature that replaces CorrupteddirtBlock blocks with
 * this block's default state. The feature's generate method returns early in any other dimension.
 * When the inherited drops are empty, breaking the block yields CorrupteddirtBlock's item rather
 * than its own.
 */
package net.mcreator.raolcraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.world.dimension.OriginalworldDimension;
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
public class CorrupteddirtscaryBlock extends RaolcraftModElements.ModElement {
	/**
	 * Injected by Forge; init reads block.func_176223_P() directly, so setup must follow block
	 * registration.
	 */
	@ObjectHolder("raolcraft:corrupteddirtscary")
	public static final Block block = null;
	public CorrupteddirtscaryBlock(RaolcraftModElements instance) {
		super(instance, 1753);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(2f, 10f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.SHOVEL));
			setRegistryName("corrupteddirtscary");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The fallback is one CorrupteddirtBlock item, so an empty inherited list yields that
			// other block's item, not this one.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CorrupteddirtBlock.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Iterates the biome registry as it stands at common setup, and each biome gets its own
		// feature instance and config.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The filler predicate matches any state whose block equals CorrupteddirtBlock's block
			// and reads CorrupteddirtBlock.block on each test. This block's default state is
			// captured once, here.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// only generate in the Originalworld dimension
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							// Returning false without calling super places nothing, so outside
							// OriginalworldDimension.type the feature does nothing.
							boolean dimensionCriteria = false;
							if (dimensionType == OriginalworldDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					},
					new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("corrupteddirtscary", "corrupteddirtscary",
							blockAt -> blockAt.func_177230_c() == CorrupteddirtBlock.block.func_176223_P().func_177230_c()), block.func_176223_P(),
							7),
					Placement.field_215028_n, new CountRangeConfig(31, 10, 10, 146)));
		}
	}
}
