// Stand-in for the Minecraft 1.14.4 API, not the game's code.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.Direction;

public class DirectionProperty implements IProperty<Direction> {
	private final String name;
	private final Collection<Direction> allowedValues;

	protected DirectionProperty(String name, Collection<Direction> values) {
		this.name = name;
		this.allowedValues = values;
	}

	public static DirectionProperty func_177714_a(String name) {
		return new DirectionProperty(name, Arrays.asList(Direction.values()));
	}

	public String func_177701_a() {
		return name;
	}

	public Collection<Direction> func_177700_c() {
		return allowedValues;
	}

	/**
	 * Gives only the name; the game's string also lists value class and allowed values.
	 */
	@Override
	public String toString() {
		return name;
	}
}
