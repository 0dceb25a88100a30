// Stand-in for the Minecraft 1.14.4 API (stubs/, not the game's code): same names as the game, plain behaviour.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
