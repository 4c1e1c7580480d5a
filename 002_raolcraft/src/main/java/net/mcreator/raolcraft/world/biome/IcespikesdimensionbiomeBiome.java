/*
 * Defines the icespikesdimensionbiome biome with a deferred CustomBiome supplier, a static field
 * filled by Forge's ObjectHolder injection, and a BiomeDictionary tag applied in init at common
 * setup. The constructor adds no decoration beyond five DefaultBiomeFeatures calls, places
 * IcestoneBlock in all three surface slots, and otherwise only fills spawn lists. Client-only
 * overrides return fixed constants.
 */
package net.mcreator.raolcraft.world.biome;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.block.IcestoneBlock;
import net.mcreator.raolcraft.entity.IceectoplasmEntity;
import net.mcreator.raolcraft.entity.SnowchickenEntity;
import net.mcreator.raolcraft.entity.YetizombieEntity;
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
public class IcespikesdimensionbiomeBiome extends RaolcraftModElements.ModElement {
	@ObjectHolder("raolcraft:icespikesdimensionbiome")
	public static final CustomBiome biome = null;
	public IcespikesdimensionbiomeBiome(RaolcraftModElements instance) {
		super(instance, 1354);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until IcestoneBlock.block and the three mod entity
		// fields read by the constructor have been set.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs after Forge has injected biome; a null field here would mean the registry name and
		// ObjectHolder key disagree.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.DEAD);
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.9f).func_205421_a(0.13f).func_205420_b(0.36f).func_205414_c(0f)
					.func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.NONE).func_205412_a(-6684673).func_205413_b(-6684673)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(IcestoneBlock.block.func_176223_P(),
							IcestoneBlock.block.func_176223_P(), IcestoneBlock.block.func_176223_P())));
			// Must equal the ObjectHolder key minus its namespace for the static field to be
			// filled.
			setRegistryName("icespikesdimensionbiome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// Four MONSTER entries at weight 15 give each one quarter of picks among them; the
			// single CREATURE entry below is weighed in its own list. Every entry allows groups of
			// 1 to 15.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(YetizombieEntity.entity, (int) 15, 1, 15));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200803_q, (int) 15, 1, 15));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200750_ap, (int) 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(SnowchickenEntity.entity, (int) 15, 1, 15));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(IceectoplasmEntity.entity, (int) 15, 1, 15));
		}

		/**
		 * Client-only; pos is ignored and the same constant as the following override is returned.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -12274830;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -12274830;
		}

		/**
		 * Ignores currentTemperature entirely.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -3342337;
		}
	}
}
