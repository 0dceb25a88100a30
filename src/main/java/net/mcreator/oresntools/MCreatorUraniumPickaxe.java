/*
 * Registers a plain pickaxe item through a supplier, pairing an inline IItemTier with the int 1
 * and float -2.8f; it overrides nothing, so unlike the hammer it calls no procedure.
 */
package net.mcreator.oresntools;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsoresntools.ModElement.Tag
public class MCreatorUraniumPickaxe extends Elementsoresntools.ModElement {
	@ObjectHolder("oresntools:uraniumpickaxe")
	public static final Item block = null;
	public MCreatorUraniumPickaxe(Elementsoresntools instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new PickaxeItem(new IItemTier() {
					// These five numbers and the Ingredient are the baseline the other uranium
					// tools vary: the shovel changes only func_200929_c to 4.5f, and the sword
					// repeats them exactly.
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
				}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("uraniumpickaxe"));
	}
}
