// Stand-in for the Minecraft 1.14.4 API, not the game's code.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;

/** Stand-in: a server that loads the advancements of its data packs when it starts. */
public class MinecraftServer {
	private final AdvancementManager advancementManager = new AdvancementManager();

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}
}
