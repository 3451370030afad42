// Stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus {
	List<Consumer<Object>> listeners = new ArrayList<>();
	public <T> void addListener(Class<T> type, Consumer<T> listener) { listeners.add(e -> { if (type.isInstance(e)) listener.accept(type.cast(e)); }); }
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) addListener(method.getParameterTypes()[0], e -> {
				try { method.invoke(null, e); } catch (ReflectiveOperationException x) { throw new IllegalStateException(x); }
			});
	}
	/**
	 * Listeners run in registration order, without Forge's priorities or cancellation.
	 */
	public void post(Object event) { List.copyOf(listeners).forEach(l -> l.accept(event)); }
}
