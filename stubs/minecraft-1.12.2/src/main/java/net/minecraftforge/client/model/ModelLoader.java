// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the real game): only what the mod calls.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Keeps the item models set (nothing is loaded or drawn). */
public class ModelLoader {
	private static final Map<String, ModelResourceLocation> customModels = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		if (item == null || item.getRegistryName() == null)
			throw new IllegalArgumentException("Item must not be null and must have a registry name: " + model);
		customModels.put(item.getRegistryName() + "@" + metadata, model);
	}
}
