/*
 * Checks the mod's blocks in built server worlds. It covers the ore and block drops taken from a
 * loot context, the uranium block's poison on contact, and the lantern's FACING property as it is
 * placed from each clicked face, rotated and mirrored.
 */
package net.mcreator.oresntools;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;

class BlocksTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Builds the loot context on a new world each call, so drop checks share no state.
	 */
	private static List<ItemStack> drops(BlockState state) {
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(Host.world(DimensionType.field_223228_b_)));
	}

	@Test
	void helcrimsonOreDropsHelcrimsonAndTheBlockDropsItselfAndIsABeaconBase() {
		// The ore must yield exactly one stack, holding one helcrimson item.
		List<ItemStack> ore = drops(MCreatorHelcrimsonOre.block.func_176223_P());
		assertEquals(1, ore.size());
		assertEquals(MCreatorHelcrimson.block, ore.get(0).func_77973_b());
		assertEquals(1, ore.get(0).func_190916_E());
		List<ItemStack> block = drops(MCreatorHelcrimsonBlock.block.func_176223_P());
		// Only the first stack is checked, so extra drops from the block would not fail this line.
		assertEquals(Host.item("helcrimsonblock"), block.get(0).func_77973_b());
		// The beacon position passed is POS raised by one, (0, 65, 0).
		assertTrue(MCreatorHelcrimsonBlock.block.isBeaconBase(MCreatorHelcrimsonBlock.block.func_176223_P(), null, POS, POS.func_177982_a(0, 1, 0)));
	}

	@Test
	void uraniumBlockGlowsAndPoisonsLivingEntitiesWalkingOnIt() {
		ServerWorld world = Host.world(DimensionType.field_223227_a_);
		world.func_175656_a(POS, MCreatorUraniumBlock.block.func_176223_P());
		// The state is read back from the world, so the test checks the placed block rather than
		// the default state.
		assertEquals(9, world.func_180495_p(POS).func_185906_d());
		Host.Mob mob = new Host.Mob(world);
		// The mob is a plain MonsterEntity from Host, so the poison comes from the block and not
		// from the mob.
		world.func_180495_p(POS).func_177230_c().func_176199_a(world, POS, mob);
		// This matches the 100 ticks given in MCreatorUraniumItemInHand.
		assertEquals(100, mob.func_70660_b(Effects.field_76436_u).func_76459_b());
		// An ItemEntity is not living, so the procedure's LivingEntity guard must let the call
		// pass without an effect or an exception.
		assertDoesNotThrow(() -> MCreatorUraniumBlock.block.func_176199_a(world, POS, new ItemEntity(world, 0, 65, 0, ItemStack.field_190927_a)));
	}

	@Test
	void uraniumLanternPlacementSetsFacingFromTheClickedFace() {
		// The array is indexed by face.ordinal() in the game's Direction order DOWN, UP, NORTH,
		// SOUTH, WEST, EAST. For example, clicking the WEST face (ordinal 4) expects UP.
		Direction[] expected = {Direction.SOUTH, Direction.SOUTH, Direction.EAST, Direction.EAST, Direction.UP, Direction.UP};
		for (Direction face : Direction.values()) {
			// A new world and player for each face keeps lanterns placed on earlier faces out of
			// the check.
			ServerWorld world = Host.world(DimensionType.field_223227_a_);
			ServerPlayerEntity player = new ServerPlayerEntity(Host.SERVER, world);
			player.field_71071_by.field_70462_a.set(0, new ItemStack(Host.item("uraniumlantern"), 2));
			player.func_184614_ca().func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vec3d(0, 64, 0), face, POS, false)));
			BlockState placed = world.func_180495_p(POS.func_177972_a(face));
			assertEquals(MCreatorUraniumLantern.block, placed.func_177230_c(), face.toString());
			assertEquals(expected[face.ordinal()], placed.func_177229_b(MCreatorUraniumLantern.CustomBlock.FACING), face.toString());
			assertEquals(12, placed.func_185906_d());
			// Two lanterns were given and one was placed, so exactly one remains in hand.
			assertEquals(1, player.func_184614_ca().func_190916_E());
		}
	}

	@Test
	void uraniumLanternRotationAndMirrorKeepFacingInStep() {
		BlockState lantern = MCreatorUraniumLantern.block.func_176223_P();
		assertEquals(Direction.SOUTH, lantern.func_177229_b(MCreatorUraniumLantern.CustomBlock.FACING));
		BlockState east = lantern.func_206870_a(MCreatorUraniumLantern.CustomBlock.FACING, Direction.EAST);
		// Rotating EAST a quarter turn clockwise gives SOUTH, and counter-clockwise gives NORTH.
		assertEquals(Direction.SOUTH, east.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(MCreatorUraniumLantern.CustomBlock.FACING));
		assertEquals(Direction.NORTH, east.func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(MCreatorUraniumLantern.CustomBlock.FACING));
		BlockState up = lantern.func_206870_a(MCreatorUraniumLantern.CustomBlock.FACING, Direction.UP);
		// UP is not a horizontal facing, so a half turn leaves it unchanged.
		assertEquals(Direction.UP, up.func_185907_a(Rotation.CLOCKWISE_180).func_177229_b(MCreatorUraniumLantern.CustomBlock.FACING));
		assertEquals(Direction.NORTH, lantern.func_185902_a(Mirror.LEFT_RIGHT).func_177229_b(MCreatorUraniumLantern.CustomBlock.FACING));
		// FRONT_BACK keeps the default SOUTH but turns EAST into WEST, while LEFT_RIGHT turns
		// SOUTH into NORTH.
		assertEquals(Direction.SOUTH, lantern.func_185902_a(Mirror.FRONT_BACK).func_177229_b(MCreatorUraniumLantern.CustomBlock.FACING));
		assertEquals(Direction.WEST, east.func_185902_a(Mirror.FRONT_BACK).func_177229_b(MCreatorUraniumLantern.CustomBlock.FACING));
	}
}
