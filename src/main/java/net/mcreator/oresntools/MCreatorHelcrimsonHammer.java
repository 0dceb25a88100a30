/*
 * Registers a pickaxe-based tool with two hooks. When func_77644_a runs, it passes the target
 * entity to MCreatorHelcrimsonSwordMobIsHitWithTool. On func_77663_a, it passes the holding entity
 * to MCreatorModdedOptionActivate. Both hooks run the superclass logic first.
 */
package net.mcreator.oresntools;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsoresntools.ModElement.Tag
public class MCreatorHelcrimsonHammer extends Elementsoresntools.ModElement {
	@ObjectHolder("oresntools:helcrimsonhammer")
	public static final Item block = null;
	public MCreatorHelcrimsonHammer(Elementsoresntools instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2266;
			}

			public float func_200928_b() {
				return 9f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity attacker) {
				// The superclass result is kept and returned unchanged, so the procedure cannot
				// alter it.
				boolean retval = super.func_77644_a(itemstack, entity, attacker);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// entity is the first LivingEntity argument; attacker is never forwarded.
					$_dependencies.put("entity", entity);
					MCreatorHelcrimsonSwordMobIsHitWithTool.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				{
					// Only the holding entity goes into the fresh map; world, slot and selected
					// are not passed on.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorModdedOptionActivate.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("helcrimsonhammer"));
	}
}
