package net.mcreator.raolcraft;

import io.netty.buffer.ByteBuf;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;

public class RaolCraftVariables {
	public static boolean Lightorbsparticles = false;
	public static double SpectralTick = 0;
	public static double SpiritEmperorAIsummoncount = 0;
	public static boolean SpiritEmperorAIsummon = false;

	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "raolcraft_mapvars";
		public double SunEclipsetick = 0;
		public boolean IstheEmperorSummoned = false;
		public double DarkAltarX = 0;
		public double DarkAltarY = 0;
		public double DarkAltarZ = 0;
		public boolean Theemperorhadjustbeendefeaten = false;

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
			SunEclipsetick = nbt.func_74769_h("SunEclipsetick");
			IstheEmperorSummoned = nbt.func_74767_n("IstheEmperorSummoned");
			DarkAltarX = nbt.func_74769_h("DarkAltarX");
			DarkAltarY = nbt.func_74769_h("DarkAltarY");
			DarkAltarZ = nbt.func_74769_h("DarkAltarZ");
			Theemperorhadjustbeendefeaten = nbt.func_74767_n("Theemperorhadjustbeendefeaten");
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			nbt.func_74780_a("SunEclipsetick", SunEclipsetick);
			nbt.func_74757_a("IstheEmperorSummoned", IstheEmperorSummoned);
			nbt.func_74780_a("DarkAltarX", DarkAltarX);
			nbt.func_74780_a("DarkAltarY", DarkAltarY);
			nbt.func_74780_a("DarkAltarZ", DarkAltarZ);
			nbt.func_74757_a("Theemperorhadjustbeendefeaten", Theemperorhadjustbeendefeaten);
			return nbt;
		}

		/**
		 * Marks the data to be saved and sends it to the other side: from the server to every client, from a client to the
		 * server.
		 */
		public void syncData(World world) {
			this.func_76185_a();
			if (world.field_72995_K)
				RaolCraft.PACKET_HANDLER.sendToServer(new WorldSavedDataSyncMessage(this));
			else
				RaolCraft.PACKET_HANDLER.sendToAll(new WorldSavedDataSyncMessage(this));
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class WorldSavedDataSyncMessageHandler implements IMessageHandler<WorldSavedDataSyncMessage, IMessage> {
		@Override
		public IMessage onMessage(WorldSavedDataSyncMessage message, MessageContext context) {
			World world = context.side == Side.SERVER ? context.getServerHandler().field_147369_b.field_70170_p : Minecraft.func_71410_x().field_71439_g.field_70170_p;
			world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, message.data);
			if (context.side == Side.SERVER)
				message.data.syncData(world);
			return null;
		}
	}

	public static class WorldSavedDataSyncMessage implements IMessage {
		public MapVariables data;

		public WorldSavedDataSyncMessage() {
		}

		public WorldSavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		@Override
		public void toBytes(ByteBuf buf) {
			ByteBufUtils.writeTag(buf, data.func_189551_b(new NBTTagCompound()));
		}

		@Override
		public void fromBytes(ByteBuf buf) {
			data = new MapVariables();
			data.func_76184_a(ByteBufUtils.readTag(buf));
		}
	}
}
