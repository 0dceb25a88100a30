// Stand-in for the Minecraft 1.14.4 API, not the game's code.
package net.minecraft.world.biome;

public class Biomes {
	public static final Biome field_76772_c = new Biome().setRegistryName("minecraft:plains");
	public static final Biome field_76778_j = new Biome().setRegistryName("minecraft:nether");
}
