// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the real game): only what the mod calls.
package net.minecraft.nbt;

public abstract class NBTBase implements java.io.Serializable {
	public abstract byte func_74732_a();

	public abstract NBTBase func_74737_b();
}
