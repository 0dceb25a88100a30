// Stand-in for the Minecraft 1.14.4 API, not the game's code.
package net.minecraft.world.server;

import java.util.stream.Stream;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.SaveHandler;

public class ServerWorld extends World {
	private final SaveHandler saveHandler = new SaveHandler();

	/** Stand-in: the game's server world also takes its executor, save handler, world info and listener. */
	public ServerWorld(MinecraftServer serverIn, DimensionType dimType) {
		super(dimType, false);
	}

	public SaveHandler func_217485_w() {
		return saveHandler;
	}

	public Stream<Entity> getEntities() {
		return entities.stream();
	}
}
