/*
 * Registers the biome raolcraft:poisonbiome and, unlike the other two biome elements, also enters
 * it into BiomeManager's COOL list during common setup. Its surface uses vanilla block states
 * rather than mod blocks. Its constructor adds a monster spawn entry for PoisonmiteEntity. Its
 * client overrides return constants, and two of them equal the value the builder receives twice.
 */
package net.mcreator.raolcraft.world.biome;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.entity.PoisonmiteEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The poison biome, whose grave stones raise poison mites; added to the overworld, where the grave stone's last branch reads it.
 */
@RaolcraftModElements.ModElement.Tag
public class PoisonbiomeBiome extends RaolcraftModElements.ModElement {
	@ObjectHolder("raolcraft:poisonbiome")
	public static final CustomBiome biome = null;
	public PoisonbiomeBiome(RaolcraftModElements instance) {
		super(instance, 3230);
	}

	@Override
	public void initElements() {
		// The same deferred factory as the other biomes.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.DEAD);
		// Weight 1 in the COOL list; biome must already be filled here, or the entry would hold
		// null.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 1));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(-10092391).func_205413_b(-10092391)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
									Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			setRegistryName("poisonbiome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// The SpawnListEntry takes weight 15 and a group size from 1 to 3.
			// PoisonmiteEntity.entity is read at construction, so that entity type must be
			// registered before the biome factory runs.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(PoisonmiteEntity.entity, (int) 15, 1, 3));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// The same -10092391 the builder receives twice, returned for every pos.
			return -10092391;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -10092391;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// Constant for any currentTemperature.
			return -16724992;
		}
	}
}
