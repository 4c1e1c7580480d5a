/*
 * Defines the hotnetherbiome biome and ties it into the mod's element system. The element class
 * queues a CustomBiome supplier in initElements. Forge fills the static biome field once that
 * biome is registered, and init then tags the instance in the BiomeDictionary during common setup.
 * CustomBiome's constructor sets the base settings, surface blocks, decoration features and
 * monster spawn table in one pass, while three client-only overrides return fixed int constants.
 */
package net.mcreator.raolcraft.world.biome;

import com.google.common.collect.Lists;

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
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.BushConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoFeatureChoiceConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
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
public class HotnetherbiomeBiome extends RaolcraftModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this null with the registered hotnetherbiome
	 * instance after registration, so it reads null before then; init runs at common setup, after
	 * registry events, which is where it is first read.
	 */
	@ObjectHolder("raolcraft:hotnetherbiome")
	public static final CustomBiome biome = null;
	public HotnetherbiomeBiome(RaolcraftModElements instance) {
		super(instance, 1319);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an instance, so the biome is only built when the list is
		// consumed; the constructor reads entity fields such as FirespiritEntity.entity, which
		// must already be set at that point.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Depends on the injected field; if the biome was never registered, the field stays null
		// and this call receives null.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.DEAD);
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The builder chain supplies every base setting before the Biome constructor runs; the
			// SurfaceBuilderConfig takes three block states, here one block in the first slot and
			// a second block repeated in the other two.
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(0.1f).func_205420_b(0.3f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205412_a(-52429).func_205413_b(-52429)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// Must be set before registration, and the name must equal the ObjectHolder key
			// without its raolcraft namespace, or the static field is never filled.
			setRegistryName("hotnetherbiome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// Two bush placements, one per block state, each gated by ChanceConfig(2), so each
			// runs on roughly one in two attempts.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202284_ad,
					new BushConfig(Blocks.field_150338_P.func_176223_P()), Placement.field_215024_j, new ChanceConfig(2)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202284_ad,
					new BushConfig(Blocks.field_150337_Q.func_176223_P()), Placement.field_215024_j, new ChanceConfig(2)));
			// TwoFeatureChoiceConfig picks one of the two big-mushroom features per placement, and
			// FrequencyConfig(1) asks for a single placement.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202293_am,
					new TwoFeatureChoiceConfig(Feature.field_202318_R, new BigMushroomFeatureConfig(false), Feature.field_202319_S,
							new BigMushroomFeatureConfig(false)),
					Placement.field_215015_a, new FrequencyConfig(1)));
			// SphereReplaceConfig replaces only the two listed block states within radius 7 and
			// half-height 2, leaving other blocks in range untouched; the next entry repeats this
			// with a different block and radius 6.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202285_ae, new SphereReplaceConfig(
					Blocks.field_150354_m.func_176223_P(), 7, 2, Lists.newArrayList(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P())),
					Placement.field_215016_b, new FrequencyConfig(1)));
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202285_ae, new SphereReplaceConfig(
					Blocks.field_150351_n.func_176223_P(), 6, 2, Lists.newArrayList(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P())),
					Placement.field_215016_b, new FrequencyConfig(1)));
			// Arguments are weight, minimum group and maximum group; all five MONSTER entries here
			// weigh 15, so among them each is chosen 15 of 75 times, one in five, and this one
			// spawns 1 to 3 at once.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(FirespiritEntity.entity, (int) 15, 1, 3));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(FirespiritarcherEntity.entity, (int) 15, 1, 3));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200803_q, (int) 15, 1, 2));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200792_f, (int) 15, 1, 3));
			// Widest group range of the five, 1 to 5.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(MagmazombieEntity.entity, (int) 15, 1, 5));
		}

		/**
		 * Client-only, since OnlyIn strips this method from a dedicated server, so server code
		 * must not call it; pos is ignored and the next override returns the same constant.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -3394816;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -3394816;
		}

		/**
		 * currentTemperature is ignored, so the result never varies with the biome's temperature
		 * setting.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -3407872;
		}
	}
}
