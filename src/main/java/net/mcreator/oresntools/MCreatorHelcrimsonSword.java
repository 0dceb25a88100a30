/*
 * Registers a sword item named helcrimsonsword that runs MCreatorHelcrimsonSwordMobIsHitWithTool
 * each time func_77644_a is called. Its tier constants equal the Helcrimson pickaxe's, and 3 and
 * -2.4f go to SwordItem.
 */
package net.mcreator.oresntools;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsoresntools.ModElement.Tag
public class MCreatorHelcrimsonSword extends Elementsoresntools.ModElement {
	@ObjectHolder("oresntools:helcrimsonsword")
	public static final Item block = null;

	public MCreatorHelcrimsonSword(Elementsoresntools instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity attacker) {
				// Calls super first and returns its value unchanged. Only the struck entity goes
				// into the map, under the key entity, so the procedure gets neither the attacker
				// nor the stack.
				boolean retval = super.func_77644_a(itemstack, entity, attacker);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorHelcrimsonSwordMobIsHitWithTool.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("helcrimsonsword"));
	}
}
