// Stand-in for the Minecraft 1.14.4 API, not the game's code.
package net.minecraft.util.math;

public class ChunkPos {
}
