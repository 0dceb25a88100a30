/*
 * Checks the demon entity. It covers where it spawns, its starting equipment, values and goals,
 * its refusal of thrown-potion damage, its sounds, its drops on death, its spawn egg and its
 * client renderer. Each test makes a new demon through the entity type in a new server world.
 */
package net.mcreator.oresntools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RestrictSunGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class DemonTest {
	private static MCreatorDemon.CustomEntity demon(ServerWorld world) {
		// The cast fails with a ClassCastException if MCreatorDemon.entity ever creates anything
		// other than a CustomEntity.
		return (MCreatorDemon.CustomEntity) MCreatorDemon.entity.func_200721_a(world);
	}

	private static List<Class<?>> goals(GoalSelector selector) {
		// Each entry of field_220892_d is mapped through func_220772_j to its class. Goals are
		// therefore compared by type, in the order the selector holds them.
		return selector.field_220892_d.stream().map(goal -> goal.func_220772_j().getClass()).collect(Collectors.toList());
	}

	@Test
	void demonSpawnsInTheNetherBiomeAloneOnTheGround() {
		List<Biome.SpawnListEntry> spawns = Biomes.field_76778_j.func_76747_a(EntityClassification.MONSTER);
		// Exactly one monster entry is allowed in this biome, so any other monster added to it
		// fails the test.
		assertEquals(1, spawns.size());
		assertEquals(MCreatorDemon.entity, spawns.get(0).field_200702_b);
		// The three numbers of the single entry are asserted as 20, 1 and 1. A change to any of
		// them fails here.
		assertEquals(20, spawns.get(0).field_76292_a);
		assertEquals(1, spawns.get(0).field_76301_c);
		assertEquals(1, spawns.get(0).field_76299_d);
		// A second biome must have no monster entries at all.
		assertTrue(Biomes.field_76772_c.func_76747_a(EntityClassification.MONSTER).isEmpty());
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(MCreatorDemon.entity));
	}

	@Test
	void newDemonHoldsAHelcrimsonSpearWithItsAttributesAndGoals() {
		MCreatorDemon.CustomEntity demon = demon(Host.world(DimensionType.field_223228_b_));
		assertEquals(MCreatorHelcrimsonSpear.block, demon.func_184614_ca().func_77973_b());
		assertEquals(0, demon.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertEquals(0.6, demon.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(16, demon.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
		assertEquals(4, demon.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		// A new demon reads 16 here. The damage test below starts from that figure.
		assertEquals(16, demon.func_110143_aJ());
		// The goal list must match exactly, in order, so adding, removing or reordering a goal in
		// the entity breaks this line.
		assertEquals(Arrays.asList(RandomWalkingGoal.class, LookRandomlyGoal.class, SwimGoal.class, LeapAtTargetGoal.class, MeleeAttackGoal.class, RestrictSunGoal.class),
				goals(demon.field_70714_bg));
		assertEquals(Arrays.asList(HurtByTargetGoal.class), goals(demon.field_70715_bh));
	}

	@Test
	void damageFromAThrownPotionIsRefusedAndOtherDamageTaken() {
		ServerWorld world = Host.world(DimensionType.field_223228_b_);
		MCreatorDemon.CustomEntity demon = demon(world);
		// Damage from a thrown potion must be refused: the call returns false and the reading
		// stays at 16.
		assertFalse(demon.func_70097_a(DamageSource.func_76354_b(new PotionEntity(world, 0, 0, 0), null), 5));
		assertEquals(16, demon.func_110143_aJ());
		assertTrue(demon.func_70097_a(DamageSource.field_76377_j, 5));
		// Other damage of 5 goes through, so 16 − 5 = 11.
		assertEquals(11, demon.func_110143_aJ());
	}

	@Test
	void soundsResolveToTheRegisteredEvents() {
		MCreatorDemon.CustomEntity demon = demon(Host.world(DimensionType.field_223228_b_));
		String[] names = {"ambient", "hurt2", "dies"};
		// The three sound getters are read in the same order as names: ambient, then hurt2, then
		// dies.
		Object[] sounds = {demon.func_184639_G(), demon.func_184601_bQ(DamageSource.field_76377_j), demon.func_184615_bR()};
		for (int i = 0; i < 3; i++) {
			assertNotNull(sounds[i], names[i]);
			// Each sound must be the very event that oresntools.registerSounds registered from the
			// map in Elementsoresntools.
			assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oresntools:entity.demon." + names[i])), sounds[i]);
		}
	}

	@Test
	void dyingDemonDropsADemonHeartAndOneHelcrimsonWhereItIs() {
		ServerWorld world = Host.world(DimensionType.field_223228_b_);
		MCreatorDemon.CustomEntity demon = demon(world);
		demon.func_70107_b(3, 40, -7);
		// A hit of 100 is far above 16, so the demon dies, and both the heart drop and the
		// MCreatorDemonEntityDies drop must appear.
		demon.func_70097_a(DamageSource.field_76377_j, 100);
		// Every entity in the world is cast to ItemEntity, so any other entity there fails the
		// test with a ClassCastException.
		List<ItemEntity> drops = world.getEntities().map(ItemEntity.class::cast).collect(Collectors.toList());
		assertEquals(2, drops.size());
		// The heart must come first and the helcrimson second; a swap fails the test.
		assertEquals(MCreatorDemonHeart.block, drops.get(0).func_92059_d().func_77973_b());
		assertEquals(MCreatorHelcrimson.block, drops.get(1).func_92059_d().func_77973_b());
		for (ItemEntity drop : drops) {
			assertEquals(1, drop.func_92059_d().func_190916_E());
			// Only x and z are matched to the position (3, 40, −7); the height of the drops is not
			// checked.
			assertEquals(3, drop.field_70165_t);
			assertEquals(-7, drop.field_70161_v);
		}
	}

	@Test
	void spawnEggMakesADemon() {
		ServerWorld world = Host.world(DimensionType.field_223228_b_);
		ServerPlayerEntity player = new ServerPlayerEntity(Host.SERVER, world);
		player.field_71071_by.field_70462_a.set(0, new ItemStack(Host.item("demon")));
		// Using the egg on the top face of the block at (0, 63, 0) must put exactly one entity, a
		// CustomEntity, into the world.
		player.func_184614_ca().func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vec3d(0, 64, 0), Direction.UP, new BlockPos(0, 63, 0), false)));
		List<Entity> spawned = world.getEntities().collect(Collectors.toList());
		assertEquals(1, spawned.size());
		assertTrue(spawned.get(0) instanceof MCreatorDemon.CustomEntity);
		assertEquals(MCreatorDemon.entity, spawned.get(0).func_200600_R());
	}

	@Test
	void clientRendererUsesTheFireDemonTextureWithAnArmorLayer() throws Exception {
		Map<Class<? extends Entity>, EntityRenderer<? extends Entity>> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(new EntityRendererManager(), renderers);
		EntityRenderer<?> renderer = renderers.get(MCreatorDemon.CustomEntity.class);
		// getDeclaredMethod does not search superclasses, so the renderer's own class must declare
		// func_110775_a(Entity).
		Method texture = renderer.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		ResourceLocation location = (ResourceLocation) texture.invoke(renderer, demon(Host.world(DimensionType.field_223228_b_)));
		assertEquals(new ResourceLocation("oresntools", "textures/fire_demon.png"), location);
		assertNotNull(getClass().getClassLoader().getResource("assets/oresntools/textures/fire_demon.png"));
		// The field is read from LivingRenderer.class, so the renderer must be a LivingRenderer or
		// get throws an IllegalArgumentException.
		java.lang.reflect.Field layers = LivingRenderer.class.getDeclaredField("field_177097_h");
		layers.setAccessible(true);
		assertTrue(((List<?>) layers.get(renderer)).stream().anyMatch(BipedArmorLayer.class::isInstance));
	}
}
