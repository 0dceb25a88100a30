/*
 * Runs the features that were added to the biomes directly against Host worlds: nether gold ore
 * must replace only netherrack and only in the nether, and the large meteor must be placed where
 * its replayed random draws predict when its rarity roll passes, and never in the overworld.
 */
package net.mcreator.oresntools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	/**
	 * Origin of the one chunk that every feature is run for; ground is laid and blocks are counted
	 * around it.
	 */
	private static final BlockPos CHUNK = new BlockPos(16, 0, 32);

	/** Runs the features that common setup added to each biome for this stage; true if any placed. */
	private static boolean generate(ServerWorld world, GenerationStage.Decoration stage, long seed) {
		boolean placed = false;
		assertEquals(2, ForgeRegistries.BIOMES.getValues().size());
		for (Biome biome : ForgeRegistries.BIOMES) {
			assertEquals(1, biome.func_203607_a(stage).size(), biome.getRegistryName() + " " + stage);
			for (ConfiguredFeature<?> feature : biome.func_203607_a(stage))
				placed |= feature.func_222734_a(world, null, new Random(seed), CHUNK);
		}
		return placed;
	}

	/** Netherrack in the west half of the chunk, stone in the east half, up to y 170. */
	private static ServerWorld ground(DimensionType type) {
		ServerWorld world = Host.world(type);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 170; y++)
					world.func_175656_a(CHUNK.func_177982_a(x, y, z), (x < 8 ? Blocks.field_150424_aL : Blocks.field_150348_b).func_176223_P());
		return world;
	}

	private static int count(ServerWorld world, Block block) {
		int n = 0;
		// Scans 16 blocks beyond each side of the chunk and beyond the bottom and top of the laid
		// ground, so blocks placed outside it are counted too.
		for (int x = -16; x < 32; x++)
			for (int z = -16; z < 32; z++)
				for (int y = -16; y < 190; y++)
					if (world.func_180495_p(CHUNK.func_177982_a(x, y, z)).func_177230_c() == block)
						n++;
		return n;
	}

	@Test
	void goldOreReplacesNetherrackOnlyAndOnlyInTheNether() {
		ServerWorld nether = ground(DimensionType.field_223228_b_);
		assertTrue(generate(nether, GenerationStage.Decoration.UNDERGROUND_ORES, 1L));
		int ore = count(nether, MCreatorGoldOreInNether.block);
		assertTrue(ore > 0);
		// 8 * 16 * 170 = 21760 netherrack blocks were laid; each ore block must have taken exactly
		// one of them, and all 21760 stone blocks must remain.
		assertEquals(8 * 16 * 170 - ore, count(nether, Blocks.field_150424_aL));
		assertEquals(8 * 16 * 170, count(nether, Blocks.field_150348_b));
		ServerWorld overworld = ground(DimensionType.field_223227_a_);
		assertFalse(generate(overworld, GenerationStage.Decoration.UNDERGROUND_ORES, 1L));
		assertEquals(0, count(overworld, MCreatorGoldOreInNether.block));
	}

	/** The first seed whose 4505-in-a-million roll passes, or fails. */
	private static long seed(boolean passes) {
		long seed = 0;
		// <= binds before !=, so the loop stops at the first seed whose roll, in 1..1000000,
		// passes or fails as requested; a pass happens about 0.45% of the time.
		while (new Random(seed).nextInt(1000000) + 1 <= 4505 != passes)
			seed++;
		return seed;
	}

	@Test
	void largeMeteorIsPlacedAtTheComputedSpotWhenItsRollPassesInTheNether() {
		Random expected = new Random(seed(true));
		// Replays the feature's draws in order: the rarity roll, then x and z offsets of 0 to 15
		// plus 8 from the chunk origin, so x lies in 24..39 and z in 40..55.
		expected.nextInt(1000000);
		int x = CHUNK.func_177958_n() + expected.nextInt(16) + 8;
		int z = CHUNK.func_177952_p() + expected.nextInt(16) + 8;
		ServerWorld nether = Host.world(DimensionType.field_223228_b_);
		for (int y = 0; y < 64; y++)
			nether.func_175656_a(new BlockPos(x, y, z), Blocks.field_150424_aL.func_176223_P());
		// The fourth draw: nextInt(64) gives 0..63, minus 24 and made positive gives 0..39, plus 5
		// gives 5..44; a draw of 10 gives y 19.
		int y = Math.abs(expected.nextInt(64) - 24) + 5;
		Template template = nether.func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("oresntools", "bigmeteor"));

		// The failing seed runs first on the same world, so placedAt must still be empty and later
		// holds only the passing placement.
		assertFalse(generate(nether, GenerationStage.Decoration.UNDERGROUND_STRUCTURES, seed(false)));
		assertTrue(template.placedAt.isEmpty());
		assertTrue(generate(nether, GenerationStage.Decoration.UNDERGROUND_STRUCTURES, seed(true)));
		assertEquals(new BlockPos(x, y, z), template.placedAt.get(0));
		ServerWorld overworld = Host.world(DimensionType.field_223227_a_);
		assertFalse(generate(overworld, GenerationStage.Decoration.UNDERGROUND_STRUCTURES, seed(true)));
		assertTrue(overworld.func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("oresntools", "bigmeteor")).placedAt.isEmpty());
	}
}
