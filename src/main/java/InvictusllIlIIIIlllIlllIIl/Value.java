package InvictusllIlIIIIlllIlllIIl;

/**
 * A named module setting holding a value of type T.
 */
public class Value<T> {
    private final String name;
    protected T value;

    public Value(String name, T value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return this.name;
    }

    public T getValue() {
        return this.value;
    }
}
