// Stand-in for Minecraft 1.20.1 (not served here): only the members this project or the host calls.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private record WrappedGoal(int priority, Goal goal) {
	}

	private final List<WrappedGoal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) { // addGoal
		goals.add(new WrappedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(WrappedGoal::priority));
	}

	/** Each tick, every goal that can be used starts. */
	public void m_25373_() { // tick
		// Minecraft also tracks running goals and flags.
		for (WrappedGoal wrapped : goals)
			if (wrapped.goal.m_8036_())
				wrapped.goal.m_8056_();
	}
}
