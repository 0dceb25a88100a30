// Stand-in for the Minecraft 1.14.4 API (stubs/, not the game's code): same names as the game, plain behaviour.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW
}
