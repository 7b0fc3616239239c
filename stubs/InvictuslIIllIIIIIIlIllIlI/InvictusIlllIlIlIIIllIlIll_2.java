// Stands in for the game's digging packet, also used to drop the held item.
package InvictuslIIllIIIIIIlIllIlI;

public class InvictusIlllIlIlIIIllIlIll_2 implements Packet {
    public final InvictusllIIIIIllIIllIIIll_2 action;
    public final InvictusIIIIIIllIIlIIIIIII.InvictusIIlIIlIllIIIIIIlII_2 pos;
    public final InvictusIIIIIIllIIlIIIIIII.InvictusIIllllIIlIlIllllll_2 facing;

    public InvictusIlllIlIlIIIllIlIll_2(InvictusllIIIIIllIIllIIIll_2 action, InvictusIIIIIIllIIlIIIIIII.InvictusIIlIIlIllIIIIIIlII_2 pos, InvictusIIIIIIllIIlIIIIIII.InvictusIIllllIIlIlIllllll_2 facing) {
        this.action = action;
        this.pos = pos;
        this.facing = facing;
    }

    @Override
    public String toString() {
        return "digging " + this.action + " at " + this.pos + " facing " + this.facing;
    }

    /**
     * Only DROP_ITEM here; the game's action enum also holds digging and release-use actions.
     */
    public enum InvictusllIIIIIllIIllIIIll_2 {
        DROP_ITEM
    }
}
