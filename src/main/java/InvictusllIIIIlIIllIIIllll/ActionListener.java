package InvictusllIIIIlIIllIIIllll;

/**
 * Told when a component is clicked, with the mouse button (0 left, 1 right).
 */
public interface InvictusllIIIIIllIIllIIIll_2<T> {
    void InvictusllIIIIIllIIllIIIll(T component, int button);
}
