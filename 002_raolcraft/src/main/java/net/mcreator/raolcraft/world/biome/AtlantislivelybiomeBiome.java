/*
 * Registers a dry, rain-free biome surfaced entirely with WaterstoneBlock. On top of the default
 * feature groups it adds a warm ocean-ruin structure and two underground sphere-replace features
 * that swap waterstone for sand or gravel. It fills the MONSTER and WATER_CREATURE spawn lists
 * with vanilla and mod entities. As with the other biomes, a supplier builds it at registration,
 * the holder field receives the registered instance, and init tags it DEAD.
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
import net.minecraft.world.gen.feature.structure.OceanRuinConfig;
import net.minecraft.world.gen.feature.structure.OceanRuinStructure;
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
public class AtlantislivelybiomeBiome extends RaolcraftModElements.ModElement {
	/**
	 * Injected by Forge from the registry entry. It is null before registration.
	 */
	@ObjectHolder("raolcraft:atlantislivelybiome")
	public static final CustomBiome biome = null;

	public AtlantislivelybiomeBiome(RaolcraftModElements instance) {
		super(instance, 2250);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The DEAD dictionary type is added to the injected instance, so it must run after
		// registration.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.DEAD);
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Downfall 0.0, depth 0.1, scale 0.37, temperature 0.5 and no precipitation. Water
			// colour and water fog colour both get -16763956.
			super(new Biome.Builder().func_205417_d(0.0f).func_205421_a(0.1f).func_205420_b(0.37f).func_205414_c(0.5f).func_205415_a(Biome.RainType.NONE)
					.func_205419_a(Biome.Category.NONE).func_205412_a(-16763956).func_205413_b(-16763956).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(WaterstoneBlock.block.func_176223_P(), WaterstoneBlock.block.func_176223_P(),
									WaterstoneBlock.block.func_176223_P())));
			setRegistryName("atlantislivelybiome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// Adds the ocean-ruin structure as a warm ruin with large probability 0.3 and cluster
			// probability 0.9.
			this.func_201865_a(Feature.field_204029_o, new OceanRuinConfig(OceanRuinStructure.Type.WARM, 0.3f, 0.9f));
			// Replaces waterstone with sand in a radius of 7 and a half-height of 2, with a
			// frequency count of 1 per chunk. The target list names waterstone twice, which gives
			// the same match set as naming it once.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(Feature.field_202285_ae,
							new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2,
									Lists.newArrayList(WaterstoneBlock.block.func_176223_P(), WaterstoneBlock.block.func_176223_P())),
							Placement.field_215016_b, new FrequencyConfig(1)));
			// Does the same for gravel with a radius of 6, but with a count of 3, so gravel
			// patches are smaller but more frequent than sand.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(Feature.field_202285_ae,
							new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
									Lists.newArrayList(WaterstoneBlock.block.func_176223_P(), WaterstoneBlock.block.func_176223_P())),
							Placement.field_215016_b, new FrequencyConfig(3)));
			// The MONSTER list gets six entries here, all with weight 15. Together with the
			// weight-20 entry at the end the total weight is 110, so each weight-15 entry is
			// picked with odds of 15 in 110.
			this.func_201866_a(EntityClassification.MONSTER,
					new Biome.SpawnListEntry(EntityType.field_200761_A, 15, 1, 3));
			this.func_201866_a(EntityClassification.MONSTER,
					new Biome.SpawnListEntry(CoralspiderEntity.entity, 15, 1, 2));
			this.func_201866_a(EntityClassification.MONSTER,
					new Biome.SpawnListEntry(CoralcreatureEntity.entity, 15, 4, 6));
			this.func_201866_a(EntityClassification.MONSTER,
					new Biome.SpawnListEntry(WaterspiritEntity.entity, 15, 1, 3));
			this.func_201866_a(EntityClassification.MONSTER,
					new Biome.SpawnListEntry(EntityType.field_200803_q, 15, 1, 2));
			this.func_201866_a(EntityClassification.MONSTER,
					new Biome.SpawnListEntry(WaterspiritarcherEntity.entity, 15, 1, 3));
			// The WATER_CREATURE entries have weights 20, 20, 20, 5 and 20, for a total of 85. The
			// weight-5 entry therefore spawns far less often, with odds of 5 in 85.
			this.func_201866_a(EntityClassification.WATER_CREATURE,
					new Biome.SpawnListEntry(EntityType.field_203778_ae, 20, 2, 8));
			this.func_201866_a(EntityClassification.WATER_CREATURE,
					new Biome.SpawnListEntry(EntityType.field_203780_j, 20, 2, 8));
			this.func_201866_a(EntityClassification.WATER_CREATURE,
					new Biome.SpawnListEntry(EntityType.field_204262_at, 20, 2, 8));
			this.func_201866_a(EntityClassification.WATER_CREATURE,
					new Biome.SpawnListEntry(EntityType.field_203779_Z, 5, 1, 4));
			this.func_201866_a(EntityClassification.WATER_CREATURE,
					new Biome.SpawnListEntry(EntityType.field_200749_ao, 20, 1, 3));
			// Although it is registered after the water creatures, this entry joins the MONSTER
			// list, where its weight of 20 is the highest.
			this.func_201866_a(EntityClassification.MONSTER,
					new Biome.SpawnListEntry(EntityType.field_204724_o, 20, 1, 3));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Client-only colour hook that returns a fixed value whatever the position. The next
			// override returns the same value, and the temperature-based one returns a different
			// constant.
			return -16737946;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16737946;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return -16750849;
		}
	}
}
