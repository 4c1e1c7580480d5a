// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only what the mod calls.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType AXE = new ToolType("axe"), PICKAXE = new ToolType("pickaxe"), SHOVEL = new ToolType("shovel");
	private final String name;

	private ToolType(String name) {
		this.name = name;
	}

	/**
	 * An unknown name gives a new instance on every call here, while Forge keeps one per name.
	 */
	public static ToolType get(String name) {
		return switch (name) {
			case "axe" -> AXE;
			case "pickaxe" -> PICKAXE;
			case "shovel" -> SHOVEL;
			default -> new ToolType(name);
		};
	}

	public String getName() {
		return name;
	}
}
