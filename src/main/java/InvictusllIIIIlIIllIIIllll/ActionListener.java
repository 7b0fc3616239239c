package InvictusllIIIIlIIllIIIllll;

/**
 * Told when a component is clicked, with the mouse button (0 left, 1 right).
 */
public interface ActionListener<T> {
    void onAction(T component, int button);
}
