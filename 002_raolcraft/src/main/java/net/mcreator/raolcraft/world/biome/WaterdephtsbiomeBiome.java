/*
 * Defines and registers the waterdephtsbiome biome and tags it DEAD in BiomeDictionary.
 * Construction is deferred through a supplier, and Forge injects the registered instance into the
 * static biome field that init uses. The constructor builds a biome with a Waterstone surface. It
 * adds two underground sphere-replace features that swap Waterstone for other blocks, and six
 * monster spawn entries, four of which come from this mod's entity classes. Client-only overrides
 * return constant ints.
 */
package net.mcreator.raolcraft.world.biome;

import com.google.common.collect.Lists;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.block.WaterstoneBlock;
import net.mcreator.raolcraft.entity.CoralcreatureEntity;
import net.mcreator.raolcraft.entity.CoralspiderEntity;
import net.mcreator.raolcraft.entity.WaterspiritEntity;
import net.mcreator.raolcraft.entity.WaterspiritarcherEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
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
public class WaterdephtsbiomeBiome extends RaolcraftModElements.ModElement {
	/**
	 * Forge sets this field to the registered raolcraft:waterdephtsbiome, and the null initializer
	 * keeps javac from inlining it.
	 */
	@ObjectHolder("raolcraft:waterdephtsbiome")
	public static final CustomBiome biome = null;

	public WaterdephtsbiomeBiome(RaolcraftModElements instance) {
		super(instance, 1322);
	}

	@Override
	public void initElements() {
		// Deferring construction lets the WaterstoneBlock field and the four mod entity fields
		// read in the constructor be filled before they are used.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Needs the injected biome, which exists only after registration, so this call belongs in
		// common setup.
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.DEAD});
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// All three surface states are the same Waterstone state.
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(0.1f).func_205420_b(0.37f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205412_a(-16763956)
					.func_205413_b(-16763956).func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(
							WaterstoneBlock.block.func_176223_P(), WaterstoneBlock.block.func_176223_P(), WaterstoneBlock.block.func_176223_P())));
			// Must stay equal to the ObjectHolder path, or the biome field is not linked to this
			// instance.
			setRegistryName("waterdephtsbiome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// SphereReplaceConfig gives the replacement state, a radius of 7, a vertical size of 2
			// and the target states, so Waterstone inside the area becomes Blocks.field_150354_m.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(Feature.field_202285_ae,
							new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2,
									Lists.newArrayList(WaterstoneBlock.block.func_176223_P(), WaterstoneBlock.block.func_176223_P())),
							Placement.field_215016_b, new FrequencyConfig(3)));
			// A second pass with radius 6 and replacement Blocks.field_150351_n, and with
			// FrequencyConfig 4 instead of 3, both in the UNDERGROUND_ORES stage.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(Feature.field_202285_ae,
							new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
									Lists.newArrayList(WaterstoneBlock.block.func_176223_P(), WaterstoneBlock.block.func_176223_P())),
							Placement.field_215016_b, new FrequencyConfig(4)));
			this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200761_A, 15, 1, 2));
			// CoralspiderEntity.entity and the other mod entity fields must already be set when
			// this constructor runs, since the entry stores whatever value the field holds then.
			this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(CoralspiderEntity.entity, 15, 1, 3));
			// With a minimum of 3, this type always spawns in groups of 3 to 5.
			this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(CoralcreatureEntity.entity, 15, 3, 5));
			this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(WaterspiritEntity.entity, 15, 1, 4));
			this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200803_q, 15, 1, 2));
			// All six MONSTER entries here have weight 15, so counting only these, each gets one
			// sixth of the selection weight.
			this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(WaterspiritarcherEntity.entity, 15, 1, 4));
		}

		/**
		 * Client-only and independent of pos, so every position in the biome gets the same value.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -16737946;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16737946;
		}

		/**
		 * Ignores currentTemperature and returns a single fixed int, which differs from the two
		 * per-position overrides above.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -16750849;
		}
	}
}
