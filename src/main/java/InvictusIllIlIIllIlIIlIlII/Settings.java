package InvictusIllIlIIllIlIIlIlII;

import java.util.ArrayList;
import java.util.List;

/**
 * The values a module registered, in registration order.
 */
public class Settings {
    private final List<InvictusllIlIIIIlllIlllIIl.InvictusIIllIlIIlllIlllIlI_2> values = new ArrayList<>();

    public List<InvictusllIlIIIIlllIlllIIl.InvictusIIllIlIIlllIlllIlI_2> InvictusIIlIIlIllIIIIIIlII() {
        return this.values;
    }
}
