// Stand-in for the Minecraft 1.14.4 API, not the game's code.
package net.minecraft.advancements;

import net.minecraft.util.ResourceLocation;

public interface ICriterionInstance {
	ResourceLocation func_192244_a();
}
