// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only what the mod calls.
package net.minecraft.state;

import java.util.*;
import java.util.function.BiFunction;

import com.google.common.collect.ImmutableMap;

/** Holds a block's properties; states are made on demand, equal by owner and values. */
public class StateContainer<O, S> {
	private final O owner;
	private final List<IProperty<?>> properties;
	private final S base;

	private StateContainer(O owner, List<IProperty<?>> properties, BiFunction<O, ImmutableMap<IProperty<?>, Comparable<?>>, S> factory) {
		this.owner = owner;
		this.properties = properties;
		ImmutableMap.Builder<IProperty<?>, Comparable<?>> m = ImmutableMap.builder();
		for (IProperty<?> p : properties)
			m.put(p, p.func_177700_c().iterator().next());
		// Only this base state is built here; the game builds a state for every combination of
		// property values.
		this.base = factory.apply(owner, m.build());
	}

	public S func_177621_b() {
		return base;
	}

	public O func_177622_c() {
		return owner;
	}

	public Collection<IProperty<?>> func_177623_d() {
		return properties;
	}

	public IProperty<?> func_185920_a(String name) {
		for (IProperty<?> p : properties)
			if (p.func_177701_a().equals(name))
				return p;
		return null;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<IProperty<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(IProperty<?>... props) {
			// The game's builder rejects a duplicate property, but this stub adds whatever it is
			// given.
			properties.addAll(Arrays.asList(props));
			return this;
		}

		public StateContainer<O, S> func_206893_a(BiFunction<O, ImmutableMap<IProperty<?>, Comparable<?>>, S> factory) {
			return new StateContainer<>(owner, List.copyOf(properties), factory);
		}
	}
}
