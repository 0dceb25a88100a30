// Stand-in for the Minecraft 1.14.4 API, not the game's code.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private final Item item;
	private int count;

	public ItemStack(IItemProvider itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(IItemProvider itemIn, int count) {
		this.item = itemIn == null ? null : itemIn.func_199767_j();
		this.count = count;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? null : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190918_g(int amount) {
		this.count -= amount;
	}

	public void func_222130_a(World worldIn, Entity entityIn, int inventorySlot, boolean isCurrentItem) {
		if (!func_190926_b())
			item.func_77663_a(this, worldIn, entityIn, inventorySlot, isCurrentItem);
	}

	public void func_77961_a(LivingEntity entityIn, PlayerEntity playerIn) {
		// The item's result is dropped here; Minecraft counts a use in the player's stats when it
		// is true.
		item.func_77644_a(this, entityIn, playerIn);
	}

	public void func_179548_a(World worldIn, BlockState blockIn, BlockPos pos, PlayerEntity playerIn) {
		item.func_179218_a(this, worldIn, blockIn, pos, playerIn);
	}

	public ItemStack func_77950_b(World worldIn, LivingEntity entityLiving) {
		return item.func_77654_b(this, worldIn, entityLiving);
	}

	public ActionResultType func_196084_a(ItemUseContext context) {
		return item.func_195939_a(context);
	}

	public void onArmorTick(World world, PlayerEntity player) {
		item.onArmorTick(this, world, player);
	}

	@Override
	public String toString() {
		// The item's registry name is printed here, where Minecraft prints its translation key.
		return func_190916_E() + "x" + (item == null ? "air" : item.getRegistryName());
	}
}
