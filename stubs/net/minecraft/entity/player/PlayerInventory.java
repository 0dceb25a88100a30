// Stand-in for the Minecraft 1.14.4 API, not the game's code.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = Arrays.asList(new ItemStack[36]);
	public final List<ItemStack> field_70460_b = Arrays.asList(new ItemStack[4]);
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity playerIn) {
		this.field_70458_d = playerIn;
		java.util.Collections.fill(field_70462_a, ItemStack.field_190927_a);
		java.util.Collections.fill(field_70460_b, ItemStack.field_190927_a);
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** Each tick: every stack gets its inventory tick, then each worn piece its armor tick. */
	public void func_70429_k() {
		for (List<ItemStack> inventory : Arrays.asList(field_70462_a, field_70460_b))
			for (int i = 0; i < inventory.size(); ++i)
				inventory.get(i).func_222130_a(field_70458_d.field_70170_p, field_70458_d, i, field_70461_c == i);
		for (ItemStack armor : field_70460_b)
			if (!armor.func_190926_b())
				armor.onArmorTick(field_70458_d.field_70170_p, field_70458_d);
	}
}
