// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only what the mod calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Tags by key: numbers, strings and compounds; a missing or mistyped key reads as 0, "" or an empty compound. */
public class CompoundNBT {
	private final Map<String, Object> map = new LinkedHashMap<>();

	public Set<String> func_150296_c() {
		return map.keySet();
	}

	public boolean func_74764_b(String key) {
		return map.containsKey(key);
	}

	public void func_82580_o(String key) {
		map.remove(key);
	}

	private Number num(String key) {
		return map.get(key) instanceof Number n ? n : 0;
	}

	public void func_74768_a(String key, int v) {
		map.put(key, v);
	}

	/**
	 * A stored double or float is truncated here, so -1.5 gives -1, while the game floors it to
	 * -2.
	 */
	public int func_74762_e(String key) {
		return num(key).intValue();
	}

	public void func_74772_a(String key, long v) {
		map.put(key, v);
	}

	public long func_74763_f(String key) {
		return num(key).longValue();
	}

	public void func_74776_a(String key, float v) {
		map.put(key, v);
	}

	public float func_74760_g(String key) {
		return num(key).floatValue();
	}

	public void func_74780_a(String key, double v) {
		map.put(key, v);
	}

	public double func_74769_h(String key) {
		return num(key).doubleValue();
	}

	public void func_74757_a(String key, boolean v) {
		map.put(key, (byte) (v ? 1 : 0));
	}

	public boolean func_74767_n(String key) {
		return num(key).byteValue() != 0;
	}

	public void func_74778_a(String key, String v) {
		map.put(key, v);
	}

	public String func_74779_i(String key) {
		return map.get(key) instanceof String s ? s : "";
	}

	public void func_218657_a(String key, CompoundNBT v) {
		map.put(key, v);
	}

	public CompoundNBT func_74775_l(String key) {
		return map.get(key) instanceof CompoundNBT c ? c : new CompoundNBT();
	}

	/** The raw value under a key (a Number, String or CompoundNBT), or null. */
	public Object get(String key) {
		return map.get(key);
	}

	public boolean isEmpty() {
		return map.isEmpty();
	}

	public CompoundNBT func_74737_b() {
		CompoundNBT c = new CompoundNBT();
		map.forEach((k, v) -> c.map.put(k, v instanceof CompoundNBT n ? n.func_74737_b() : v));
		return c;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundNBT c && c.map.equals(map);
	}

	@Override
	public int hashCode() {
		return map.hashCode();
	}

	@Override
	public String toString() {
		// Prints in Map form, such as {Damage=3}, not in the game's tag text, such as {Damage:3}.
		return map.toString();
	}
}
