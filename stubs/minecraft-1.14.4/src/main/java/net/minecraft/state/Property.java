// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only what the mod calls.
package net.minecraft.state;

import java.util.Collection;

import com.google.common.collect.ImmutableList;

/**
 * Compares by identity, unlike the game's name-based equals.
 */
public abstract class Property<T extends Comparable<T>> implements IProperty<T> {
	private final String name;
	private final Class<T> type;
	private final ImmutableList<T> values;

	@SafeVarargs
	protected Property(String name, Class<T> type, T... values) {
		this.name = name;
		this.type = type;
		this.values = ImmutableList.copyOf(values);
	}

	protected Property(String name, Class<T> type, Collection<T> values) {
		this.name = name;
		this.type = type;
		this.values = ImmutableList.copyOf(values);
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<T> func_177700_c() {
		return values;
	}

	@Override
	public Class<T> func_177699_b() {
		return type;
	}

	@Override
	public String toString() {
		return name;
	}
}
