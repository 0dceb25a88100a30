// Stand-in for the Minecraft 1.14.4 API, not the game's code.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	private PlayerAdvancements advancements;

	/** Stand-in: the game's server player also takes its profile and interaction manager. */
	public ServerPlayerEntity(MinecraftServer server, ServerWorld worldIn) {
		super(worldIn);
		this.field_71133_b = server;
	}

	public PlayerAdvancements func_192039_O() {
		if (advancements == null)
			advancements = new PlayerAdvancements(field_71133_b, this);
		return advancements;
	}
}
