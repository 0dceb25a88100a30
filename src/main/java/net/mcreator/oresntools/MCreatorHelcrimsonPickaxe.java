/*
 * Registers a pickaxe item named helcrimsonpickaxe. Its tier is an anonymous IItemTier of fixed
 * constants, built anew each time the supplier runs. The same constants appear in the Helcrimson
 * shovel and sword.
 */
package net.mcreator.oresntools;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsoresntools.ModElement.Tag
public class MCreatorHelcrimsonPickaxe extends Elementsoresntools.ModElement {
	/**
	 * Holds an Item despite the name block; Forge fills it once helcrimsonpickaxe is registered.
	 */
	@ObjectHolder("oresntools:helcrimsonpickaxe")
	public static final Item block = null;

	public MCreatorHelcrimsonPickaxe(Elementsoresntools instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// 1 and -2.8f go to PickaxeItem alongside the tier, and the empty anonymous subclass after
		// the constructor overrides nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2266;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("helcrimsonpickaxe"));
	}
}
