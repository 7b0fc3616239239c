// Stands in for the game's sound handler: records and prints the sounds played.
package InvictusllllIIlIllllIIlIll;

import java.util.ArrayList;
import java.util.List;

public class SoundHandler {
    public final List<InvictusIllIlIllIlIIIIIlII.InvictusIlIlIIIlllllIIIllI_2> played = new ArrayList<>();

    public void InvictusllIIIIIllIIllIIIll(InvictusIllIlIllIlIIIIIlII.InvictusIlIlIIIlllllIIIllI_2 sound) {
        this.played.add(sound);
        System.out.println("sound " + sound);
    }
}
