// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the real game): only what the mod calls.
package net.minecraft.entity.ai;


public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(net.minecraft.entity.EntityCreature creature, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
	}

	/**
	 * Never starts here, unlike the game's task.
	 */
	public boolean func_75250_a() {
		return false;
	}
}
