// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/** Kept by its mob's goal selector; the stand-in runs no AI. */
public class HurtByTargetGoal extends TargetGoal {
	private Class<?>[] helpClasses;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludeReinforcementTypes) {
		super(creature, true);
	}

	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		helpClasses = reinforcementTypes;
		return this;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
