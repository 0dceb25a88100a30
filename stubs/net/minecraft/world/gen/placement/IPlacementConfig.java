// Stand-in for the Minecraft 1.14.4 API, not the game's code.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
	NoPlacementConfig field_202468_e = new NoPlacementConfig();
}
