// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the real game): only what the mod calls.
package net.minecraft.item;

import java.util.Collections;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		// The block set is empty here, unlike the game's axe, which lists wooden blocks.
		super(material, Collections.emptySet());
		this.field_77865_bY = damage;
		this.field_185065_c = speed;
	}
}
