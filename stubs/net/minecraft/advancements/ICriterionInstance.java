// Stand-in for the Minecraft 1.14.4 API (stubs/, not the game's code): same names as the game, plain behaviour.
package net.minecraft.advancements;

import net.minecraft.util.ResourceLocation;

public interface ICriterionInstance {
	ResourceLocation func_192244_a();
}
