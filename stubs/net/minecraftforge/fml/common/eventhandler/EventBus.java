// Stand-in.
package net.minecraftforge.fml.common.eventhandler;
import java.lang.reflect.Method;
import java.util.*;
public class EventBus{
	List<Object> listeners = new ArrayList<>();
	public void register(Object target){listeners.add(target);}
	/**
	 * Calls every matching method with no priority or cancel handling.
	 */
	public void post(Object event) throws ReflectiveOperationException{
		for (Object listener : listeners)
			for (Method m : listener.getClass().getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(listener, event);
	}
}
