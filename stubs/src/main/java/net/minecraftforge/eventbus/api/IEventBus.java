// Stand-in for Forge
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	private record Listener(EventPriority priority, Class<?> type, Consumer<Object> consumer) {
	}

	@SuppressWarnings("unchecked")
	public void register(Class<?> target) {
		for (Method method : target.getMethods())
			if (Modifier.isStatic(method.getModifiers()) && method.isAnnotationPresent(SubscribeEvent.class))
				addListener(EventPriority.NORMAL, false, (Class<Event>) method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e.getCause());
					}
				});
	}

	/**
	 * receiveCanceled is ignored, so listeners get canceled events too, while Forge skips them
	 * unless it is true.
	 */
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> type, Consumer<T> consumer) {
		listeners.add(new Listener(priority, type, event -> consumer.accept(type.cast(event))));
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	public void post(Event event) {
		for (Listener listener : listeners)
			if (listener.type().isInstance(event))
				listener.consumer().accept(event);
	}
}
