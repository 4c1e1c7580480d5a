// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only what the mod calls.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.material.Material;
import net.minecraft.state.IProperty;

public class BlockState {
	private final Block block;
	private final ImmutableMap<IProperty<?>, Comparable<?>> values;

	public BlockState(Block block, ImmutableMap<IProperty<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public boolean func_203425_a(net.minecraft.tags.Tag<Block> tag) {
		return tag.func_199685_a_(block);
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.field_149764_J;
	}

	public ImmutableMap<IProperty<?>, Comparable<?>> func_206871_b() {
		return values;
	}

	public <T extends Comparable<T>> boolean func_196959_b(IProperty<T> property) {
		return values.containsKey(property);
	}

	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
		Comparable<?> v = values.get(property);
		if (v == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return property.func_177699_b().cast(v);
	}

	/** The value is checked against the property's values when set (a plain Comparable here, so raw copies of properties compile). */
	public <T extends Comparable<T>> BlockState func_206870_a(IProperty<T> property, Comparable<?> value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		if (!property.func_177700_c().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
		Map<IProperty<?>, Comparable<?>> m = new HashMap<>(values);
		m.put(property, value);
		ImmutableMap.Builder<IProperty<?>, Comparable<?>> b = ImmutableMap.builder();
		for (IProperty<?> p : values.keySet())
			b.put(p, m.get(p));
		// A new object is built on each call in this stub, while the game hands back its one
		// shared state, so states here compare by value, not identity.
		return new BlockState(block, b.build());
	}

	/**
	 * This always gives a zero offset in this stub, while the game offsets some blocks, such as
	 * flowers, by position.
	 */
	public net.minecraft.util.math.Vec3d func_191059_e(net.minecraft.world.IBlockReader world, net.minecraft.util.math.BlockPos pos) {
		return net.minecraft.util.math.Vec3d.field_186680_a;
	}

	/** Whether this side is a full solid face: a solid block that is a normal cube. */
	public boolean func_224755_d(net.minecraft.world.IBlockReader world, net.minecraft.util.math.BlockPos pos, net.minecraft.util.Direction side) {
		// The side argument is ignored here, while the game tests the face of the collision shape
		// on that side.
		return block.func_220081_d(this, world, pos);
	}

	public BlockState func_185907_a(net.minecraft.util.Rotation rot) {
		return block.func_185499_a(this, rot);
	}

	public net.minecraft.fluid.IFluidState func_204520_s() {
		return block.func_204507_t(this);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockState s && s.block == block && s.values.equals(values);
	}

	@Override
	public int hashCode() {
		return System.identityHashCode(block) * 31 + values.hashCode();
	}

	@Override
	public String toString() {
		return "Block{" + block.getRegistryName() + "}" + (values.isEmpty() ? "" : values.toString());
	}
}
