// Stands in for the game's piston base: its states carry EXTENDED (meta bit 8), and it reports neighbour changes.
package ObsaLin;

import InvictusIIIIIIllIIlIIIIIII.InvictusIIlIIlIllIIIIIIlII_2;
import InvictusIIlIIIlIIIllIllIll.InvictusIlllIlIlIIIllIlIll_2;

import java.util.ArrayList;
import java.util.List;

public class InvictusllIIllIllllIlIIIIl_2 extends InvictusllIIIIIllIIllIIIll_2 {
    public static final InvictuslllIIIIIllllIIllII.InvictusIIlIIlIllIIIIIIlII_2 InvictusIIIlIlIllIIIIlIlll = InvictuslllIIIIIllllIIllII.InvictusIIlIIlIllIIIIIIlII_2.InvictusllIIIIIllIIllIIIll("extended");
    public final List<String> notified = new ArrayList<>();

    public InvictusllIIllIllllIlIIIIl_2() {
        super(InvictuslllIIllIIlIIlIlIIl.InvictusIIlIIlIllIIIIIIlII_2.InvictuslIlIIlIIIlIlIIllIl);
    }

    @Override
    protected InvictusIIlIIIlIIIllIllIll.InvictusIIlIIlIllIIIIIIlII_2 InvictusIIIlIlIllIIIIlIlll() {
        return new InvictusIIlIIIlIIIllIllIll.InvictusIIlIIlIllIIIIIIlII_2(this, InvictusIIIlIlIllIIIIlIlll);
    }

    @Override
    public InvictusIlllIlIlIIIllIlIll_2 InvictusIIllIlllllIIllllIl(int meta) {
        // Only EXTENDED comes from the meta here; the game's piston also reads its facing from the
        // low three bits.
        return this.InvictusllIllIIIlIIIIIlIII().InvictusllIIIIIllIIllIIIll(InvictusIIIlIlIllIIIIlIlll, (meta & 8) != 0);
    }

    @Override
    public void InvictusllIIIIIllIIllIIIll(InvictusllIIllllllllIllllI.InvictusIlIIIIlIllIllIlllI_2 world, InvictusIIlIIlIllIIIIIIlII_2 pos, InvictusIlllIlIlIIIllIlIll_2 state, InvictusllIIIIIllIIllIIIll_2 neighborBlock) {
        String change = this.name + " at " + pos + " notified of a change by " + neighborBlock.name;
        this.notified.add(change);
        System.out.println(change);
    }
}
