// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the real game): only what the mod calls.
package net.minecraft.block.state;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

/** Every state of a block: one shared object per combination of property values. */
public class BlockStateContainer {
	private final Block block;
	private final ImmutableList<IProperty<?>> properties;
	/**
	 * States are made on first request and cached, unlike the game, which builds every combination
	 * when the container is created.
	 */
	private final Map<Map<IProperty<?>, Comparable<?>>, StateImplementation> states = new HashMap<>();

	/**
	 * Properties are taken as given, where the game validates each property's name and values here
	 * and rejects duplicate names.
	 */
	public BlockStateContainer(Block block, IProperty<?>... properties) {
		this.block = block;
		this.properties = ImmutableList.copyOf(properties);
	}

	public IBlockState func_177621_b() {
		Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (IProperty<?> p : properties)
			values.put(p, p.func_177700_c().iterator().next());
		return state(values);
	}

	private StateImplementation state(Map<IProperty<?>, Comparable<?>> values) {
		return states.computeIfAbsent(values, v -> new StateImplementation(ImmutableMap.copyOf(v)));
	}

	public class StateImplementation implements IBlockState {
		private final ImmutableMap<IProperty<?>, Comparable<?>> values;

		StateImplementation(ImmutableMap<IProperty<?>, Comparable<?>> values) {
			this.values = values;
		}

		IBlockState with(IProperty<?> property, Comparable<?> value) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block.func_176194_O());
			if (!property.func_177700_c().contains(value))
				throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on block " + block.getRegistryName() + ", it is not an allowed value");
			Map<IProperty<?>, Comparable<?>> m = new LinkedHashMap<>(values);
			m.put(property, value);
			return state(m);
		}

		public Collection<IProperty<?>> func_177227_a() {
			return values.keySet();
		}

		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			Comparable<?> v = values.get(property);
			if (v == null)
				throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block.func_176194_O());
			return (T) v;
		}

		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			return with(property, value);
		}

		public <T extends Comparable<T>> IBlockState func_177231_a(IProperty<T> property) {
			Iterator<T> it = property.func_177700_c().iterator();
			T current = func_177229_b(property);
			while (it.hasNext())
				if (it.next().equals(current))
					return with(property, it.hasNext() ? it.next() : property.func_177700_c().iterator().next());
			return this;
		}

		public ImmutableMap<IProperty<?>, Comparable<?>> func_177228_b() {
			return values;
		}

		public Block func_177230_c() {
			return block;
		}

		public String toString() {
			return block.getRegistryName() + (values.isEmpty() ? "" : values.toString());
		}
	}

	public String toString() {
		return "BlockStateContainer{block=" + block.getRegistryName() + ", properties=" + properties + "}";
	}
}
