// Stand-in for the Minecraft 1.14.4 API, not the game's code.
package net.minecraft.util;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_82601_c() {
		return x;
	}

	public int func_96559_d() {
		return y;
	}

	public int func_82599_e() {
		return z;
	}

	/** rotateY: a quarter turn clockwise seen from above; only for the four horizontal directions. */
	public Direction func_176746_e() {
		switch (this) {
			case NORTH : return EAST;
			case EAST : return SOUTH;
			case SOUTH : return WEST;
			case WEST : return NORTH;
			default : throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		}
	}
}
