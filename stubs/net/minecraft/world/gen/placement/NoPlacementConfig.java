// Stand-in for the Minecraft 1.14.4 API, not the game's code.
package net.minecraft.world.gen.placement;

public class NoPlacementConfig implements IPlacementConfig {
}
