// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the real game): only what the mod calls.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final net.minecraft.util.registry.RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new net.minecraft.util.registry.RegistryNamespaced<>() {
		public Biome func_82594_a(ResourceLocation name) {
			return ForgeRegistries.BIOMES.getValue(name);
		}

		public ResourceLocation func_177774_c(Biome value) {
			return value.getRegistryName();
		}

		public java.util.Iterator<Biome> iterator() {
			return ForgeRegistries.BIOMES.iterator();
		}

		public java.util.Set<ResourceLocation> func_148742_b() {
			return ForgeRegistries.BIOMES.getKeys();
		}
	};
	private final BiomeProperties properties;
	public net.minecraft.block.state.IBlockState field_76752_A = net.minecraft.init.Blocks.field_150349_c.func_176223_P();
	public net.minecraft.block.state.IBlockState field_76753_B = net.minecraft.init.Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected java.util.List<SpawnListEntry> field_76761_J = new java.util.ArrayList<>();
	protected java.util.List<SpawnListEntry> field_76762_K = new java.util.ArrayList<>();
	protected java.util.List<SpawnListEntry> field_76755_L = new java.util.ArrayList<>();
	protected java.util.List<SpawnListEntry> field_82914_M = new java.util.ArrayList<>();

	public Biome(BiomeProperties properties) {
		this.properties = properties;
	}

	public java.util.List<SpawnListEntry> func_76747_a(net.minecraft.entity.EnumCreatureType type) {
		return switch (type) {
			case MONSTER -> field_76761_J;
			case CREATURE -> field_76762_K;
			case WATER_CREATURE -> field_76755_L;
			case AMBIENT -> field_82914_M;
		};
	}

	public net.minecraft.world.gen.feature.WorldGenAbstractTree func_150567_a(java.util.Random rand) {
		// Always a plain tree here; the game gives its big oak feature one time in ten.
		return new net.minecraft.world.gen.feature.WorldGenTrees(false);
	}

	public int func_180627_b(net.minecraft.util.math.BlockPos pos) {
		// A fixed colour here; the game derives grass colour from the biome's temperature and
		// rainfall.
		return 0x79C05A;
	}

	public int func_180625_c(net.minecraft.util.math.BlockPos pos) {
		// Fixed as well; the game derives foliage colour from temperature and rainfall.
		return 0x59AE30;
	}

	public int func_76731_a(float currentTemperature) {
		// The temperature argument is ignored here; the game shades the sky by it.
		return 0x78A7FF;
	}

	public static class SpawnListEntry {
		public final Class<? extends net.minecraft.entity.EntityLiving> field_76300_b;
		public int field_76292_a, field_76301_c, field_76299_d;

		public SpawnListEntry(Class<? extends net.minecraft.entity.EntityLiving> entityClass, int weight, int groupCountMin, int groupCountMax) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}
	}

	public static class BiomeProperties {
		final String name;
		float temperature = 0.5F, rainfall = 0.5F, baseHeight = 0.1F, heightVariation = 0.2F;
		int waterColor = 16777215;

		public BiomeProperties(String name) {
			this.name = name;
		}

		public BiomeProperties func_185410_a(float t) {
			temperature = t;
			return this;
		}

		public BiomeProperties func_185395_b(float r) {
			rainfall = r;
			return this;
		}

		public BiomeProperties func_185398_c(float h) {
			baseHeight = h;
			return this;
		}

		public BiomeProperties func_185400_d(float v) {
			heightVariation = v;
			return this;
		}

		public BiomeProperties func_185402_a(int c) {
			waterColor = c;
			return this;
		}
	}
}
