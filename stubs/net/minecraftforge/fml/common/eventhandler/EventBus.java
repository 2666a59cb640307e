// Stand-in for Forge's net.minecraftforge.fml.common.eventhandler.EventBus: calls each @SubscribeEvent method whose
// parameter takes the event (a RegistryEvent.Register<T> by its T), with the mod that registered it as the active mod.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.ModContainer;

public class EventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1)
				listeners.add(new Object[]{target, method, Loader.instance().activeModContainer()});
	}

	public boolean post(Event event) {
		// Listeners run in registration order here, unlike Forge, which orders them by priority
		// first.
		for (Object[] listener : new ArrayList<>(listeners)) {
			Method method = (Method) listener[1];
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			Type param = method.getGenericParameterTypes()[0];
			if (event instanceof RegistryEvent.Register && param instanceof ParameterizedType
					&& ((ParameterizedType) param).getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).getGenericType())
				continue;
			ModContainer previous = Loader.instance().activeModContainer();
			Loader.instance().setActiveModContainer((ModContainer) listener[2]);
			try {
				method.invoke(listener[0], event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Exception caught during firing event " + event, e.getCause() != null ? e.getCause() : e);
			} finally {
				Loader.instance().setActiveModContainer(previous);
			}
		}
		// Always false in this stub, unlike Forge, which returns true when a cancelable event was
		// cancelled.
		return false;
	}
}
