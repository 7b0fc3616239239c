package InvictusIlllllIIllIllIlIII;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The event bus. Handlers are annotated methods of registered objects, or registered listeners;
 * each event goes to the handlers of its type, highest priority first.
 */
public final class EventBus {
    private static final List<Handler> handlers = new CopyOnWriteArrayList<>();

    private EventBus() {
    }

    /**
     * Registers the methods of the object that carry either handler annotation.
     */
    public static void register(Object target) {
        for (Method method : target.getClass().getMethods()) {
            PrioritizedEventHandler withPriority = method.getAnnotation(PrioritizedEventHandler.class);
            if (method.getParameterCount() != 1) continue;
            if (withPriority != null) {
                add(new Handler(target, method, method.getParameterTypes()[0], withPriority.priority()));
            } else if (method.isAnnotationPresent(EventHandler.class)) {
                add(new Handler(target, method, method.getParameterTypes()[0], Priority.NORMAL));
            }
        }
    }

    public static void unregister(Object target) {
        handlers.removeIf(handler -> handler.target == target);
    }

    /**
     * Registers a listener for the event type named by its generic interface.
     */
    public static void addListener(EventListener<?> listener) {
        ParameterizedType type = (ParameterizedType) listener.getClass().getGenericInterfaces()[0];
        try {
            Method method = EventListener.class.getMethod("onEvent", Object.class);
            add(new Handler(listener, method, (Class<?>) type.getActualTypeArguments()[0], Priority.NORMAL));
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void fire(Event event) {
        for (Handler handler : handlers) {
            if (!handler.type.isInstance(event)) continue;
            try {
                handler.method.invoke(handler.target, event);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            } catch (InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
            }
            if (event.isStopped()) break;
        }
    }

    /**
     * Drops every handler; the start calls this so that one client start owns the bus.
     */
    public static void clear() {
        handlers.clear();
    }

    private static void add(Handler handler) {
        handlers.add(handler);
        handlers.sort(Comparator.comparing((Handler h) -> h.priority).reversed());
    }

    private static final class Handler {
        private final Object target;
        private final Method method;
        private final Class<?> type;
        private final Priority priority;

        private Handler(Object target, Method method, Class<?> type, Priority priority) {
            this.target = target;
            this.method = method;
            this.type = type;
            this.priority = priority;
        }
    }
}
