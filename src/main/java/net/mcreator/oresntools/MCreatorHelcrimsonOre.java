/*
 * Registers one ore block and the block item that places it, both named helcrimsonore.
 * initElements queues a supplier for each, and the item supplier reads the injected block field.
 * The block must therefore be registered and its holder filled before that supplier runs, or the
 * item would wrap null. CustomBlock sets its properties in its constructor, and both of its
 * overrides ignore their arguments.
 */
package net.mcreator.oresntools;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsoresntools.ModElement.Tag
public class MCreatorHelcrimsonOre extends Elementsoresntools.ModElement {
	/**
	 * Forge's ObjectHolder sets this field to the block registered as oresntools:helcrimsonore, so
	 * that id must match setRegistryName below.
	 */
	@ObjectHolder("oresntools:helcrimsonore")
	public static final Block block = null;

	public MCreatorHelcrimsonOre(Elementsoresntools instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies its registry name from the block, so both share helcrimsonore.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvesting needs a pickaxe of harvest level 3 or more.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(6f, 45f)
					.func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("helcrimsonore");
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos blockPos) {
			return MaterialColor.field_151646_E;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns a one-element list holding a single MCreatorHelcrimson.block, whatever the
			// state or loot builder passed in.
			return Collections.singletonList(new ItemStack(MCreatorHelcrimson.block, 1));
		}
	}
}
