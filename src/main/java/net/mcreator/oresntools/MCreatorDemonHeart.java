/*
 * Registers a stackable food item under oresntools:demonheart whose use action is EAT. When its
 * func_77654_b finishes, it passes the using entity to MCreatorDemonHeartFoodEaten. It matches the
 * cooked variant in stack size 16, use time 64 and 0.3f, but gives the food builder 2 where the
 * cooked one gives 6.
 */
package net.mcreator.oresntools;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsoresntools.ModElement.Tag
public class MCreatorDemonHeart extends Elementsoresntools.ModElement {
	/**
	 * Injected by Forge after registration; it is null before then and whenever no item is
	 * registered under this name.
	 */
	@ObjectHolder("oresntools:demonheart")
	public static final Item block = null;
	public MCreatorDemonHeart(Elementsoresntools instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until the registry consumes elements.items.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(16)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("demonheart");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 64;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The super result is kept and returned unchanged after the procedure runs, so the
			// procedure cannot replace the returned stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The procedure receives only the eater, under the key "entity".
				MCreatorDemonHeartFoodEaten.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
