// Stand-in for the Minecraft 1.14.4 API, not the game's code.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;

public abstract class DirectionalBlock extends Block {
	public static final DirectionProperty field_176387_N = DirectionProperty.func_177714_a("facing");

	protected DirectionalBlock(Block.Properties builder) {
		super(builder);
	}
}
