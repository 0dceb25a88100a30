/*
 * Registers a stackable food item whose use action is EAT. When its func_77654_b finishes, it
 * hands the using entity to MCreatorCookedDemonHeartFoodEaten. initElements queues a supplier in
 * elements.items. The static block field is filled through ObjectHolder under
 * oresntools:cookeddemonheart.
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
public class MCreatorCookedDemonHeart extends Elementsoresntools.ModElement {
	/**
	 * Holds null until Forge injects the item; the holder name must be the oresntools namespace
	 * plus the path set by setRegistryName below.
	 */
	@ObjectHolder("oresntools:cookeddemonheart")
	public static final Item block = null;
	public MCreatorCookedDemonHeart(Elementsoresntools instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so a FoodItemCustom is built only when elements.items
		// is consumed.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(16)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cookeddemonheart");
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
			// The inherited call runs first, so the procedure acts after it and the returned stack
			// is the one super produced.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorCookedDemonHeartFoodEaten.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
