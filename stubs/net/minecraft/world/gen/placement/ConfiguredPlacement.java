// Stand-in for the Minecraft 1.14.4 API, not the game's code.
package net.minecraft.world.gen.placement;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class ConfiguredPlacement<DC extends IPlacementConfig> {
	public final Placement<DC> field_215096_a;
	public final DC field_215097_b;

	public ConfiguredPlacement(Placement<DC> decorator, DC config) {
		this.field_215096_a = decorator;
		this.field_215097_b = config;
	}

	public boolean func_215093_a(IWorld worldIn, ChunkGenerator<? extends GenerationSettings> generatorIn, Random random, BlockPos pos, ConfiguredFeature<?> feature) {
		return this.field_215096_a.func_214998_a(worldIn, generatorIn, random, this.field_215097_b, pos, feature);
	}
}
