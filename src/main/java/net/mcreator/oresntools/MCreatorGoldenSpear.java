/*
 * Registers a sword-based item with the same structure as the golden knife element, but with -3.2f
 * as the speed argument and 0.5f as its third tier constant. Its func_77663_a hook also forwards
 * the holding entity to MCreatorThereIsIndeed. The instance reaches the block field only through
 * ObjectHolder injection.
 */
package net.mcreator.oresntools;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsoresntools.ModElement.Tag
public class MCreatorGoldenSpear extends Elementsoresntools.ModElement {
	/**
	 * Null until Forge injects the item registered as goldenspear.
	 */
	@ObjectHolder("oresntools:goldenspear")
	public static final Item block = null;
	public MCreatorGoldenSpear(Elementsoresntools instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 27;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				{
					// Built anew on every call with only the entity, after the superclass call.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorThereIsIndeed.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("goldenspear"));
	}
}
