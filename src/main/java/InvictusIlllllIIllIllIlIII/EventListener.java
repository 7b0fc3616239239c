package InvictusIlllllIIllIllIlIII;

/**
 * Receives every fired event of type E once registered with the event bus.
 */
public interface EventListener<E> {
    void onEvent(E event);
}
