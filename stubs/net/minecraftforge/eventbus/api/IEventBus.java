// Stand-in for the Forge 1.14.4 API, not Forge's code.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Every public method of the target marked SubscribeEvent gets the events of its parameter's type. */
	void register(Object target);

	boolean post(Event event);
}
