// Stand-in for the Minecraft 1.14.4 API, not the game's code.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class DecoratedFeatureConfig implements IFeatureConfig {
	public final ConfiguredFeature<?> field_214689_a;
	public final ConfiguredPlacement<?> field_214690_b;

	public <F extends IFeatureConfig, D extends IPlacementConfig> DecoratedFeatureConfig(Feature<F> featureIn, F featureConfigIn, Placement<D> decoratorIn, D decoratorConfigIn) {
		this.field_214689_a = new ConfiguredFeature<>(featureIn, featureConfigIn);
		this.field_214690_b = new ConfiguredPlacement<>(decoratorIn, decoratorConfigIn);
	}
}
