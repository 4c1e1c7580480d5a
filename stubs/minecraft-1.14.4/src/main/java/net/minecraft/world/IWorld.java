// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only what the mod calls.
package net.minecraft.world;

import java.util.Random;

public interface IWorld extends IWorldReader, IWorldWriter {
	World func_201672_e();

	Random func_201674_k();

	default net.minecraft.world.DifficultyInstance func_175649_E(net.minecraft.util.math.BlockPos pos) {
		return func_201672_e().func_175649_E(pos);
	}

	default Difficulty func_175659_aa() {
		return func_201672_e().func_175659_aa();
	}

	default boolean func_175678_i(net.minecraft.util.math.BlockPos pos) {
		return func_201672_e().func_175678_i(pos);
	}

	/** Light at pos: full sky light by day under open sky, dim at night, none under cover; less the given amount. */
	default int func_201669_a(net.minecraft.util.math.BlockPos pos, int amount) {
		World w = func_201672_e();
		// Block light is never counted, unlike the game.
		return w.func_175678_i(pos) ? Math.max(0, (w.func_72935_r() ? 15 : 4) - amount) : 0;
	}

	default int func_217301_I() {
		return 256;
	}

	/** Sounds are not modelled. */
	default void func_184133_a(net.minecraft.entity.player.PlayerEntity player, net.minecraft.util.math.BlockPos pos, net.minecraft.util.SoundEvent sound,
			net.minecraft.util.SoundCategory category, float volume, float pitch) {
	}

	/** Particles are not shown. */
	default void func_195594_a(net.minecraft.particles.IParticleData particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	ITickList<net.minecraft.block.Block> func_205220_G_();

	ITickList<net.minecraft.fluid.Fluid> func_205219_F_();
}
