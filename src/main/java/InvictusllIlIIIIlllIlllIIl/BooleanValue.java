package InvictusllIlIIIIlllIlllIIl;

/**
 * An on/off setting.
 */
public class InvictusllIIIIIllIIllIIIll_2 extends InvictusIIllIlIIlllIlllIlI_2<Boolean> {

    public InvictusllIIIIIllIIllIIIll_2(String name, boolean value) {
        super(name, value);
    }

    public void InvictusIIlIIlIllIIIIIIlII(boolean value) {
        this.value = value;
    }
}
