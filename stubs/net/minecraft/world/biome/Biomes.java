// Stand-in for the Minecraft 1.14.4 API (stubs/, not the game's code): same names as the game, plain behaviour.
package net.minecraft.world.biome;

public class Biomes {
	public static final Biome field_76772_c = new Biome().setRegistryName("minecraft:plains");
	public static final Biome field_76778_j = new Biome().setRegistryName("minecraft:nether");
}
