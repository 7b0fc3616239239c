package InvictusIllIlIIllIlIIlIlII;

import java.util.ArrayList;
import java.util.List;

/**
 * The values a module registered, in registration order.
 */
public class Settings {
    private final List<InvictusllIlIIIIlllIlllIIl.Value> values = new ArrayList<>();

    public List<InvictusllIlIIIIlllIlllIIl.Value> getValues() {
        return this.values;
    }
}
