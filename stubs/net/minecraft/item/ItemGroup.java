// Stand-in for the Minecraft 1.14.4 API, not the game's code.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks");
	public static final ItemGroup field_78026_f = new ItemGroup("misc");
	public static final ItemGroup field_78039_h = new ItemGroup("food");
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	/**
	 * The label is ignored here, whereas the game's item groups keep it.
	 */
	public ItemGroup(String label) {
	}
}
