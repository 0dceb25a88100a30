/*
 * Registers a knife as an anonymous SwordItem subclass with an inline IItemTier, added as a
 * supplier. Each func_77663_a call keeps the superclass behaviour and then hands the entity to
 * MCreatorModdedOptionActivate.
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
public class MCreatorUraniumKnife extends Elementsoresntools.ModElement {
	@ObjectHolder("oresntools:uraniumknife")
	public static final Item block = null;
	public MCreatorUraniumKnife(Elementsoresntools instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new SwordItem(new IItemTier() {
					@Override
					public int func_200926_a() {
						return 1555;
					}

					@Override
					public float func_200928_b() {
						return 10f;
					}

					@Override
					public float func_200929_c() {
						return 3f;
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
				}, 3, 0.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
						// The procedure runs after super on every call, each time with a new
						// one-entry map keyed "entity".
						super.func_77663_a(itemstack, world, entity, slot, selected);
						{
							HashMap<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							MCreatorModdedOptionActivate.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("uraniumknife"));
	}
}
