// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only what the mod calls.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	protected final float field_76748_D, field_76749_E, field_76750_F, field_76751_G; // depth, scale, temperature, downfall
	protected final RainType field_201864_v;
	protected final Category field_201865_w;
	protected final int waterColor, waterFogColor;
	protected final String parent;
	private final net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig surface;
	private final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);

	/**
	 * Unset builder values arrive as zero or null; Minecraft's constructor throws
	 * IllegalStateException instead.
	 */
	protected Biome(Builder b) {
		field_76748_D = b.depth;
		field_76749_E = b.scale;
		field_76750_F = b.temperature;
		field_76751_G = b.downfall;
		field_201864_v = b.precipitation;
		field_201865_w = b.category;
		waterColor = b.waterColor;
		waterFogColor = b.waterFogColor;
		parent = b.parent;
		surface = b.surface;
		for (EntityClassification c : EntityClassification.values())
			spawns.put(c, new ArrayList<>());
	}

	private final Map<net.minecraft.world.gen.GenerationStage.Decoration, List<net.minecraft.world.gen.feature.ConfiguredFeature<?>>> features = new EnumMap<>(
			net.minecraft.world.gen.GenerationStage.Decoration.class);
	private final Map<net.minecraft.world.gen.feature.Feature<?>, net.minecraft.world.gen.feature.IFeatureConfig> structures = new LinkedHashMap<>();

	public void func_203611_a(net.minecraft.world.gen.GenerationStage.Decoration stage, net.minecraft.world.gen.feature.ConfiguredFeature<?> feature) {
		features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
	}

	/**
	 * An unused stage gives a shared immutable empty list, so adding to it throws; Minecraft keeps
	 * a mutable list per stage.
	 */
	public List<net.minecraft.world.gen.feature.ConfiguredFeature<?>> func_203607_a(net.minecraft.world.gen.GenerationStage.Decoration stage) {
		return features.getOrDefault(stage, List.of());
	}

	public <C extends net.minecraft.world.gen.feature.IFeatureConfig> void func_201865_a(net.minecraft.world.gen.feature.Feature<C> structure, C config) {
		structures.put(structure, config);
	}

	public boolean func_201858_a(net.minecraft.world.gen.feature.Feature<?> structure) {
		return structures.containsKey(structure);
	}

	public static <F extends net.minecraft.world.gen.feature.IFeatureConfig, D extends net.minecraft.world.gen.placement.IPlacementConfig> net.minecraft.world.gen.feature.ConfiguredFeature<?> func_222280_a(
			net.minecraft.world.gen.feature.Feature<F> feature, F config, net.minecraft.world.gen.placement.Placement<D> placement, D placementConfig) {
		return new net.minecraft.world.gen.feature.ConfiguredFeature<>(feature, config, placement, placementConfig);
	}

	public net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig func_203944_q() {
		return surface;
	}

	/**
	 * Fixed 0 in this stub; Minecraft derives grass colour from temperature and downfall.
	 */
	public int func_180627_b(net.minecraft.util.math.BlockPos pos) {
		return 0;
	}

	/**
	 * Foliage colour is likewise a fixed 0.
	 */
	public int func_180625_c(net.minecraft.util.math.BlockPos pos) {
		return 0;
	}

	/**
	 * A fixed 0; Minecraft computes sky colour from the temperature.
	 */
	public int func_76731_a(float currentTemperature) {
		return 0;
	}

	public List<SpawnListEntry> func_76747_a(EntityClassification classification) {
		return spawns.get(classification);
	}

	protected void func_201866_a(EntityClassification classification, SpawnListEntry entry) {
		spawns.get(classification).add(entry);
	}

	public Category func_201856_r() {
		return field_201865_w;
	}

	public RainType func_201851_b() {
		return field_201864_v;
	}

	public float func_185353_n() {
		return field_76750_F;
	}

	public float func_185355_j() {
		return field_76748_D;
	}

	public float func_185360_m() {
		return field_76749_E;
	}

	@Override
	public String toString() {
		return "Biome{" + getRegistryName() + "}";
	}

	public enum RainType { NONE, RAIN, SNOW }

	public enum Category { NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER }

	public static class SpawnListEntry {
		public final EntityType<?> field_200702_b;
		public final int field_76292_a, field_76301_c, field_76299_d; // weight, min, max

		public SpawnListEntry(EntityType<?> type, int weight, int min, int max) {
			this.field_200702_b = type;
			this.field_76292_a = weight;
			this.field_76301_c = min;
			this.field_76299_d = max;
		}
	}

	public static class Builder {
		float depth, scale, temperature, downfall;
		RainType precipitation;
		Category category;
		int waterColor = 4159204, waterFogColor = 329011;
		String parent;

		public Builder func_205417_d(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205414_c(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205412_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Builder func_205413_b(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig surface;

		/**
		 * Drops the surface builder and keeps only its config, unlike Minecraft, which stores
		 * both.
		 */
		public Builder func_222351_a(net.minecraft.world.gen.surfacebuilders.SurfaceBuilder builder, net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig config) {
			this.surface = config;
			return this;
		}

	}
}
