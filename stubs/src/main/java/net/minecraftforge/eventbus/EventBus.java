// Stand-in for Forge eventbus 6 net.minecraftforge.eventbus.EventBus: listeners by event type, called in the order added by post.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();
	private final Class<?> markerType;

	public EventBus() {
		this(Event.class);
	}

	/** A mod bus takes IModBusEvent as marker: listeners for other events are refused, as in Forge. */
	public EventBus(Class<?> markerType) {
		this.markerType = markerType;
	}

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> clazz = isClass ? (Class<?>) target : target.getClass();
		for (Method method : clazz.getMethods()) {
			SubscribeEvent sub = method.getAnnotation(SubscribeEvent.class);
			if (sub == null || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			Class<?>[] params = method.getParameterTypes();
			if (params.length != 1 || !Event.class.isAssignableFrom(params[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent annotation, but requires one Event argument");
			Object owner = isClass ? null : target;
			add(params[0], event -> invoke(method, owner, event));
		}
	}

	@Override
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		// The priority and receiveCancelled arguments are ignored here, unlike Forge, which orders
		// listeners by priority and leaves canceled events out for listeners that did not ask for
		// them.
		add(eventType, event -> consumer.accept(eventType.cast(event)));
	}

	@Override
	public boolean post(Event event) {
		for (Listener listener : new ArrayList<>(listeners)) {
			if (listener.type().isInstance(event))
				listener.call().accept(event);
		}
		return event.isCanceled();
	}

	private void add(Class<?> type, Consumer<Event> call) {
		if (!markerType.isAssignableFrom(type))
			throw new IllegalArgumentException("Listener for event " + type + " takes an argument that is not a subtype of the base type " + markerType);
		listeners.add(new Listener(type, call));
	}

	private static void invoke(Method method, Object owner, Event event) {
		try {
			method.setAccessible(true);
			method.invoke(owner, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException re)
				throw re;
			if (e.getCause() instanceof Error err)
				throw err;
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}
}
