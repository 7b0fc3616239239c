// Stands in for the game's use-item packet, carrying the held stack (none when the hand is empty).
package InvictuslIIllIIIIIIlIllIlI;

public class InvictusIIlIIlIIlIIIIIllIl_2 implements Packet {
    public final InvictusllIlIlIlIIIllIIllI.InvictuslIlIIIlIIIIllIlIIl_2 stack;

    public InvictusIIlIIlIIlIIIIIllIl_2(InvictusllIlIlIlIIIllIIllI.InvictuslIlIIIlIIIIllIlIIl_2 stack) {
        this.stack = stack;
    }

    @Override
    public String toString() {
        return "use item " + (this.stack == null ? "empty hand" : this.stack);
    }
}
