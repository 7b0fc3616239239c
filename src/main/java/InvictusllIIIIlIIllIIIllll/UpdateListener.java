package InvictusllIIIIlIIllIIIllll;

/**
 * Told once a tick, so that a component can follow the state it shows.
 */
public interface UpdateListener<T> {
    void onUpdate(T component);
}
