/*
 * Registers a SwordItem on an anonymous tier returning 1361, 8f, 2f, 3, 9 and the empty
 * ingredient, with 3 and 0.8f passed to the constructor. Its func_77663_a override calls the
 * inherited version, then hands the holding entity to MCreatorThereIsIndeed. This happens on every
 * call, with no condition on slot or selected.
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
public class MCreatorDiamondKnife extends Elementsoresntools.ModElement {
	/**
	 * Null until Forge injects the item registered as diamondknife.
	 */
	@ObjectHolder("oresntools:diamondknife")
	public static final Item block = null;
	public MCreatorDiamondKnife(Elementsoresntools instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous per-item instance; its repair ingredient is the empty one.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1361;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 0.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The procedure runs after the inherited call on every invocation, with entity as
				// its only input.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				{
					// A map keyed by name; "entity" is the only input supplied.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorThereIsIndeed.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("diamondknife"));
	}
}
