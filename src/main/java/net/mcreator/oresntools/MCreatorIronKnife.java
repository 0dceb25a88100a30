/*
 * Registers a sword-type item named ironknife whose func_77663_a hook passes the entity holding it
 * to MCreatorThereIsIndeed on every call. Its tier shares 6f, 2 and 6 with the iron spear but
 * returns 210 and 1f.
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
public class MCreatorIronKnife extends Elementsoresntools.ModElement {
	@ObjectHolder("oresntools:ironknife")
	public static final Item block = null;

	public MCreatorIronKnife(Elementsoresntools instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Unlike the other items here, the speed argument given to SwordItem is positive, 0.8f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 210;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 0.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// A new map is built on each call, so nothing carries over between calls; only the
				// entity key is set.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorThereIsIndeed.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("ironknife"));
	}
}
