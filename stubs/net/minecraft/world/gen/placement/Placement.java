// Stand-in for the Minecraft 1.14.4 API, not the game's code.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * The two placements here are created without being registered, unlike the game's, which are
 * entered by name in the decorator registry.
 */
public abstract class Placement<DC extends IPlacementConfig> extends ForgeRegistryEntry<Placement<?>> {
	/** NOPE: the position itself. */
	public static final Placement<NoPlacementConfig> field_215022_h = new Placement<NoPlacementConfig>() {
		public Stream<BlockPos> func_212848_a_(IWorld worldIn, ChunkGenerator<? extends GenerationSettings> generatorIn, Random random, NoPlacementConfig configIn, BlockPos pos) {
			return Stream.of(pos);
		}
	};
	/** COUNT_RANGE: count positions in the chunk, at heights from bottomOffset below maximum - topOffset. */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		public Stream<BlockPos> func_212848_a_(IWorld worldIn, ChunkGenerator<? extends GenerationSettings> generatorIn, Random random, CountRangeConfig configIn, BlockPos pos) {
			return IntStream.range(0, configIn.field_202469_a).mapToObj(i -> pos.func_177982_a(random.nextInt(16),
					random.nextInt(configIn.field_202472_d - configIn.field_202471_c) + configIn.field_202470_b, random.nextInt(16)));
		}
	};

	public abstract Stream<BlockPos> func_212848_a_(IWorld worldIn, ChunkGenerator<? extends GenerationSettings> generatorIn, Random random, DC configIn, BlockPos pos);

	public boolean func_214998_a(IWorld worldIn, ChunkGenerator<? extends GenerationSettings> generatorIn, Random random, DC configIn, BlockPos pos, ConfiguredFeature<?> feature) {
		boolean placed = false;
		for (BlockPos at : (Iterable<BlockPos>) func_212848_a_(worldIn, generatorIn, random, configIn, pos)::iterator)
			placed |= feature.func_222734_a(worldIn, generatorIn, random, at);
		return placed;
	}
}
