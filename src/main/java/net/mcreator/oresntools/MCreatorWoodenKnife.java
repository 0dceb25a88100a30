/*
 * Registers a wooden knife as an anonymous SwordItem subclass with a low inline tier, added as a
 * supplier. Each func_77663_a call keeps the superclass behaviour and then hands the entity to
 * MCreatorThereIsIndeed, the same procedure the wooden hammer and spear use.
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
public class MCreatorWoodenKnife extends Elementsoresntools.ModElement {
	@ObjectHolder("oresntools:woodenknife")
	public static final Item block = null;
	public MCreatorWoodenKnife(Elementsoresntools instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new SwordItem(new IItemTier() {
					@Override
					public int func_200926_a() {
						return 49;
					}

					@Override
					public float func_200928_b() {
						return 2f;
					}

					@Override
					public float func_200929_c() {
						return 0f;
					}

					@Override
					public int func_200925_d() {
						return 0;
					}

					@Override
					public int func_200927_e() {
						return 2;
					}

					@Override
					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, 0.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
						// Super runs first, then a new map with the single key "entity" is built
						// on every call and passed on.
						super.func_77663_a(itemstack, world, entity, slot, selected);
						{
							HashMap<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							MCreatorThereIsIndeed.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("woodenknife"));
	}
}
