/*
 * Registers a plain sword item through a supplier, with an inline IItemTier and the int 3 and
 * float -2.4f; no methods are overridden, so no procedure runs.
 */
package net.mcreator.oresntools;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsoresntools.ModElement.Tag
public class MCreatorUraniumSword extends Elementsoresntools.ModElement {
	@ObjectHolder("oresntools:uraniumsword")
	public static final Item block = null;
	public MCreatorUraniumSword(Elementsoresntools instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new SwordItem(new IItemTier() {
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
						return 4f;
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
				}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("uraniumsword"));
	}
}
