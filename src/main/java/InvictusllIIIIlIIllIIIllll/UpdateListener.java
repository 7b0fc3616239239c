package InvictusllIIIIlIIllIIIllll;

/**
 * Told once a tick, so that a component can follow the state it shows.
 */
public interface InvictusIIlIIlIllIIIIIIlII_2<T> {
    void InvictusllIIIIIllIIllIIIll(T component);
}
