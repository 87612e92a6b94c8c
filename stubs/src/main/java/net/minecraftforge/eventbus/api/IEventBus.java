// Stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
public class IEventBus {
	java.util.List<Object> targets = new java.util.ArrayList<>();
	public void register(Object t) { targets.add(t); }
	/**
	 * Listener exceptions are wrapped in RuntimeException; no priorities or cancellation.
	 */
	public void post(Event e) {
		try {
			for (Object t : targets)
				for (Method m : (t instanceof Class<?> c ? c : t.getClass()).getMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == t instanceof Class && m.getParameterTypes()[0].isInstance(e))
						m.invoke(t, e);
		} catch (ReflectiveOperationException x) {
			throw new RuntimeException(x);
		}
	}
}
