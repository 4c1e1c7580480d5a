// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the real game): only what the mod calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/** Named values: numbers, strings and nested tags, read back with 0/""/empty defaults as in the game. */
public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> tagMap = new LinkedHashMap<>();

	public byte func_74732_a() {
		return 10;
	}

	public boolean func_74764_b(String key) {
		return tagMap.containsKey(key);
	}

	public boolean func_150297_b(String key, int type) {
		Object v = tagMap.get(key);
		int t = v == null ? 0 : v instanceof NBTBase b ? b.func_74732_a() : v instanceof Byte ? 1 : v instanceof Short ? 2 : v instanceof Integer ? 3 : v instanceof Long ? 4 : v instanceof Float ? 5 : v instanceof Double ? 6 : 8;
		return t == type || (type == 99 && t >= 1 && t <= 6);
	}

	public boolean func_82582_d() {
		return tagMap.isEmpty();
	}

	private double num(String key) {
		return tagMap.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void func_74774_a(String key, byte v) {
		tagMap.put(key, v);
	}

	public void func_74777_a(String key, short v) {
		tagMap.put(key, v);
	}

	public void func_74768_a(String key, int v) {
		tagMap.put(key, v);
	}

	public void func_74780_a(String key, double v) {
		tagMap.put(key, v);
	}

	public void func_74778_a(String key, String v) {
		tagMap.put(key, v);
	}

	public void func_74757_a(String key, boolean v) {
		func_74774_a(key, (byte) (v ? 1 : 0));
	}

	public void func_74782_a(String key, NBTBase v) {
		tagMap.put(key, v);
	}

	public byte func_74771_c(String key) {
		return (byte) num(key);
	}

	public short func_74765_d(String key) {
		return (short) num(key);
	}

	public int func_74762_e(String key) {
		return tagMap.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public double func_74769_h(String key) {
		return num(key);
	}

	public String func_74779_i(String key) {
		return tagMap.get(key) instanceof String s ? s : "";
	}

	public boolean func_74767_n(String key) {
		return func_74771_c(key) != 0;
	}

	public NBTTagCompound func_74775_l(String key) {
		return tagMap.get(key) instanceof NBTTagCompound c ? c : new NBTTagCompound();
	}

	/**
	 * The type is ignored here; the game gives an empty list when a non-empty list holds another
	 * tag type.
	 */
	public NBTTagList func_150295_c(String key, int type) {
		return tagMap.get(key) instanceof NBTTagList l ? l : new NBTTagList();
	}

	public NBTTagCompound func_74737_b() {
		NBTTagCompound copy = new NBTTagCompound();
		tagMap.forEach((k, v) -> copy.tagMap.put(k, v instanceof NBTBase b ? b.func_74737_b() : v));
		return copy;
	}

	public boolean equals(Object o) {
		return o instanceof NBTTagCompound c && c.tagMap.equals(tagMap);
	}

	public int hashCode() {
		return tagMap.hashCode();
	}

	/**
	 * Java map text, not the game's NBT text form.
	 */
	public String toString() {
		return tagMap.toString();
	}
}
