/*
 * Registers a wooden hammer as an anonymous PickaxeItem subclass with a low inline tier, added as
 * a supplier. Each func_77663_a call runs the superclass behaviour and then passes the entity to
 * MCreatorThereIsIndeed, the same procedure the wooden knife and spear call.
 */
package net.mcreator.oresntools;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsoresntools.ModElement.Tag
public class MCreatorWoodenHammer extends Elementsoresntools.ModElement {
	@ObjectHolder("oresntools:woodenhammer")
	public static final Item block = null;
	public MCreatorWoodenHammer(Elementsoresntools instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new PickaxeItem(new IItemTier() {
					@Override
					public int func_200926_a() {
						return 59;
					}

					@Override
					public float func_200928_b() {
						return 1f;
					}

					@Override
					public float func_200929_c() {
						return 1f;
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
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
					@Override
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
						// The procedure runs after super, with a fresh map holding only the entity
						// under "entity".
						super.func_77663_a(itemstack, world, entity, slot, selected);
						{
							HashMap<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							MCreatorThereIsIndeed.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("woodenhammer"));
	}
}
