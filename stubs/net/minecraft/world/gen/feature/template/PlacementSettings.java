// Stand-in for the Minecraft 1.14.4 API, not the game's code.
package net.minecraft.world.gen.feature.template;

import java.util.Random;

import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.ChunkPos;

public class PlacementSettings {
	private Mirror mirror = Mirror.NONE;
	private Rotation rotation = Rotation.NONE;
	private boolean ignoreEntities;
	private ChunkPos chunk;
	private Random random;

	public PlacementSettings func_186214_a(Mirror mirrorIn) {
		this.mirror = mirrorIn;
		return this;
	}

	public PlacementSettings func_186220_a(Rotation rotationIn) {
		this.rotation = rotationIn;
		return this;
	}

	public PlacementSettings func_186222_a(boolean ignoreEntitiesIn) {
		this.ignoreEntities = ignoreEntitiesIn;
		return this;
	}

	public PlacementSettings func_186218_a(ChunkPos chunkPosIn) {
		this.chunk = chunkPosIn;
		return this;
	}

	public PlacementSettings func_189950_a(Random randomIn) {
		this.random = randomIn;
		return this;
	}
}
