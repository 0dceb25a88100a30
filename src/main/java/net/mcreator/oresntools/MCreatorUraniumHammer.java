/*
 * Registers a hammer item built as an anonymous PickaxeItem subclass with an inline IItemTier,
 * added as a supplier so it is created when the item list is consumed. Both func_179218_a and
 * func_77663_a keep the superclass behaviour and then pass the entity to
 * MCreatorModdedOptionActivate. The uranium knife and spear call the same procedure from
 * func_77663_a.
 */
package net.mcreator.oresntools;

import java.util.HashMap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsoresntools.ModElement.Tag
public class MCreatorUraniumHammer extends Elementsoresntools.ModElement {
	@ObjectHolder("oresntools:uraniumhammer")
	public static final Item block = null;
	public MCreatorUraniumHammer(Elementsoresntools instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new PickaxeItem(new IItemTier() {
					@Override
					public int func_200926_a() {
						return 1888;
					}

					@Override
					public float func_200928_b() {
						return 8f;
					}

					@Override
					public float func_200929_c() {
						return 5f;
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
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
					@Override
					public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos,
							LivingEntity entity) {
						// The super result is saved first and returned unchanged, so the procedure
						// runs on every call but cannot alter the boolean the caller receives.
						boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
						{
							HashMap<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							MCreatorModdedOptionActivate.executeProcedure($_dependencies);
						}
						return retval;
					}
					@Override
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
						// After super, a new map is built on each call holding only the entity, so
						// the procedure receives nothing else.
						super.func_77663_a(itemstack, world, entity, slot, selected);
						{
							HashMap<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							MCreatorModdedOptionActivate.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("uraniumhammer"));
	}
}
