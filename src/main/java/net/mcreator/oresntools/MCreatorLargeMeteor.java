/*
 * At common setup, adds one structure feature to each biome, which may paste the
 * oresntools:bigmeteor template into a chunk. The feature first checks the dimension, then rolls a
 * chance, picks a column and a depth, loads the template and places it with a random rotation and
 * mirror. It returns true only after calling the template's placement method.
 */
package net.mcreator.oresntools;

import java.util.Random;

import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Elementsoresntools.ModElement.Tag
public class MCreatorLargeMeteor extends Elementsoresntools.ModElement {
	public MCreatorLargeMeteor(Elementsoresntools instance) {
		super(instance, 110);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The feature is built once and shared by all biomes; it keeps no state of its own between
		// calls.
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator chunkGenerator, Random rand, BlockPos pos, NoFeatureConfig config) {
				int x = pos.func_177958_n();
				int z = pos.func_177952_p();
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223228_b_)
					dimensionCriteria = true;
				// Returning here, before any random draw, keeps other dimensions from consuming
				// values from rand.
				if (!dimensionCriteria)
					return false;
				// nextInt(1000000)+1 spans 1..1000000, so 4505 of those values pass, a 0.4505%
				// chance per call.
				if (rand.nextInt(1000000) + 1 <= 4505) {
					// Each axis is offset by 8..23 from the given position; for example, an x of
					// 32 becomes 40..55.
					x += rand.nextInt(16) + 8;
					z += rand.nextInt(16) + 8;
					// Depth example: a height of 64 gives nextInt 0..63, minus 24 is -24..39, and
					// abs gives 0..39. max(1, y) keeps the bound positive, since nextInt rejects
					// bounds of zero or below.
					int y = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z);
					// random depth below the surface
					y = Math.abs(rand.nextInt(Math.max(1, y)) - 24);
					// The template is looked up through the server world's template manager. If it
					// is missing, the feature places nothing and returns false.
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("oresntools", "bigmeteor"));
					if (template == null)
						return false;
					// nextInt(3) picks index 0, 1 or 2 of Rotation.values(), and nextInt(2) below
					// picks index 0 or 1 of Mirror.values().
					Rotation rotation = Rotation.values()[rand.nextInt(3)];
					Mirror mirror = Mirror.values()[rand.nextInt(2)];
					// The template origin sits 5 blocks above the computed depth; for example, a y
					// of 10 places it at 15.
					template.func_186260_a(world, new BlockPos(x, y + 5, z),
							new PlacementSettings().func_186220_a(rotation).func_189950_a(rand).func_186214_a(mirror)
									.func_186218_a(null).func_186222_a(false));
					return true;
				}
				return false;
			}
		};
		// Only biomes registered by the time init runs receive the feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES, Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
	}
}
