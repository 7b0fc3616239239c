// Stands in for the game's client network handler: records and prints the packets sent, in order.
package InvictuslllIIllIIllIIIIIIl;

import InvictuslIIllIIIIIIlIllIlI.Packet;

import java.util.ArrayList;
import java.util.List;

public class InvictusIIllIlIIlllIlllIlI_2 {
    public final List<Packet> sent = new ArrayList<>();

    public void InvictusllIIIIIllIIllIIIll(Packet packet) {
        this.sent.add(packet);
        System.out.println("packet " + packet);
    }
}
