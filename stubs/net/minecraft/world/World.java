// Stand-in for the Minecraft 1.14.4 API, not the game's code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;

/** Keeps its block states by position (air elsewhere) and the entities added to it. */
public abstract class World implements IWorld {
	public final boolean field_72995_K;
	public final Dimension field_73011_w;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();

	protected World(DimensionType dimensionType, boolean isRemote) {
		this.field_73011_w = new Dimension(this, dimensionType);
		this.field_72995_K = isRemote;
	}

	public Dimension func_201675_m() {
		return field_73011_w;
	}

	public World func_201672_e() {
		return this;
	}

	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/**
	 * Flags are ignored and true always returned; the game returns false outside build height or
	 * for an unchanged state.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState newState, int flags) {
		blocks.put(pos, newState);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return this.func_180501_a(pos, state, 3);
	}

	/** One above the highest block that is not air in this column, or 0. */
	public int func_201676_a(Heightmap.Type heightmapType, int x, int z) {
		// The type is ignored; the game keeps separate heights per type, one skipping leaves.
		int height = 0;
		for (Map.Entry<BlockPos, BlockState> entry : blocks.entrySet()) {
			BlockPos pos = entry.getKey();
			if (pos.func_177958_n() == x && pos.func_177952_p() == z && entry.getValue().func_177230_c() != Blocks.field_150350_a)
				height = Math.max(height, pos.func_177956_o() + 1);
		}
		return height;
	}

	public boolean func_217376_c(Entity entityIn) {
		entities.add(entityIn);
		return true;
	}
}
