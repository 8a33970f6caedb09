// Stand-in for the Forge host, not the real Forge.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.GenericEvent;

public class EventBus {
	private final Map<Class<?>, List<Consumer<GenericEvent<?>>>> listeners = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		listeners.computeIfAbsent(genericClassFilter, type -> new ArrayList<>()).add(event -> consumer.accept((T) event));
	}

	/**
	 * Matches by generic type only; Forge also matches event class and returns cancellation.
	 */
	public void post(GenericEvent<?> event) {
		listeners.getOrDefault(event.getGenericType(), List.of()).forEach(listener -> listener.accept(event));
	}
}
