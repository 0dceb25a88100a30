// Stand-in for the Minecraft 1.14.4 API (stubs/, not the game's code): same names as the game, plain behaviour.
package net.minecraft.state;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	String func_177701_a();

	Collection<T> func_177700_c();
}
