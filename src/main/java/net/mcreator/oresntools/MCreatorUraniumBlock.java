/*
 * Defines one block and its matching block item, and adds both to the shared element lists as
 * suppliers, so each object is built when its list is consumed rather than now. The item supplier
 * reads the injected static block field, so it only works once the block has been created and
 * injected. The block always drops one copy of itself, and on func_176199_a it forwards the entity
 * to MCreatorUraniumItemInHand after the superclass behaviour.
 */
package net.mcreator.oresntools;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsoresntools.ModElement.Tag
public class MCreatorUraniumBlock extends Elementsoresntools.ModElement {
	/**
	 * Forge fills this in with the registered block of this id, and it stays null until then,
	 * which is why it is only read inside the item supplier.
	 */
	@ObjectHolder("oresntools:uraniumblock")
	public static final Block block = null;
	public MCreatorUraniumBlock(Elementsoresntools instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This is wrapped in a lambda because block is still null while initElements runs; calling
		// block.getRegistryName() here directly would throw, so the item must be created after the
		// block is registered.
		elements.items.add(()
				-> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
						.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 30f)
					.func_200951_a(9).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			// The path must match the one in the ObjectHolder value above, or the block field is
			// never filled.
			setRegistryName("uraniumblock");
		}

		@Override
		public MaterialColor func_180659_g(BlockState blockstate, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151672_u;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The state and loot context are ignored, so every call yields exactly one stack
			// holding one of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			// The superclass behaviour runs first, and then the procedure gets a fresh map whose
			// only entry is the entity under the key "entity".
			super.func_176199_a(world, pos, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorUraniumItemInHand.executeProcedure($_dependencies);
			}
		}
	}
}
