// Stand-in for the Minecraft 1.14.4 API, not the game's code.
package net.minecraft.util.math;

public class Vec3d {
	public Vec3d(double x, double y, double z) {
	}
}
