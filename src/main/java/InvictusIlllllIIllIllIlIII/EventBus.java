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
public final class InvictusIIlIIlIIlIIIIIllIl_2 {
    private static final List<Handler> handlers = new CopyOnWriteArrayList<>();

    private InvictusIIlIIlIIlIIIIIllIl_2() {
    }

    /**
     * Registers the methods of the object that carry either handler annotation.
     */
    public static void register(Object target) {
        for (Method method : target.getClass().getMethods()) {
            InvictusIlllIlIlIIIllIlIll_2 withPriority = method.getAnnotation(InvictusIlllIlIlIIIllIlIll_2.class);
            if (method.getParameterCount() != 1) continue;
            if (withPriority != null) {
                add(new Handler(target, method, method.getParameterTypes()[0], withPriority.InvictusllIIIIIllIIllIIIll()));
            } else if (method.isAnnotationPresent(InvictusIIllIlllllIIllllIl_2.class)) {
                add(new Handler(target, method, method.getParameterTypes()[0], InvictusIIllIlIIlllIlllIlI_2.NORMAL));
            }
        }
    }

    public static void unregister(Object target) {
        handlers.removeIf(handler -> handler.target == target);
    }

    /**
     * Registers a listener for the event type named by its generic interface.
     */
    public static void InvictusllIIIIIllIIllIIIll(InvictuslIIlIllIlIlIIlIllI_2<?> listener) {
        ParameterizedType type = (ParameterizedType) listener.getClass().getGenericInterfaces()[0];
        try {
            Method method = InvictuslIIlIllIlIlIIlIllI_2.class.getMethod("InvictusllIIIIIllIIllIIIll", Object.class);
            add(new Handler(listener, method, (Class<?>) type.getActualTypeArguments()[0], InvictusIIllIlIIlllIlllIlI_2.NORMAL));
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
        private final InvictusIIllIlIIlllIlllIlI_2 priority;

        private Handler(Object target, Method method, Class<?> type, InvictusIIllIlIIlllIlllIlI_2 priority) {
            this.target = target;
            this.method = method;
            this.type = type;
            this.priority = priority;
        }
    }
}
