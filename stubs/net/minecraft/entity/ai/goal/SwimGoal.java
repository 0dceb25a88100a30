// Stand-in for the Minecraft 1.14.4 API, not the game's code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	public SwimGoal(MobEntity entityIn) {
	}
}
