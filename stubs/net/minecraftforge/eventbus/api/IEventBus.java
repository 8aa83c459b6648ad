// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus extends ArrayList<Object> {
	public void register(Object o) {
		add(o);
	}

	public <E> E post(E e) throws Exception {
		String t = e.getClass().getName() + (e instanceof RegistryEvent.Register ? "<" + ((RegistryEvent.Register<?>) e).getGenericType().getName() : "");
		for (Object o : this)
			for (Method m : o.getClass().getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getGenericParameterTypes()[0].getTypeName().startsWith(t)) {
					m.setAccessible(true);
					m.invoke(o, e);
				}
		return e;
	}
}
