// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only what the mod calls.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.storage.DimensionSavedDataManager;

public class ServerWorld extends World {
	private final MinecraftServer server;
	private final DimensionSavedDataManager savedData = new DimensionSavedDataManager();
	private final ChunkGenerator<?> generator;

	public ServerWorld(MinecraftServer server, DimensionType type) {
		super(type, false);
		this.server = server;
		this.generator = field_73011_w.func_186060_c();
	}

	/** No chunk is ever loaded, so as the game does then: the biome the dimension's chunk generator gives, plains without one. */
	@Override
	public Biome func_180494_b(BlockPos pos) {
		return generator == null ? Biomes.field_76772_c : generator.func_202090_b().func_180631_a(pos);
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	/** Particles are not shown: drawing is a no-op, so no player is sent any. */
	public <T extends net.minecraft.particles.IParticleData> int func_195598_a(T particle, double x, double y, double z, int count, double dx, double dy, double dz,
			double speed) {
		return 0;
	}

	public DimensionSavedDataManager func_217481_x() {
		return savedData;
	}

}
