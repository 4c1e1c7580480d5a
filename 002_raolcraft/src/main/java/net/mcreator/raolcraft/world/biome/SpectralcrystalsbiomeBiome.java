/*
 * Defines and registers the spectralcrystalsbiome biome and tags it DEAD during common setup.
 * Registration goes through a supplier that builds CustomBiome lazily. Forge injects the result
 * into the static biome field, which init then reads. The constructor sets a surface of one
 * Vulturite state over two Blocks.field_150343_Z states, adds default and bush features, and adds
 * two monster spawn entries. Its client-only overrides return fixed values.
 */
package net.mcreator.raolcraft.world.biome;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.block.VulturiteBlock;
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
public class SpectralcrystalsbiomeBiome extends RaolcraftModElements.ModElement {
	/**
	 * Filled by Forge once an object named raolcraft:spectralcrystalsbiome is registered, and the
	 * null initializer prevents constant inlining.
	 */
	@ObjectHolder("raolcraft:spectralcrystalsbiome")
	public static final CustomBiome biome = null;

	public SpectralcrystalsbiomeBiome(RaolcraftModElements instance) {
		super(instance, 2227);
	}

	@Override
	public void initElements() {
		// The lambda delays reading VulturiteBlock.block until the supplier is invoked.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs after registration, so biome already holds the injected instance.
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.DEAD});
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The first SurfaceBuilderConfig argument is the Vulturite state, while the other two
			// reuse Blocks.field_150343_Z, so the surface differs from the deeper layers.
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205412_a(-10092442)
					.func_205413_b(-10092442).func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(
							VulturiteBlock.block.func_176223_P(), Blocks.field_150343_Z.func_176223_P(), Blocks.field_150343_Z.func_176223_P())));
			// Has to equal the ObjectHolder path above, or the biome field is not matched to this
			// instance.
			setRegistryName("spectralcrystalsbiome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// Both bushes use ChanceConfig(4) with the same placement, so only their block state
			// differs.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202284_ad, new BushConfig(Blocks.field_150338_P.func_176223_P()), Placement.field_215024_j,
							new ChanceConfig(4)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202284_ad, new BushConfig(Blocks.field_150337_Q.func_176223_P()), Placement.field_215024_j,
							new ChanceConfig(4)));
			// This biome adds no AMBIENT entry, only these two MONSTER entries, weighted 15 and 20
			// out of a combined 35.
			this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200803_q, 15, 1, 2));
			// The minimum group size of 2 means this type never spawns alone here, and its groups
			// hold 2 to 4.
			this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200755_au, 20, 2, 4));
		}

		/**
		 * Exists only on the client and ignores pos, giving one value everywhere in the biome.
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
		 * Returns the same int for any currentTemperature.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -10092442;
		}
	}
}
