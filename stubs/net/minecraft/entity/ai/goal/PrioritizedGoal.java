// Stand-in for the Minecraft 1.14.4 API, not the game's code.
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal {
	private final int priority;
	private final Goal inner;

	public PrioritizedGoal(int priorityIn, Goal goalIn) {
		this.priority = priorityIn;
		this.inner = goalIn;
	}

	public Goal func_220772_j() {
		return inner;
	}

	public int func_220771_h() {
		return priority;
	}
}
