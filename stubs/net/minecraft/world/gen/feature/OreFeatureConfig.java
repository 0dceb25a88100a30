// Stand-in for the Minecraft 1.14.4 API, not the game's code.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;

public class OreFeatureConfig implements IFeatureConfig {
	public final OreFeatureConfig.FillerBlockType field_214643_a;
	public final int field_202442_a;
	public final BlockState field_202443_c;

	public OreFeatureConfig(OreFeatureConfig.FillerBlockType target, BlockState state, int size) {
		this.field_202442_a = size;
		this.field_202443_c = state;
		this.field_214643_a = target;
	}

	/** Reading a config from data needs DataFixerUpper, which the stand-in does not have. */
	public static OreFeatureConfig func_214641_a(Dynamic<?> dynamic) {
		throw new UnsupportedOperationException("stand-in: no DataFixerUpper to read an ore config from");
	}

	/** The blocks an ore may replace. Forge extends this enum with create; the stand-in keeps it a class. */
	public static final class FillerBlockType {
		private final Predicate<BlockState> targetBlockPredicate;

		private FillerBlockType(Predicate<BlockState> predicateIn) {
			this.targetBlockPredicate = predicateIn;
		}

		public static OreFeatureConfig.FillerBlockType create(String enumName, String nameIn, Predicate<BlockState> predicateIn) {
			return new OreFeatureConfig.FillerBlockType(predicateIn);
		}

		public Predicate<BlockState> func_214738_b() {
			return targetBlockPredicate;
		}
	}
}
