// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the real game): only what the mod calls.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {

	public abstract boolean func_75250_a();
}
