/*
 * Defines a directional block and its block item, both added as suppliers, where the item reads
 * the injected block field and so must be built after the block. FACING is passed to the state
 * builder and set to SOUTH in the default state. On placement it is remapped from the context's
 * face, and it is kept in step with rotation and mirroring. The block always drops one copy of
 * itself.
 */
package net.mcreator.oresntools;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsoresntools.ModElement.Tag
public class MCreatorUraniumLantern extends Elementsoresntools.ModElement {
	@ObjectHolder("oresntools:uraniumlantern")
	public static final Block block = null;
	public MCreatorUraniumLantern(Elementsoresntools instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is deferred like the uranium block's item, since block is null until Forge
		// fills it.
		elements.items.add(()
				-> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
						.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * This reuses the DirectionalBlock property, so FACING can hold UP as well as the side
		 * faces, which placement relies on.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			// The material and sound match the uranium block, but this passes 35f instead of 30f,
			// 12 instead of 9, and harvest level 1 instead of 2.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 35f)
					.func_200951_a(12).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			// The default state gets FACING set to SOUTH, and FACING must be among the properties
			// given to the builder in func_206840_a for this to work.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("uraniumlantern");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Reads FACING, maps it through the given Rotation, and returns a copy of the state
			// with the result, touching no other property.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Asks the Mirror for a value based on the current FACING and lets the state apply it,
			// so the result depends only on FACING and the mirror.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The face from the context is remapped rather than used: WEST or EAST becomes UP,
			// NORTH or SOUTH becomes EAST, and anything else, that is UP or DOWN, becomes SOUTH.
			Direction facing = context.func_196000_l();
			if (facing == Direction.WEST || facing == Direction.EAST) {
				// For example, a face of EAST gives FACING UP, while a face of DOWN gives SOUTH,
				// the same as the default state.
				facing = Direction.UP;
			} else {
				if (facing == Direction.NORTH || facing == Direction.SOUTH)
					facing = Direction.EAST;
				else
					facing = Direction.SOUTH;
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public MaterialColor func_180659_g(BlockState blockstate, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151672_u;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The drop is one stack of the block itself whatever the state, so the placed FACING
			// is not carried in the drop.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
