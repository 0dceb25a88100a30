// Stand-in for the Minecraft 1.14.4 API, not the game's code.
package net.minecraft.world.gen;

public abstract class ChunkGenerator<C extends GenerationSettings> {
}
