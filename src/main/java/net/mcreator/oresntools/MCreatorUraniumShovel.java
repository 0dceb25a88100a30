/*
 * Registers a plain shovel item through a supplier with an inline IItemTier, using the same int 1
 * and float -2.8f as the pickaxe; nothing is added beyond ShovelItem.
 */
package net.mcreator.oresntools;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsoresntools.ModElement.Tag
public class MCreatorUraniumShovel extends Elementsoresntools.ModElement {
	/**
	 * This stays null until Forge injects the item registered as uraniumshovel, so setRegistryName
	 * below must keep the same path.
	 */
	@ObjectHolder("oresntools:uraniumshovel")
	public static final Item block = null;
	public MCreatorUraniumShovel(Elementsoresntools instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new ShovelItem(new IItemTier() {
					// The tier matches the pickaxe tier except for func_200929_c, which returns
					// 4.5f instead of 4f.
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
						return 4.5f;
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
				}.setRegistryName("uraniumshovel"));
	}
}
