// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the real game): only what the mod calls.
package net.minecraft.item;

public class ItemSword extends Item {
	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		// No attack damage is kept, unlike the game's sword.
		func_77656_e(material.maxUses);
	}

	public int func_77619_b() {
		return material.enchantability;
	}
}
