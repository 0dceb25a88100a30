/*
 * Registers a pickaxe-style tool built from an inline IItemTier of fixed constants. It also adds a
 * hook that forwards the holding entity to MCreatorThereIsIndeed each time func_77663_a runs.
 * initElements only queues a supplier, and the registered instance is injected into the block
 * field afterwards.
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
public class MCreatorGoldenHammer extends Elementsoresntools.ModElement {
	/**
	 * Stays null until Forge injects the item registered under the goldenhammer name, so reading
	 * it earlier gives null.
	 */
	@ObjectHolder("oresntools:goldenhammer")
	public static final Item block = null;
	public MCreatorGoldenHammer(Elementsoresntools instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 32;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				{
					// A new map is built on every call after the superclass logic has run, and it
					// carries only the entity; world, slot and selected are not forwarded.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorThereIsIndeed.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("goldenhammer"));
	}
}
