/*
 * Adds an ore block that generates only in the Hotnether dimension, plus its inventory item.
 * initElements queues suppliers for both, and the item reads the Forge-injected block field for
 * its registry name. During common setup init attaches an ore feature to every registered biome;
 * the feature's placement override rejects any world whose dimension type is not
 * HotnetherDimension.type. The ore replaces only HotnetherrackBlock blocks, and breaking it falls
 * back to dropping itself when the superclass loot is empty.
 */
package net.mcreator.raolcraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.itemgroup.RaolblocksItemGroup;
import net.mcreator.raolcraft.world.dimension.HotnetherDimension;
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
public class LavicoreBlock extends RaolcraftModElements.ModElement {
	/**
	 * Read both by the item supplier and by init, so Forge must have injected it before either
	 * runs.
	 */
	@ObjectHolder("raolcraft:lavicore")
	public static final Block block = null;
	public LavicoreBlock(RaolcraftModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RaolblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(50f, 60f).func_200951_a(0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("lavicore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty superclass list wins; an empty one is replaced below by one copy of this
			// block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}

	@Override
	@SuppressWarnings("deprecation")
	public void init(FMLCommonSetupEvent event) {
		// Loops over every biome in the Forge registry, so the feature is attached in biomes of
		// all dimensions; the dimension test inside the override is what keeps generation to one
		// dimension.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Looked up from the world on every placement attempt and compared by
					// reference with the mod's dimension type.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == HotnetherDimension.type)
						dimensionCriteria = true;
					// Returning false skips placement in every other dimension without running the
					// superclass ore logic.
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("lavicore", "lavicore",
					blockAt -> blockAt.func_177230_c() == HotnetherrackBlock.block.func_176223_P().func_177230_c()), block.func_176223_P(), 5),
					Placement.field_215028_n, new CountRangeConfig(18, 10, 10, 106)));
	}
}
