/*
 * Builds a biome with no rain, SpiritmarbleBlock as the first surface state and VulturiteBlock for
 * the other two. Beyond the five default feature groups shared with its siblings, it adds two
 * chance-placed bush decorations and two creature spawn entries. As with the other elements,
 * initElements queues construction, Forge registration fills the holder field, and init tags the
 * registered biome as DEAD. The constructor needs SpiritmarbleBlock.block and VulturiteBlock.block
 * to be non-null before it runs.
 */
package net.mcreator.raolcraft.world.biome;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.block.SpiritmarbleBlock;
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
public class EidolonmarblebiomeBiome extends RaolcraftModElements.ModElement {
	@ObjectHolder("raolcraft:eidolonmarblebiome")
	public static final CustomBiome biome = null;
	public EidolonmarblebiomeBiome(RaolcraftModElements instance) {
		super(instance, 2225);
	}

	@Override
	public void initElements() {
		// The supplier must run after both block fields are set, because the constructor
		// dereferences them.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.DEAD);
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// This builder starts from 0f rather than 0.5f and uses RainType.NONE. The same colour
			// constant is passed to both builder colour setters.
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(Biome.RainType.NONE)
					.func_205419_a(Biome.Category.NONE).func_205412_a(-10092442).func_205413_b(-10092442)
					.func_222351_a(SurfaceBuilder.field_215396_G,

							new SurfaceBuilderConfig(SpiritmarbleBlock.block.func_176223_P(),
									VulturiteBlock.block.func_176223_P(), VulturiteBlock.block.func_176223_P())));
			setRegistryName("eidolonmarblebiome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// The two decoration calls use the same feature, placement and ChanceConfig(4); only
			// the BushConfig block state differs. Both are added in the VEGETAL_DECORATION stage
			// after the default groups.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					func_222280_a(Feature.field_202284_ad, new BushConfig((Blocks.field_150338_P.func_176223_P())),
							Placement.field_215024_j, new ChanceConfig(4)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					func_222280_a(Feature.field_202284_ad, new BushConfig((Blocks.field_150337_Q.func_176223_P())),
							Placement.field_215024_j, new ChanceConfig(4)));
			// SpawnListEntry takes a weight, then a minimum and a maximum group size. Each of
			// these two creature types therefore has weight 15 and spawns in groups of one to two.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200811_y, 15, 1, 2));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200803_q, 15, 1, 2));
		}

		/**
		 * These two overrides return the same constant for every BlockPos. It is a different value
		 * from the colour given to the builder.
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
		 * The temperature argument is ignored, and the method returns the same constant that the
		 * builder received twice above.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -10092442;
		}
	}
}
