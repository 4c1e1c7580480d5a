/*
 * Defines and registers the spectralbiome biome and tags it DEAD in Forge's BiomeDictionary.
 * initElements queues a supplier, so the nested CustomBiome is built only when that supplier is
 * called. Forge then injects the registered instance into the static biome field, and init reads
 * that field during common setup. The CustomBiome constructor fixes the builder settings, a
 * Pinkstone surface, the default feature groups, two bush features and the spawn entries. Its
 * client-only overrides return constants.
 */
package net.mcreator.raolcraft.world.biome;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.block.PinkstoneBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BushConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@RaolcraftModElements.ModElement.Tag
public class SpectralbiomeBiome extends RaolcraftModElements.ModElement {
	/**
	 * Forge injects the registered biome here by the name raolcraft:spectralbiome, and the null
	 * initializer keeps javac from inlining the field as a constant.
	 */
	@ObjectHolder("raolcraft:spectralbiome")
	public static final CustomBiome biome = null;

	public SpectralbiomeBiome(RaolcraftModElements instance) {
		super(instance, 1495);
	}

	@Override
	public void initElements() {
		// A supplier defers construction, so PinkstoneBlock.block, which the constructor reads,
		// only has to be set by the time the supplier runs.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Depends on the biome field already being injected, which is why this is done in common
		// setup rather than in the constructor or initElements.
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.DEAD});
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// All three SurfaceBuilderConfig states are the same Pinkstone default state, so every
			// layer that field_215396_G builds from this config is that one block.
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205412_a(-10092442)
					.func_205413_b(-10092442).func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(
							PinkstoneBlock.block.func_176223_P(), PinkstoneBlock.block.func_176223_P(), PinkstoneBlock.block.func_176223_P())));
			// Must match the path in the ObjectHolder name above for the static field to receive
			// this instance.
			setRegistryName("spectralbiome");
			// Each of these five calls adds a preset group of vanilla features to this biome.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// The two bush entries differ only in block state and share the placement and
			// ChanceConfig(4), so each block is placed independently at the same rate.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202284_ad, new BushConfig(Blocks.field_150338_P.func_176223_P()), Placement.field_215024_j,
							new ChanceConfig(4)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202284_ad, new BushConfig(Blocks.field_150337_Q.func_176223_P()), Placement.field_215024_j,
							new ChanceConfig(4)));
			// SpawnListEntry takes a type, a weight and a minimum and maximum group size, so this
			// entry spawns groups of 1 or 2.
			this.func_201866_a(EntityClassification.AMBIENT, new SpawnListEntry(EntityType.field_200791_e, 15, 1, 2));
			this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200803_q, 15, 1, 3));
			// Counting only the two MONSTER entries added here, this one carries 20 of the 35
			// weight and the other entry carries 15.
			this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200755_au, 20, 1, 4));
		}

		/**
		 * Client-only, so this method is absent on a dedicated server, and it returns the same
		 * value for every position.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -10092391;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -10092391;
		}

		/**
		 * currentTemperature is ignored, so every temperature maps to one value.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -10092442;
		}
	}
}
