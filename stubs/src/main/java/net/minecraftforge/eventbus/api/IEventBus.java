// Stand-in for Forge's IEventBus: register a class's static or an object's instance @SubscribeEvent methods; post to the listeners of an event's type.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	/**
	 * Forge's post returns whether the event was cancelled.
	 */
	void post(Event event);
}
