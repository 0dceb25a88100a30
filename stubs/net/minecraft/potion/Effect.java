// Stand-in for the Minecraft 1.14.4 API, not the game's code.
package net.minecraft.potion;

public class Effect {
	private final String name;

	protected Effect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
