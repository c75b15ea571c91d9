// Stand-in for Minecraft 1.21.8's GoalSelector: records goals by priority and does not run them.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> availableGoals = new ArrayList<>();

	public void addGoal(int priority, Goal goal) {
		availableGoals.add(goal);
	}
}
