// Stand-in for the Minecraft 1.14.4 API, not the game's code.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}
