/*
 * Registers a hoe item through a supplier, giving HoeItem an inline IItemTier and the float 10f;
 * it overrides nothing, so unlike the hammer it calls no procedure.
 */
package net.mcreator.oresntools;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsoresntools.ModElement.Tag
public class MCreatorUraniumHoe extends Elementsoresntools.ModElement {
	@ObjectHolder("oresntools:uraniumhoe")
	public static final Item block = null;
	public MCreatorUraniumHoe(Elementsoresntools instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new HoeItem(new IItemTier() {
					@Override
					public int func_200926_a() {
						return 1888;
					}

					@Override
					public float func_200928_b() {
						return 10f;
					}

					@Override
					public float func_200929_c() {
						return 1f;
					}

					@Override
					public int func_200925_d() {
						return 4;
					}

					@Override
					public int func_200927_e() {
						return 9;
					}

					@Override
					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 10f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("uraniumhoe"));
	}
}
