// Stand-in for the Minecraft 1.14.4 API, not the game's code.
package net.minecraft.item;

/**
 * Unlike the game's, there are no meat, always-edible, fast-eat or effect settings.
 */
public class Food {
	private final int value;
	private final float saturation;

	private Food(int healing, float saturationIn) {
		this.value = healing;
		this.saturation = saturationIn;
	}

	public int func_221466_a() {
		return value;
	}

	public float func_221469_b() {
		return saturation;
	}

	public static class Builder {
		private int value;
		private float saturation;

		public Food.Builder func_221456_a(int hungerIn) {
			this.value = hungerIn;
			return this;
		}

		public Food.Builder func_221454_a(float saturationIn) {
			this.saturation = saturationIn;
			return this;
		}

		public Food func_221453_d() {
			return new Food(value, saturation);
		}
	}
}
