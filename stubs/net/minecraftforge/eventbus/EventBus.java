// Stand-in for net.minecraftforge.eventbus.EventBus (Minecraft 1.20.1 / Forge 47): listeners by the event type they take, called in the order registered.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * post always returns false, unlike Forge, where it returns whether the event was cancelled;
 * listeners also ignore priority.
 */
public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics)
				listeners.add(new Listener(statics ? null : target, method));
	}

	public boolean post(Event event) {
		for (Listener listener : List.copyOf(listeners))
			if (listener.method.getParameterTypes()[0].isInstance(event))
				try {
					listener.method.invoke(listener.target, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Listener " + listener.method + " failed", e.getCause() != null ? e.getCause() : e);
				}
		return false;
	}

	private record Listener(Object target, Method method) {
	}
}
