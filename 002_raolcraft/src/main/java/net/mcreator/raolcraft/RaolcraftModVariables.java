/*
 * Holds the mod's shared game state in two tiers. The plain static fields live only in the current
 * JVM, and nothing here saves or sends them. MapVariables is WorldSavedData that the server keeps
 * with the overworld and copies to clients through WorldSavedDataSyncMessage. To change a value, a
 * caller edits the instance returned by get(world) and then calls syncData. The server accepts a
 * client's copy, stores it in its own instance and sends it back out to every client. A client
 * replaces its local copy with whatever the server sends.
 */
package net.mcreator.raolcraft;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.IWorld;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class RaolcraftModVariables {
	/**
	 * Static flags and counters shared by all code in this JVM. Nothing in this file persists them
	 * or sends them over the network.
	 */
	public static boolean Lightorbsparticles = false;
	public static boolean SpiritEmperorAIsummon = false;
	public static double SpiritEmperorAIsummoncount = 0;
	public static double SpectralTick = 0;

	public static class MapVariables extends WorldSavedData {
		/**
		 * The key under which the saved data is stored and looked up. It is also passed to the
		 * superclass.
		 */
		public static final String DATA_NAME = "raolcraft_mapvars";
		public boolean Theemperorhadjustbeendefeaten = false;
		public double SunEclipsetick = 0;
		public boolean IstheEmperorSummoned = false;
		public double DarkAltarX = 0;
		public double DarkAltarY = 0;
		public double DarkAltarZ = 0;

		public MapVariables() {
			super(DATA_NAME);
		}

		/**
		 * Reads the six fields by the same keys that the writer below uses, so renaming a key on
		 * only one side breaks saving and syncing.
		 */
		@Override
		public void func_76184_a(CompoundNBT nbt) {
			Theemperorhadjustbeendefeaten = nbt.func_74767_n("Theemperorhadjustbeendefeaten");
			SunEclipsetick = nbt.func_74769_h("SunEclipsetick");
			IstheEmperorSummoned = nbt.func_74767_n("IstheEmperorSummoned");
			DarkAltarX = nbt.func_74769_h("DarkAltarX");
			DarkAltarY = nbt.func_74769_h("DarkAltarY");
			DarkAltarZ = nbt.func_74769_h("DarkAltarZ");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74757_a("Theemperorhadjustbeendefeaten", Theemperorhadjustbeendefeaten);
			nbt.func_74780_a("SunEclipsetick", SunEclipsetick);
			nbt.func_74757_a("IstheEmperorSummoned", IstheEmperorSummoned);
			nbt.func_74780_a("DarkAltarX", DarkAltarX);
			nbt.func_74780_a("DarkAltarY", DarkAltarY);
			nbt.func_74780_a("DarkAltarZ", DarkAltarZ);
			return nbt;
		}

		/**
		 * Marks the data to be saved and sends it to the other side: from the server to every client, from a client to the
		 * server.
		 */
		public void syncData(IWorld world) {
			// Marks the data dirty so that the server writes it at its next save, then sends a
			// copy in the direction chosen below.
			this.func_76185_a();
			if (world.func_201672_e().field_72995_K)
				RaolcraftMod.PACKET_HANDLER.sendToServer(new WorldSavedDataSyncMessage(this));
			else
				RaolcraftMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new WorldSavedDataSyncMessage(this));
		}

		/**
		 * The client's mirror of the map data. It starts at the field defaults and is swapped for
		 * a new object on every sync from the server.
		 */
		static MapVariables clientSide = new MapVariables();

		/** Map-wide: the server keeps them in the overworld's saved data; a client reads its synced copy. */
		public static MapVariables get(IWorld world) {
			// On the server this always resolves to the overworld's storage, whatever dimension
			// the world argument is in, so every dimension shares one instance. It is created with
			// the no-argument constructor the first time it is asked for.
			if (world.func_201672_e() instanceof ServerWorld) {
				return ((ServerWorld) world.func_201672_e()).func_73046_m().func_71218_a(DimensionType.field_223227_a_).func_217481_x()
						.func_215752_a(MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class WorldSavedDataSyncMessage {
		public MapVariables data;

		/**
		 * The decoding constructor fills a fresh MapVariables from the tag in the buffer, so the
		 * received data is separate from any live instance.
		 */
		public WorldSavedDataSyncMessage(PacketBuffer buffer) {
			this.data = new MapVariables();
			this.data.func_76184_a(buffer.func_150793_b());
		}

		/**
		 * The sending constructor keeps a reference to the given data. The data is serialised only
		 * later, when buffer encodes it.
		 */
		public WorldSavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(WorldSavedDataSyncMessage message, PacketBuffer buffer) {
			buffer.func_150786_a(message.data.func_189551_b(new CompoundNBT()));
		}

		public static void handler(WorldSavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork moves the update onto the main game thread instead of the network thread
			// the packet arrived on.
			context.enqueueWork(() -> {
				if (context.getDirection().equals(NetworkDirection.PLAY_TO_SERVER)) {
					// The client's fields are copied into the server's existing instance through
					// an NBT round trip, and syncData then sends the result to every client, the
					// sender included.
					MapVariables server = MapVariables.get(context.getSender().field_70170_p);
					server.func_76184_a(message.data.func_189551_b(new CompoundNBT()));
					server.syncData(context.getSender().field_70170_p);
				} else {
					// The client replaces the whole object, so any code still holding the previous
					// clientSide instance keeps its old values.
					MapVariables.clientSide = message.data;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
