// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the real game): only what the mod calls.
package net.minecraftforge.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import net.minecraft.nbt.NBTTagCompound;

/** Writes a tag into the buffer as bytes (Java serialization here, not the game's format) and reads it back. */
public class ByteBufUtils {
	public static void writeTag(ByteBuf to, NBTTagCompound tag) {
		try (ObjectOutputStream out = new ObjectOutputStream(new ByteBufOutputStream(to))) {
			out.writeObject(tag);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public static NBTTagCompound readTag(ByteBuf from) {
		try (ObjectInputStream in = new ObjectInputStream(new ByteBufInputStream(from))) {
			return (NBTTagCompound) in.readObject();
		} catch (IOException | ClassNotFoundException e) {
			throw new RuntimeException(e);
		}
	}
}
