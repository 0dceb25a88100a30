package net.mcreator.oresntools;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod loaded once by the README's start (Forge's part), and a server to play it on. */
final class Host {
	static final oresntools MOD;
	static {
		try {
			MOD = (oresntools) StandInLauncher.load();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}
	static final MinecraftServer SERVER = new MinecraftServer();

	static ServerWorld world(DimensionType type) {
		return new ServerWorld(SERVER, type);
	}

	static ServerPlayerEntity player() {
		return new ServerPlayerEntity(SERVER, world(DimensionType.field_223228_b_));
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("oresntools", id));
	}

	/** The player holds the item in the selected slot for one inventory tick. */
	static void hold(ServerPlayerEntity player, String id) {
		player.field_71071_by.field_70462_a.set(0, new ItemStack(item(id)));
		player.field_71071_by.func_70429_k();
	}

	static boolean granted(ServerPlayerEntity player, String advancement) {
		return player.func_192039_O().func_192747_a(SERVER.func_191949_aK().func_192778_a(new ResourceLocation("oresntools", advancement))).func_192105_a();
	}

	/** A plain hostile mob of the game, not immune to fire. */
	static class Mob extends MonsterEntity {
		Mob(World world) {
			super((EntityType<Mob>) null, world);
		}
	}
}
