/*
 * Registers a shovel item named helcrimsonshovel, using the same tier constants as the Helcrimson
 * pickaxe, built anew on each supplier call.
 */
package net.mcreator.oresntools;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsoresntools.ModElement.Tag
public class MCreatorHelcrimsonShovel extends Elementsoresntools.ModElement {
	/**
	 * Forge fills this Item field after helcrimsonshovel is registered; it reads null before then.
	 */
	@ObjectHolder("oresntools:helcrimsonshovel")
	public static final Item block = null;

	public MCreatorHelcrimsonShovel(Elementsoresntools instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		// ShovelItem takes the attack value as a float, hence 1f, and the trailing empty subclass
		// adds no behaviour.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("helcrimsonshovel"));
	}
}
