// Stands in for the game's held-item change packet.
package InvictuslIIllIIIIIIlIllIlI;

public class InvictuslIIIllllIIllIlIllI_2 implements Packet {
    public final int slot;

    public InvictuslIIIllllIIllIlIllI_2(int slot) {
        this.slot = slot;
    }

    @Override
    public String toString() {
        return "held item change " + this.slot;
    }
}
