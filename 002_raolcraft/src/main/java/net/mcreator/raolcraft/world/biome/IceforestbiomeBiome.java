/*
 * Defines the iceforestbiome biome: the element queues a CustomBiome supplier, Forge injects the
 * registered instance into the static field, and init tags it during common setup. The constructor
 * uses IcestoneBlock for every surface layer, adds two vegetation features with ten placements
 * each, and fills a small creature and monster spawn table. Three client-only methods return fixed
 * int constants.
 */
package net.mcreator.raolcraft.world.biome;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.block.IcestoneBlock;
import net.mcreator.raolcraft.entity.SnowchickenEntity;
import net.mcreator.raolcraft.entity.YetizombieEntity;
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
public class IceforestbiomeBiome extends RaolcraftModElements.ModElement {
	/**
	 * Null until Forge injects the biome registered as raolcraft:iceforestbiome; it must match the
	 * registry name set in the constructor.
	 */
	@ObjectHolder("raolcraft:iceforestbiome")
	public static final CustomBiome biome = null;
	public IceforestbiomeBiome(RaolcraftModElements instance) {
		super(instance, 1393);
	}

	@Override
	public void initElements() {
		// Deferred construction matters here because the constructor reads IcestoneBlock.block and
		// two entity fields, which must be non-null when the supplier runs.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.DEAD);
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Passing IcestoneBlock's default state to all three SurfaceBuilderConfig slots makes
			// every surface layer the same block.
			super(new Biome.Builder().func_205417_d(1f).func_205421_a(0.1f).func_205420_b(0.3f).func_205414_c(0f)
					.func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.NONE).func_205412_a(-6684673).func_205413_b(-6684673)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(IcestoneBlock.block.func_176223_P(),
							IcestoneBlock.block.func_176223_P(), IcestoneBlock.block.func_176223_P())));
			setRegistryName("iceforestbiome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// Both vegetation features use FrequencyConfig(10), ten placement attempts each.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202305_E, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(10)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_214520_L,
					new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d, new FrequencyConfig(10)));
			// The only CREATURE entry; the two MONSTER entries below share weight 15, so each is
			// picked half the time among them. All three entries allow groups of 1 to 15.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(SnowchickenEntity.entity, (int) 15, 1, 15));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(YetizombieEntity.entity, (int) 15, 1, 15));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200803_q, (int) 15, 1, 15));
		}

		/**
		 * Client-only; pos is ignored, and both position-based overrides return the same constant.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -12277390;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -12277390;
		}

		/**
		 * currentTemperature is ignored, so this constant is returned whatever the temperature.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -3342337;
		}
	}
}
