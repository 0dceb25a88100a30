// Stand-in for the Minecraft 1.14.4 API (stubs/, not the game's code): same names as the game, plain behaviour.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(CreatureEntity creatureIn, double speedIn) {
	}
}
