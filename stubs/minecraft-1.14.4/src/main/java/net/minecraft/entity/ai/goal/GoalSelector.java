// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only what the mod calls.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

/** Goals by priority; the stand-in keeps them (no AI runs). */
public class GoalSelector {
	public record PrioritizedGoal(int priority, Goal goal) {
	}

	private final List<PrioritizedGoal> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new PrioritizedGoal(priority, goal));
	}

	public void func_85156_a(Goal goal) {
		goals.removeIf(g -> g.goal() == goal);
	}

	public List<PrioritizedGoal> getGoals() {
		return goals;
	}
}
