/*
 * Defines a rare, magical cool biome with glow grass over dark dirt and extra glowing-mushroom
 * mobs. Forge injects the registered biome into the holder after the queued supplier builds it. At
 * common setup the biome is tagged and added to BiomeManager both as a spawn biome and as a COOL
 * entry with weight 1, so it can appear in generated worlds.
 */
package net.mcreator.raolcraft.world.biome;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.block.DarkdirtBlock;
import net.mcreator.raolcraft.block.GlowgrassBlock;
import net.mcreator.raolcraft.entity.GlowshroomcowEntity;
import net.mcreator.raolcraft.entity.SummonerEntity;
import net.mcreator.raolcraft.entity.WalkingglowshroomEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@RaolcraftModElements.ModElement.Tag
public class GlowingbiomeBiome extends RaolcraftModElements.ModElement {
	@ObjectHolder("raolcraft:glowingbiome")
	public static final CustomBiome biome = null;

	public GlowingbiomeBiome(RaolcraftModElements instance) {
		// The numeric argument is this element's id in the shared mod element list; it must differ
		// from every other element's id.
		super(instance, 902);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Reads the injected holder, so it relies on registration having run before common setup.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.MAGICAL, BiomeDictionary.Type.RARE);
		BiomeManager.addSpawnBiome(biome);
		// Weight 1 makes the biome rare relative to other COOL entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL,
				new BiomeManager.BiomeEntry(biome, 1));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface builder puts glow grass on top and dark dirt in both lower layers.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-14329397).func_205413_b(-14329397)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(GlowgrassBlock.block.func_176223_P(),
							DarkdirtBlock.block.func_176223_P(), DarkdirtBlock.block.func_176223_P())));
			setRegistryName("glowingbiome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			this.func_201865_a(Feature.field_202335_m, IFeatureConfig.field_202429_e);
			// 0.004 is the chance value handed to MineshaftConfig for normal mineshafts in this
			// biome.
			this.func_201865_a(Feature.field_202329_g, new MineshaftConfig(0.004, MineshaftStructure.Type.NORMAL));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_214520_L, new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d,
							new FrequencyConfig(3)));
			// Entries are (type, weight, minimum group, maximum group); the mod's walking
			// glowshroom has weight 30, the highest of the four monster entries, and spawns in
			// groups of 3–7.
			this.func_201866_a(EntityClassification.MONSTER,
					new Biome.SpawnListEntry(EntityType.field_200803_q, 8, 1, 2));
			this.func_201866_a(EntityClassification.MONSTER,
					new Biome.SpawnListEntry(EntityType.field_200804_r, 4, 3, 5));
			this.func_201866_a(EntityClassification.MONSTER,
					new Biome.SpawnListEntry(WalkingglowshroomEntity.entity, 30, 3, 7));
			// The only CREATURE entry, so it is this biome's sole passive spawn, in groups of 1–3.
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(GlowshroomcowEntity.entity, 15, 1, 3));
			this.func_201866_a(EntityClassification.MONSTER,
					new Biome.SpawnListEntry(SummonerEntity.entity, 8, 1, 3));
		}

		/**
		 * Client-only colour overrides ignore pos and return fixed values, so the colours never
		 * vary across the biome.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -16748637;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16748637;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -5916161;
		}
	}
}
