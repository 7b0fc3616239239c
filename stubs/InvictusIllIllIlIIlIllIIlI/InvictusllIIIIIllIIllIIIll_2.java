// Stands in for the game's block registry.
package InvictusIllIllIlIIlIllIIlI;

import java.util.LinkedHashMap;
import java.util.Map;

public final class InvictusllIIIIIllIIllIIIll_2 {
    public static final Map<String, ObsaLin.InvictusllIIIIIllIIllIIIll_2> BY_NAME = new LinkedHashMap<>();
    public static final ObsaLin.InvictusllIIIIIllIIllIIIll_2 AIR = register("air", new ObsaLin.InvictusllIIIIIllIIllIIIll_2(InvictuslllIIllIIlIIlIlIIl.Material.AIR));
    public static final ObsaLin.InvictusllIIllIllllIlIIIIl_2 InvictusIIIIIIlllIlIIlllII = register("piston", new ObsaLin.InvictusllIIllIllllIlIIIIl_2());
    public static final ObsaLin.InvictusllIIllIllllIlIIIIl_2 InvictusIIIllIllIlIllllIIl = register("sticky_piston", new ObsaLin.InvictusllIIllIllllIlIIIIl_2());
    public static final ObsaLin.PistonHead PISTON_HEAD = register("piston_head", new ObsaLin.PistonHead());

    private InvictusllIIIIIllIIllIIIll_2() {
    }

    private static <T extends ObsaLin.InvictusllIIIIIllIIllIIIll_2> T register(String name, T block) {
        // Blocks get only a name here, where the game's registry also gives each a numeric id.
        block.name = name;
        BY_NAME.put(name, block);
        return block;
    }
}
