/*
 * Registers a custom biome whose surface, filler and underwater layers are all ClodustoneBlock. It
 * uses a fixed set of default vanilla features and one creature spawn entry. Construction is
 * deferred through a supplier added in initElements. The registered instance later comes back
 * through an injected holder field, which init uses to tag the biome as DEAD in the biome
 * dictionary.
 */
package net.mcreator.raolcraft.world.biome;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.block.ClodustoneBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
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
public class AethergrasslanddimBiome extends RaolcraftModElements.ModElement {
	/**
	 * Forge injects the registered biome into this field by registry name, despite the null
	 * initializer. It is only non-null after registration has run.
	 */
	@ObjectHolder("raolcraft:aethergrasslanddim")
	public static final CustomBiome biome = null;

	public AethergrasslanddimBiome(RaolcraftModElements instance) {
		super(instance, 1533);
	}

	@Override
	public void initElements() {
		// Adds a factory, not an instance, so CustomBiome is not constructed during element setup.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup and depends on the holder field already being filled by
		// registration.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.DEAD);
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The builder settings are downfall 0.5, depth 0.1, scale 0.2, temperature 0.5, rain
			// and category NONE. Both water colour values are set to -1.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(-1).func_205413_b(-1).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(ClodustoneBlock.block.func_176223_P(), ClodustoneBlock.block.func_176223_P(),
									ClodustoneBlock.block.func_176223_P())));
			setRegistryName("aethergrasslanddim");
			// These five default feature groups are the same calls as in the other biomes here.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// The spawn entry has weight 15 and spawns groups of 1 to 2.
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(EntityType.field_200803_q, 15, 1, 2));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// This is a client-only colour hook that ignores the position and always returns -1.
			// The two methods below do the same.
			return -1;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -1;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return -1;
		}
	}
}
