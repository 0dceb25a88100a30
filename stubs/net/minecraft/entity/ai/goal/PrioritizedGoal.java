// Stand-in for the Minecraft 1.14.4 API, not the game's code.
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal {
	private final Goal inner;

	public PrioritizedGoal(int priorityIn, Goal goalIn) {
		this.inner = goalIn;
	}

	public Goal func_220772_j() {
		return inner;
	}
}
