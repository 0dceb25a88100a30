/*
 * Registers a hoe from an inline IItemTier of constants, with no behaviour overrides. It is later
 * injected into the block field under helcrimsonhoe.
 */
package net.mcreator.oresntools;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsoresntools.ModElement.Tag
public class MCreatorHelcrimsonHoe extends Elementsoresntools.ModElement {
	@ObjectHolder("oresntools:helcrimsonhoe")
	public static final Item block = null;
	public MCreatorHelcrimsonHoe(Elementsoresntools instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 11f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("helcrimsonhoe"));
	}
}
