// Stand-in for the Minecraft 1.14.4 API, not the game's code.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

/** A vein: a short random walk from the position, replacing the blocks that the filler accepts. */
public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactoryIn) {
		super(configFactoryIn);
	}

	public boolean func_212245_a(IWorld worldIn, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		BlockPos at = pos;
		for (int i = 0; i < config.field_202442_a; i++) {
			if (config.field_214643_a.func_214738_b().test(worldIn.func_180495_p(at)))
				placed |= worldIn.func_180501_a(at, config.field_202443_c, 2);
			at = at.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1);
		}
		return placed;
	}
}
