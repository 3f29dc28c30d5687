// Stand-in for net.minecraftforge.eventbus.api.IEventBus (Minecraft 1.20.1 / Forge 47): registers listeners and posts events to them.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, any other object its instance ones. */
	void register(Object target);

	/** Calls every listener whose parameter type the event is an instance of. */
	boolean post(Event event);
}
