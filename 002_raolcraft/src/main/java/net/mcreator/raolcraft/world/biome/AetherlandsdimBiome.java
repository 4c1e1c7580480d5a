/*
 * Registers a custom biome built from ClodustoneBlock surface layers, with the same climate
 * settings and default features as the grassland variant. It differs in its spawns, which are two
 * entries in the MONSTER category. The biome is built lazily from a supplier, injected back by
 * registry name and tagged DEAD at common setup.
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
public class AetherlandsdimBiome extends RaolcraftModElements.ModElement {
	/**
	 * Filled by Forge from the "raolcraft:aetherlandsdim" registry entry. It stays null until that
	 * biome is registered.
	 */
	@ObjectHolder("raolcraft:aetherlandsdim")
	public static final CustomBiome biome = null;

	public AetherlandsdimBiome(RaolcraftModElements instance) {
		super(instance, 1532);
	}

	@Override
	public void initElements() {
		// The supplier defers building the biome until the registration list is consumed.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Relies on the holder field having been filled before common setup runs.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.DEAD);
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Downfall 0.5, depth 0.1, scale 0.2 and temperature 0.5 with rain. Both water colours
			// are -1 and all three surface layers are clodustone.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(-1).func_205413_b(-1).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(ClodustoneBlock.block.func_176223_P(), ClodustoneBlock.block.func_176223_P(),
									ClodustoneBlock.block.func_176223_P())));
			setRegistryName("aetherlandsdim");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// The entity type placed under CREATURE in the grassland biome is registered here as a
			// MONSTER spawn, with weight 15 and groups of 1 to 2.
			this.func_201866_a(EntityClassification.MONSTER,
					new Biome.SpawnListEntry(EntityType.field_200803_q, 15, 1, 2));
			// A second monster entry with equal weight 15, so each of the two entries has the same
			// chance of being picked. Groups are 1 to 3.
			this.func_201866_a(EntityClassification.MONSTER,
					new Biome.SpawnListEntry(EntityType.field_200755_au, 15, 1, 3));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Client-only colour hook that returns the constant -1 for every position. The other
			// two overrides also return -1.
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
