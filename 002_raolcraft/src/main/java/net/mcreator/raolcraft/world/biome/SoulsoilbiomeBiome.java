/*
 * Defines the soulsoilbiome biome: a CustomBiome supplier queued in initElements, the registered
 * instance injected by Forge into the static field, and a DENSE tag applied in init. The
 * constructor puts TerraleafcarpetBlock on the top surface slot, adds a mineshaft structure
 * instead of extra decoration features, and registers two monster spawn entries. Three client-only
 * overrides return fixed constants.
 */
package net.mcreator.raolcraft.world.biome;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.block.TerraleafcarpetBlock;
import net.mcreator.raolcraft.entity.SkelesectEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@RaolcraftModElements.ModElement.Tag
public class SoulsoilbiomeBiome extends RaolcraftModElements.ModElement {
	@ObjectHolder("raolcraft:soulsoilbiome")
	public static final CustomBiome biome = null;
	public SoulsoilbiomeBiome(RaolcraftModElements instance) {
		super(instance, 1337);
	}

	@Override
	public void initElements() {
		// TerraleafcarpetBlock.block and SkelesectEntity.entity must be set when this supplier
		// runs, since the constructor reads both.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Tagged DENSE, unlike the DEAD tag used by the other biome elements here.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.DENSE);
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// TerraleafcarpetBlock's default state fills only the first surface slot; the other
			// two share one block state.
			super(new Biome.Builder().func_205417_d(0.1f).func_205421_a(0.1f).func_205420_b(0.41f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-7039871).func_205413_b(-7039871)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(TerraleafcarpetBlock.block.func_176223_P(),
							Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			setRegistryName("soulsoilbiome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// Adds a mineshaft structure with probability 0.004 and the NORMAL variant rather than
			// placed decoration features.
			this.func_201865_a(Feature.field_202329_g, new MineshaftConfig(0.004, MineshaftStructure.Type.NORMAL));
			// Two MONSTER entries at weight 15 split picks evenly between them, with groups of 1
			// to 3 and 1 to 2.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(SkelesectEntity.entity, (int) 15, 1, 3));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200803_q, (int) 15, 1, 2));
		}

		/**
		 * Client-only; pos is ignored and the same constant as the next override is returned.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -5157120;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -5157120;
		}

		/**
		 * currentTemperature is ignored.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -13434880;
		}
	}
}
