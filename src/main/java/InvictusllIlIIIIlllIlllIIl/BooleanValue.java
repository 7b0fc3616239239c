package InvictusllIlIIIIlllIlllIIl;

/**
 * An on/off setting.
 */
public class BooleanValue extends Value<Boolean> {

    public BooleanValue(String name, boolean value) {
        super(name, value);
    }

    public void setValue(boolean value) {
        this.value = value;
    }
}
