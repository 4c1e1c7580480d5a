// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the real game): only what the mod calls.
package net.minecraft.entity.ai;


public class EntityAIAttackRanged extends EntityAIBase {
	public EntityAIAttackRanged(net.minecraft.entity.IRangedAttackMob attacker, double speed, int maxAttackTime, float maxAttackDistance) {
	}

	/**
	 * Never starts here, unlike the game's task.
	 */
	public boolean func_75250_a() {
		return false;
	}
}
