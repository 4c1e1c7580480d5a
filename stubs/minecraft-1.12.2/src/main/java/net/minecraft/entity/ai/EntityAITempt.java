// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the real game): only what the mod calls.
package net.minecraft.entity.ai;


public class EntityAITempt extends EntityAIBase {
	public EntityAITempt(net.minecraft.entity.EntityCreature creature, double speed, net.minecraft.item.Item temptItem, boolean scaredByPlayerMovement) {
	}

	/**
	 * Never starts here, unlike the game's task.
	 */
	public boolean func_75250_a() {
		return false;
	}
}
