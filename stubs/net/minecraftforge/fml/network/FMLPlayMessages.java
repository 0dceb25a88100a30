// Stand-in for the Forge 1.14.4 API, not Forge's code.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/** The packet that spawns a modded entity on the client. */
	public static class SpawnEntity {
	}
}
