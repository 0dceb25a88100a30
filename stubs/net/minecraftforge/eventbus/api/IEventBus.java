// Stand-in for the Forge 1.14.4 API (stubs/, not Forge's code): same names as Forge, plain behaviour.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Every public method of the target marked SubscribeEvent gets the events of its parameter's type. */
	void register(Object target);

	boolean post(Event event);
}
