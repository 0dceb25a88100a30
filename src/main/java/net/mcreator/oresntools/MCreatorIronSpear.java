/*
 * Registers a sword-type item named ironspear with the same func_77663_a hook as the iron knife
 * and hammer. Its tier is 215, 6f, 3f, 2, 6, and it passes 3 and -3.2f to SwordItem, the same pair
 * as the Helcrimson spear.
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
public class MCreatorIronSpear extends Elementsoresntools.ModElement {
	/**
	 * Filled by Forge after ironspear is registered; null before then.
	 */
	@ObjectHolder("oresntools:ironspear")
	public static final Item block = null;

	public MCreatorIronSpear(Elementsoresntools instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 215;
			}

			public float func_200928_b() {
				return 6f;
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
		}, 3, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The base update runs first; the procedure then gets only the holding entity,
				// under the key entity.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorThereIsIndeed.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("ironspear"));
	}
}
