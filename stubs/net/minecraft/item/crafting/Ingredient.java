// Stand-in for the Minecraft 1.14.4 API, not the game's code.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();

	private Ingredient() {
	}

	@Override
	public boolean test(ItemStack stack) {
		// An ingredient with no items matches only an empty stack.
		return stack != null && stack.func_190926_b();
	}
}
