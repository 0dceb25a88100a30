// Stand-in for the Minecraft 1.14.4 API (stubs/, not the game's code): same names as the game, plain behaviour.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	private final float speed;

	public HoeItem(IItemTier tier, float attackSpeedIn, Item.Properties builder) {
		super(tier, builder);
		this.speed = attackSpeedIn;
	}
}
