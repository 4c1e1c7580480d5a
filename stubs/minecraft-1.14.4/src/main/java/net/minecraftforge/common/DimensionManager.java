// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only what the mod calls.
package net.minecraftforge.common;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

/** Mod dimension types by name, with ids after the vanilla ones. */
public class DimensionManager {
	private static int nextId = 2;

	public static synchronized DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		if (DimensionType.func_193417_a(name) != null)
			throw new IllegalArgumentException("Dimension " + name + " is already registered");
		return new DimensionType(nextId++, "", name.func_110623_a(), type.getFactory(), hasSkyLight, type).setRegistryName(name);
	}
}
