/*
 * Defines the magmaforestdense biome through the same element pattern: a CustomBiome supplier
 * queued in initElements, the registered instance injected into the static field, and a DEAD tag
 * added in init. The constructor shares the hot nether biome's surface block layout, then adds a
 * very dense grass feature and a weighted random feature placed about 39 times, followed by five
 * monster spawn entries. Client-only overrides return fixed constants.
 */
package net.mcreator.raolcraft.world.biome;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.entity.FirespiritEntity;
import net.mcreator.raolcraft.entity.FirespiritarcherEntity;
import net.mcreator.raolcraft.entity.MagmazombieEntity;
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
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@RaolcraftModElements.ModElement.Tag
public class MagmaforestdenseBiome extends RaolcraftModElements.ModElement {
	@ObjectHolder("raolcraft:magmaforestdense")
	public static final CustomBiome biome = null;
	public MagmaforestdenseBiome(RaolcraftModElements instance) {
		super(instance, 1996);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called, so the three mod entity fields read in
		// the constructor must be set by then.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// biome is non-null here only if registration under raolcraft:magmaforestdense succeeded.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.DEAD);
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// One block state fills the first surface slot and a second fills the other two.
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(0.1f).func_205420_b(0.3f).func_205414_c(1f)
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205412_a(-3394816).func_205413_b(-3394816)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			setRegistryName("magmaforestdense");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// FrequencyConfig(142) requests 142 grass placements, far more than any other feature
			// here.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_214520_L,
					new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d, new FrequencyConfig(142)));
			// Each placement tries the first listed feature with chance 0.2, otherwise the second
			// with 0.1, otherwise the default: 0.2, 0.8 × 0.1 = 0.08 and 0.72 of placements.
			// AtSurfaceWithExtraConfig(39, 0.1f, 1) gives 39 placements plus one more with
			// probability 0.1, about 39.1 on average.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202292_al, new MultipleRandomFeatureConfig(
					new Feature[]{Feature.field_202340_r, Feature.field_202339_q}, new IFeatureConfig[]{IFeatureConfig.field_202429_e, IFeatureConfig.field_202429_e},
					new float[]{0.2f, 0.1f}, Feature.field_202301_A, IFeatureConfig.field_202429_e), Placement.field_215027_m, new AtSurfaceWithExtraConfig(39, 0.1f, 1)));
			// Five MONSTER entries at weight 15 each, so one in five among them.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(FirespiritEntity.entity, (int) 15, 1, 3));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(FirespiritarcherEntity.entity, (int) 15, 1, 3));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200803_q, (int) 15, 1, 2));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200792_f, (int) 15, 1, 4));
			// The only entry with a minimum group above 1: groups of 2 to 5.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(MagmazombieEntity.entity, (int) 15, 2, 5));
		}

		/**
		 * Client-only; pos is ignored, matching the next override's constant.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -26368;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -26368;
		}

		/**
		 * currentTemperature is ignored, so the result is fixed.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -3407872;
		}
	}
}
