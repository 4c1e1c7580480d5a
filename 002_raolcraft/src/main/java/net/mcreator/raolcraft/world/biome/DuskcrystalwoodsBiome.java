/*
 * Registers the biome raolcraft:duskcrystalwoods as a mod element in the same three steps as the
 * dark plains: a queued factory, Forge filling the holder, then a DEAD dictionary tag in init. Its
 * builder chain matches DarkplainsBiome except for 0.23f in place of 0.2f. Its surface, its
 * feature calls and its client overrides are the same.
 */
package net.mcreator.raolcraft.world.biome;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.block.CorrupteddirtBlock;
import net.mcreator.raolcraft.block.DarkgrassBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Dark grass, where dusk crystals stand, over corrupted dirt, shaped as the dark tall forest; it is placed by the dimension,
 * not by BiomeManager.
 */
@RaolcraftModElements.ModElement.Tag
public class DuskcrystalwoodsBiome extends RaolcraftModElements.ModElement {
	@ObjectHolder("raolcraft:duskcrystalwoods")
	public static final CustomBiome biome = null;
	public DuskcrystalwoodsBiome(RaolcraftModElements instance) {
		super(instance, 3229);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.DEAD);
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.23f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(-12369085).func_205413_b(-12369085)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(DarkgrassBlock.block.func_176223_P(),
									CorrupteddirtBlock.block.func_176223_P(), CorrupteddirtBlock.block.func_176223_P())));
			// Without a namespace, Forge adds the active mod id, giving
			// raolcraft:duskcrystalwoods, the exact name the holder on the biome field waits for;
			// a mismatch would leave that field null.
			setRegistryName("duskcrystalwoods");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Returns -15263977 for any pos, so the value is the same across the biome; the next
			// override returns the same number.
			return -15263977;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -15263977;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// currentTemperature is ignored, so the same -16777216 comes back at any temperature.
			return -16777216;
		}
	}
}
