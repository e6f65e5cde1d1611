// Stand-in for the host, not its code.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

/**
 * Calls handlers in registration order, with no priorities, and skips all later ones once the
 * event is canceled, ignoring receiveCanceled.
 */
public interface IEventBus {
	void register(Object target);
	boolean post(Event event);

	static IEventBus create() {
		List<Object[]> listeners = new ArrayList<>();
		return new IEventBus() {
			public void register(Object target) {
				Class<?> c = target instanceof Class<?> k ? k : target.getClass();
				for (Method m : c.getDeclaredMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == (target instanceof Class)) {
						m.setAccessible(true);
						listeners.add(new Object[]{target, m});
					}
			}

			public boolean post(Event event) {
				for (Object[] l : new ArrayList<>(listeners)) {
					Method m = (Method) l[1];
					if (m.getParameterTypes()[0].isInstance(event) && !event.isCanceled())
						try {
							m.invoke(l[0] instanceof Class ? null : l[0], event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
						}
				}
				return event.isCanceled();
			}
		};
	}
}
