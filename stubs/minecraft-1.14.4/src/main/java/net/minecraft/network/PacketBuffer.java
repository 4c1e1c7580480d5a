// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only what the mod calls.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;

/** Message bytes over a netty buffer; compounds are written key by key with a type byte. */
public class PacketBuffer {
	private final ByteBuf buf;

	public PacketBuffer(ByteBuf buf) {
		this.buf = buf;
	}

	public PacketBuffer writeInt(int v) {
		buf.writeInt(v);
		return this;
	}

	public int readInt() {
		return buf.readInt();
	}

	public PacketBuffer writeDouble(double v) {
		buf.writeDouble(v);
		return this;
	}

	public double readDouble() {
		return buf.readDouble();
	}

	public PacketBuffer writeBoolean(boolean v) {
		buf.writeBoolean(v);
		return this;
	}

	public boolean readBoolean() {
		return buf.readBoolean();
	}

	/**
	 * The length goes out as a four-byte int with no limit, unlike the game's VarInt prefix and
	 * 32767-character cap.
	 */
	public PacketBuffer func_180714_a(String s) {
		byte[] b = s.getBytes(StandardCharsets.UTF_8);
		buf.writeInt(b.length);
		buf.writeBytes(b);
		return this;
	}

	public String func_218666_n() {
		byte[] b = new byte[buf.readInt()];
		buf.readBytes(b);
		return new String(b, StandardCharsets.UTF_8);
	}

	/**
	 * Reads three ints, while the game reads one packed long.
	 */
	public BlockPos func_179259_c() {
		return new BlockPos(buf.readInt(), buf.readInt(), buf.readInt());
	}

	/**
	 * Uses its own layout (a presence flag, a key count, then a name, type byte and value per
	 * key), not the game's NBT stream, so only this class reads it back.
	 */
	public PacketBuffer func_150786_a(CompoundNBT nbt) {
		buf.writeBoolean(nbt != null);
		if (nbt == null)
			return this;
		buf.writeInt(nbt.func_150296_c().size());
		for (String k : nbt.func_150296_c()) {
			func_180714_a(k);
			Object v = nbt.get(k);
			if (v instanceof CompoundNBT c) {
				buf.writeByte(10);
				func_150786_a(c);
			} else if (v instanceof String s) {
				buf.writeByte(8);
				func_180714_a(s);
			} else if (v instanceof Byte b) {
				buf.writeByte(1).writeByte(b);
			} else if (v instanceof Integer i) {
				buf.writeByte(3).writeInt(i);
			} else if (v instanceof Long l) {
				buf.writeByte(4).writeLong(l);
			} else if (v instanceof Float f) {
				buf.writeByte(5).writeFloat(f);
			} else {
				buf.writeByte(6).writeDouble(((Number) v).doubleValue());
			}
		}
		return this;
	}

	public CompoundNBT func_150793_b() {
		if (!buf.readBoolean())
			return null;
		CompoundNBT nbt = new CompoundNBT();
		for (int n = buf.readInt(); n > 0; n--) {
			String k = func_218666_n();
			switch (buf.readByte()) {
				case 10 -> nbt.func_218657_a(k, func_150793_b());
				case 8 -> nbt.func_74778_a(k, func_218666_n());
				case 1 -> nbt.func_74757_a(k, buf.readByte() != 0);
				case 3 -> nbt.func_74768_a(k, buf.readInt());
				case 4 -> nbt.func_74772_a(k, buf.readLong());
				case 5 -> nbt.func_74776_a(k, buf.readFloat());
				default -> nbt.func_74780_a(k, buf.readDouble());
			}
		}
		return nbt;
	}
}
