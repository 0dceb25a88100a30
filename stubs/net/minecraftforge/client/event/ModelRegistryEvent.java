// Stand-in for the Forge 1.14.4 API (stubs/, not Forge's code): same names as Forge, plain behaviour.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
