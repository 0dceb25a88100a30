// Stand-in for the Minecraft 1.14.4 API, not the game's code.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeedIn, Item.Properties builder) {
		super(tier, builder);
	}
}
