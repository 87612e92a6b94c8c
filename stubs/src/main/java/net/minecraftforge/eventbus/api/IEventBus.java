// Stand-in for Minecraft 1.20.1 / Forge 47: plain stand-in, not the game.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	final List<Object> targets = new ArrayList<>();
	public void register(Object target) { targets.add(target); }
	public boolean post(Event e) {
		try {
			for (Object t : targets)
				for (Method m : (t instanceof Class<?> c ? c : t.getClass()).getMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == t instanceof Class && m.getParameterTypes()[0].isInstance(e))
						m.invoke(t, e);
		} catch (ReflectiveOperationException x) {
			throw new RuntimeException(x);
		}
		return false;
	}
}
