// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only what the mod calls.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final String name;
	private final double defaultValue, min, max;

	public RangedAttribute(IAttribute parent, String name, double defaultValue, double min, double max) {
		// Unlike Minecraft, there is no range check here, and the parent is ignored.
		this.name = name;
		this.defaultValue = defaultValue;
		this.min = min;
		this.max = max;
	}

	@Override
	public String func_111108_a() {
		return name;
	}

	@Override
	public double func_111110_b() {
		return defaultValue;
	}

	@Override
	public double func_111109_a(double v) {
		return Math.max(min, Math.min(max, v));
	}
}
