/*
 * Defines the tall-forest biome element with the same all-corrupted-dirt surface, the same client
 * colour overrides and the same DEAD tag as its siblings. Its builder passes 0.23f as the third
 * float. Because the biome is built lazily and looked up through an ObjectHolder, renaming the
 * registry name or the holder string on only one side leaves the field null at setup.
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
public class DarktallforestBiome extends RaolcraftModElements.ModElement {
	@ObjectHolder("raolcraft:darktallforest")
	public static final CustomBiome biome = null;
	public DarktallforestBiome(RaolcraftModElements instance) {
		super(instance, 1772);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// addTypes receives whatever Forge injected. If the holder failed to resolve, null is
		// passed here.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.DEAD);
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.23f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(-12369085).func_205413_b(-12369085)
					.func_222351_a(SurfaceBuilder.field_215396_G,

							new SurfaceBuilderConfig(CorrupteddirtBlock.block.func_176223_P(),
									CorrupteddirtBlock.block.func_176223_P(), CorrupteddirtBlock.block.func_176223_P())));
			// The name has no namespace, so Forge prefixes the active mod's id. That result must
			// equal the holder string above.
			setRegistryName("darktallforest");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
		}

		/**
		 * The overrides below are client-only and return fixed ints, so the BlockPos and
		 * temperature arguments have no effect on the result.
		 */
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
