// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the real game): only what the mod calls.
package net.minecraft.entity.ai;


public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(net.minecraft.entity.EntityLiving entity) {
	}

	/**
	 * Never starts here, unlike the game's task.
	 */
	public boolean func_75250_a() {
		return false;
	}
}
