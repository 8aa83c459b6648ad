// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * A class here; Forge's IEventBus is an interface.
 */
public class IEventBus extends ArrayList<Object> {
	public void register(Object o) {
		add(o);
	}

	public <E> E post(E e) throws Exception {
		Class<?> c = e.getClass();
		String t = (c.isAnonymousClass() ? c.getGenericSuperclass() : c).getTypeName();
		for (Object o : this)
			for (Method m : o.getClass().getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getGenericParameterTypes()[0].getTypeName().equals(t)) {
					m.setAccessible(true);
					m.invoke(o, e);
				}
		return e;
	}
}
