// Stand-in for Forge 47 (not served here): only the members this project or the host calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** One bus: listeners by event type, each noted with the mod that was loading when it was added. */
public class EventBus implements IEventBus {
	/** The mod whose classes are being loaded; the host sets it. */
	public static String loadingMod = "minecraft";

	private record Listener(Class<?> type, Consumer<Event> call, String mod) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			method.setAccessible(true);
			Object instance = isClass ? null : target;
			listeners.add(new Listener(method.getParameterTypes()[0], event -> {
				try {
					method.invoke(instance, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}, loadingMod));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener(eventType, (Consumer<Event>) listener, loadingMod));
	}

	@Override
	public boolean post(Event event) {
		return post(event, null);
	}

	/** Posts to the listeners of one mod only, or of all when mod is null. */
	public boolean post(Event event, String mod) {
		for (Listener listener : List.copyOf(listeners))
			if (listener.type.isInstance(event) && (mod == null || mod.equals(listener.mod)))
				listener.call.accept(event);
		// Always false here; Forge's post returns true when a cancelable event was canceled.
		return false;
	}
}
