/*
 * Declares a biome mod element that queues one biome for registration and, at common setup, tags
 * the registered biome as DEAD in the Forge BiomeDictionary. All three SurfaceBuilderConfig states
 * come from CorrupteddirtBlock. The order is fixed: the queued supplier builds the biome,
 * registration fills the holder field, and only then can init read that field.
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
public class CorruptedhillsBiome extends RaolcraftModElements.ModElement {
	@ObjectHolder("raolcraft:corruptedhills")
	public static final CustomBiome biome = null;
	public CorruptedhillsBiome(RaolcraftModElements instance) {
		super(instance, 1797);
	}

	@Override
	public void initElements() {
		// A supplier defers construction until the biomes list is drained.
		// CorrupteddirtBlock.block is read only at that point, and if it is still null then, the
		// constructor throws NullPointerException.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.DEAD);
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.16f).func_205420_b(0.3f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(-12369085).func_205413_b(-12369085)
					.func_222351_a(SurfaceBuilder.field_215396_G,

							new SurfaceBuilderConfig(CorrupteddirtBlock.block.func_176223_P(),
									CorrupteddirtBlock.block.func_176223_P(), CorrupteddirtBlock.block.func_176223_P())));
			// This name must match the path in the ObjectHolder string, or the field above stays
			// null and init hands null to addTypes.
			setRegistryName("corruptedhills");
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
