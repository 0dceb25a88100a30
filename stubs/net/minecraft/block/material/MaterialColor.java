// Stand-in for the Minecraft 1.14.4 API, not the game's code.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151645_D = new MaterialColor(27);
	public static final MaterialColor field_151646_E = new MaterialColor(28);
	public static final MaterialColor field_151655_K = new MaterialColor(35);
	public static final MaterialColor field_151672_u = new MaterialColor(20);
	private MaterialColor(int index) {
	}
}
