// Stands in for the game's item: a name, a stack limit and a use time.
package InvictusllIlIlIlIIIllIIllI;

import java.util.HashMap;
import java.util.Map;

public class InvictusIIllIlIIlllIlllIlI_2 {
    private static final Map<ObsaLin.InvictusllIIIIIllIIllIIIll_2, InvictusIIllIlIIlllIlllIlI_2> blockItems = new HashMap<>();
    public final String name;
    public int maxStackSize = 64;

    public InvictusIIllIlIIlllIlllIlI_2(String name) {
        this.name = name;
    }

    /**
     * The item that stands for the block, the same one every time.
     */
    public static InvictusIIllIlIIlllIlllIlI_2 InvictusllIIIIIllIIllIIIll(ObsaLin.InvictusllIIIIIllIIllIIIll_2 block) {
        return blockItems.computeIfAbsent(block, b -> new Item(b.name));
    }

    public int getMaxItemUseDuration() {
        return 0;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
