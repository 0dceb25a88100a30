// Stand-in for the Forge 1.14.4 API, not Forge's code.
package net.minecraftforge.eventbus.api;

public class Event {
}
