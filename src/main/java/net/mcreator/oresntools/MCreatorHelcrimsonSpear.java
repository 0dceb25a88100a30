/*
 * Registers a sword-type item named helcrimsonspear and hooks two item callbacks to procedures.
 * Its tier differs from the Helcrimson sword's only in 1866 and 5f, and it passes -3.2f where the
 * sword passes -2.4f. Each hook runs super first, then builds a fresh one-key map and hands it to
 * a procedure.
 */
package net.mcreator.oresntools;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsoresntools.ModElement.Tag
public class MCreatorHelcrimsonSpear extends Elementsoresntools.ModElement {
	@ObjectHolder("oresntools:helcrimsonspear")
	public static final Item block = null;

	public MCreatorHelcrimsonSpear(Elementsoresntools instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1866;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 3, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity attacker) {
				// The super result is kept and returned unchanged, so the procedure cannot alter
				// it. The map gets the struck entity, not the attacker.
				boolean retval = super.func_77644_a(itemstack, entity, attacker);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorHelcrimsonSwordMobIsHitWithTool.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Runs the base behaviour before MCreatorModdedOptionActivate and passes it only
				// the entity holding the stack; world, slot and selected are not forwarded.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorModdedOptionActivate.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("helcrimsonspear"));
	}
}
