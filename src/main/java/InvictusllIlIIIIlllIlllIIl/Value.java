package InvictusllIlIIIIlllIlllIIl;

/**
 * A named module setting holding a value of type T.
 */
public class InvictusIIllIlIIlllIlllIlI_2<T> {
    private final String name;
    protected T value;

    public InvictusIIllIlIIlllIlllIlI_2(String name, T value) {
        this.name = name;
        this.value = value;
    }

    public String InvictusIIllIlIIlllIlllIlI() {
        return this.name;
    }

    public T InvictusIIllIlllllIIllllIl() {
        return this.value;
    }
}
