/*
 * Registers a second biome that reuses the corrupted-dirt surface for all three
 * SurfaceBuilderConfig states. It differs from the hills variant only in two builder floats, which
 * are 0.1f here instead of 0.16f and 0.3f. The element's constructor passes the shared elements
 * instance and a fixed number to the base class, and initElements queues a biome factory. After
 * Forge registration injects the holder field, init tags that biome as DEAD.
 */
package net.mcreator.raolcraft.world.biome;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.block.CorrupteddirtBlock;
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

@RaolcraftModElements.ModElement.Tag
public class DarkemperorpalacebiomeBiome extends RaolcraftModElements.ModElement {
	@ObjectHolder("raolcraft:darkemperorpalacebiome")
	public static final CustomBiome biome = null;
	public DarkemperorpalacebiomeBiome(RaolcraftModElements instance) {
		super(instance, 1796);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// This runs on FMLCommonSetupEvent, which Forge fires after registry events, so the biome
		// field is populated by then.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.DEAD);
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.1f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(-12369085).func_205413_b(-12369085)
					.func_222351_a(SurfaceBuilder.field_215396_G,

							new SurfaceBuilderConfig(CorrupteddirtBlock.block.func_176223_P(),
									CorrupteddirtBlock.block.func_176223_P(), CorrupteddirtBlock.block.func_176223_P())));
			setRegistryName("darkemperorpalacebiome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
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
			return -16777216;
		}
	}
}
