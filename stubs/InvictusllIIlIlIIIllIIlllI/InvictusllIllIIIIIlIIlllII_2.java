// Stands in for the game's Minecraft class under its second name, with the static accessor to the running game.
package InvictusllIIlIlIIIllIIlllI;

import java.io.File;

public class InvictusllIllIIIIIlIIlllII_2 extends InvictusllllIIlIllllIIlIll.InvictusIIllIlIIlllIlllIlI_2 {

    public InvictusllIllIIIIIlIIlllII_2(File mcDataDir) {
        super(mcDataDir);
    }

    public static InvictusllIllIIIIIlIIlllII_2 InvictusllIIIIIllIIllIIIll() {
        return (InvictusllIllIIIIIlIIlllII_2) theGame;
    }
}
