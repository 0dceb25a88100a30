// Stand-in for the Minecraft 1.14.4 API, not the game's code.
package net.minecraft.advancements;

import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final Map<String, ICriterionInstance> criteria;

	public Advancement(ResourceLocation id, Map<String, ICriterionInstance> criteriaIn) {
		this.criteria = criteriaIn;
	}

	public Map<String, ICriterionInstance> func_192073_f() {
		return criteria;
	}
}
