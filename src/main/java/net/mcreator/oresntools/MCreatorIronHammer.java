/*
 * Registers a pickaxe-type item named ironhammer with fixed tier constants and a hook on
 * func_77663_a. Each call runs the base behaviour, then passes the entity holding the stack to
 * MCreatorThereIsIndeed in a fresh map. The iron knife and iron spear use the same hook.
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
public class MCreatorIronHammer extends Elementsoresntools.ModElement {
	/**
	 * Forge fills this Item field once ironhammer is registered.
	 */
	@ObjectHolder("oresntools:ironhammer")
	public static final Item block = null;

	public MCreatorIronHammer(Elementsoresntools instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// super runs before the procedure, so the procedure sees the state after the base
				// update; world, slot and selected are not forwarded.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorThereIsIndeed.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("ironhammer"));
	}
}
