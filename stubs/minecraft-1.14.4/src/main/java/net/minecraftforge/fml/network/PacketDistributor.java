// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only what the mod calls.
package net.minecraftforge.fml.network;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;

/** Who a message to clients goes to: the players it reaches. */
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayerEntity> PLAYER = new PacketDistributor<>(p -> List.of(p));
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(v -> players(null));
	public static final PacketDistributor<DimensionType> DIMENSION = new PacketDistributor<>(PacketDistributor::players);
	private final Function<T, List<ServerPlayerEntity>> targets;

	private PacketDistributor(Function<T, List<ServerPlayerEntity>> targets) {
		this.targets = targets;
	}

	private static List<ServerPlayerEntity> players(DimensionType type) {
		List<ServerPlayerEntity> list = new ArrayList<>();
		for (ServerPlayerEntity p : ModLoader.startup().server().func_184103_al().func_181057_v())
			if (type == null || p.field_70170_p.func_201675_m().func_186058_p() == type)
				list.add(p);
		return list;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(() -> targets.apply(input.get()));
	}

	public PacketTarget noArg() {
		return new PacketTarget(() -> targets.apply(null));
	}

	public static class PacketTarget {
		private final Supplier<List<ServerPlayerEntity>> players;

		PacketTarget(Supplier<List<ServerPlayerEntity>> players) {
			this.players = players;
		}

		/**
		 * Forge's PacketTarget sends packets itself and has no players(); in this stub the list of
		 * players is worked out again on each call, when the channel asks for it.
		 */
		public List<ServerPlayerEntity> players() {
			return players.get();
		}
	}
}
