// Stand-in for Mojang's DataFixerUpper (stubs/, not its code): the type that the feature configs read from.
package com.mojang.datafixers;

public class Dynamic<T> {
}
