// Stand-in for the Minecraft 1.14.4 API, not the game's code.
package net.minecraft.advancements.criterion;

import net.minecraft.advancements.ICriterionInstance;
import net.minecraft.util.ResourceLocation;

public class AbstractCriterionInstance implements ICriterionInstance {
	private final ResourceLocation criterion;

	public AbstractCriterionInstance(ResourceLocation criterionIn) {
		this.criterion = criterionIn;
	}

	public ResourceLocation func_192244_a() {
		return criterion;
	}
}
