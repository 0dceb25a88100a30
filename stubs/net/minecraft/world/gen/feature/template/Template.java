// Stand-in for the Minecraft 1.14.4 API, not the game's code.
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Template {
	/** Stand-in: where this template was placed, in order; its blocks are not copied into the world. */
	public final List<BlockPos> placedAt = new ArrayList<>();

	public void func_186260_a(IWorld worldIn, BlockPos pos, PlacementSettings placementIn) {
		placedAt.add(pos);
	}
}
