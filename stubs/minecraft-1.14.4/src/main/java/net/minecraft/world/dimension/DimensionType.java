// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only what the mod calls.
package net.minecraft.world.dimension;

import java.util.Map;
import java.util.TreeMap;
import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class DimensionType extends ForgeRegistryEntry<DimensionType> {
	private static final Map<Integer, DimensionType> BY_ID = new TreeMap<>();
	public static final DimensionType field_223227_a_ = new DimensionType(0, "", "", Vanilla::new, true, null).setRegistryName("minecraft:overworld");
	public static final DimensionType field_223228_b_ = new DimensionType(-1, "_nether", "DIM-1", Vanilla::new, false, null).setRegistryName("minecraft:the_nether");
	public static final DimensionType field_223229_c_ = new DimensionType(1, "_end", "DIM1", Vanilla::new, false, null).setRegistryName("minecraft:the_end");
	private final int id;
	private final String suffix, directory;
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;
	private final boolean hasSkyLight;
	private final ModDimension modType;

	public DimensionType(int id, String suffix, String directory, BiFunction<World, DimensionType, ? extends Dimension> factory, boolean hasSkyLight, ModDimension modType) {
		this.id = id;
		this.suffix = suffix;
		this.directory = directory;
		this.factory = factory;
		this.hasSkyLight = hasSkyLight;
		this.modType = modType;
		synchronized (BY_ID) {
			BY_ID.put(id, this);
		}
	}

	public int getId() {
		return id;
	}

	public int func_186068_a() {
		return id;
	}

	public boolean func_218272_d() {
		return hasSkyLight;
	}

	public ModDimension getModType() {
		return modType;
	}

	public Dimension func_218270_a(World world) {
		return factory.apply(world, this);
	}

	public static DimensionType func_186069_a(int id) {
		return BY_ID.get(id);
	}

	public static DimensionType func_193417_a(net.minecraft.util.ResourceLocation name) {
		synchronized (BY_ID) {
			for (DimensionType t : BY_ID.values())
				if (name.equals(t.getRegistryName()))
					return t;
		}
		return null;
	}

	public static Iterable<DimensionType> func_212681_b() {
		return BY_ID.values();
	}

	@Override
	public String toString() {
		return "DimensionType{" + getRegistryName() + "}";
	}

	/** The stand-in's overworld, nether and end: no terrain of their own, no spawn search, overworld sky. */
	static class Vanilla extends Dimension {
		Vanilla(World world, DimensionType type) {
			super(world, type);
		}

		public net.minecraft.world.gen.ChunkGenerator<?> func_186060_c() {
			return null;
		}

		public net.minecraft.util.math.BlockPos func_206920_a(net.minecraft.util.math.ChunkPos chunkPos, boolean checkValid) {
			return null;
		}

		public net.minecraft.util.math.BlockPos func_206921_a(int x, int z, boolean checkValid) {
			return null;
		}

		/**
		 * Always 0 in this stub, whereas the game works out the celestial angle from the world
		 * time.
		 */
		public float func_76563_a(long worldTime, float partialTicks) {
			return 0;
		}

		public boolean func_76569_d() {
			return func_186058_p().getId() == 0;
		}

		public net.minecraft.util.math.Vec3d func_76562_b(float celestialAngle, float partialTicks) {
			// A zero vector for every dimension in this stub, unlike the game, which derives the
			// fog colour from the celestial angle.
			return net.minecraft.util.math.Vec3d.field_186680_a;
		}

		public boolean func_76567_e() {
			return func_186058_p().getId() == 0;
		}

		/**
		 * Always false in this stub, even for the nether, which shows fog in the game.
		 */
		public boolean func_76568_b(int x, int z) {
			return false;
		}
	}
}
