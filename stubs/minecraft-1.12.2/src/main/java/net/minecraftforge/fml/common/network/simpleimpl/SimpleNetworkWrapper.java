// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the real game): only what the mod calls.
package net.minecraftforge.fml.common.network.simpleimpl;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** A channel with no network: a sent message is written to bytes, read back into a new message and handed to its handler. */
public class SimpleNetworkWrapper {
	private record Registration(Class<?> handler, Class<?> message, int discriminator, Side side) {
	}

	private final String channelName;
	private final List<Registration> registrations = new ArrayList<>();

	public SimpleNetworkWrapper(String channelName) {
		this.channelName = channelName;
	}

	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> message, int discriminator, Side side) {
		registrations.add(new Registration(handler, message, discriminator, side));
	}

	public void sendToServer(IMessage message) {
		deliver(message, Side.SERVER, Loader.instance().player());
	}

	public void sendToAll(IMessage message) {
		deliver(message, Side.CLIENT, Loader.instance().player());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void deliver(IMessage message, Side side, EntityPlayerMP player) {
		// A message to clients reaches none while no client runs (no client player set).
		if (side == Side.CLIENT && net.minecraft.client.Minecraft.func_71410_x().field_71439_g == null)
			return;
		Registration reg = registrations.stream().filter(r -> r.message() == message.getClass() && r.side() == side).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on " + channelName + " for side " + side));
		try {
			ByteBuf buf = Unpooled.buffer();
			message.toBytes(buf);
			IMessage received = (IMessage) make(reg.message());
			received.fromBytes(buf);
			// The handler runs at once on the sender's thread; Forge runs it later, on the
			// receiving side's network thread.
			IMessage reply = ((IMessageHandler) make(reg.handler())).onMessage(received, new MessageContext(new NetHandlerPlayServer(player), side));
			if (reply != null)
				deliver(reply, side == Side.SERVER ? Side.CLIENT : Side.SERVER, player);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	private static Object make(Class<?> c) throws ReflectiveOperationException {
		Constructor<?> ctor = c.getDeclaredConstructor();
		ctor.setAccessible(true);
		return ctor.newInstance();
	}
}
