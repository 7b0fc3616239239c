// Stands in for the game's settings: the key bindings the container screen reads and the touchscreen mode.
package InvictusllllIIlIllllIIlIll;

public class GameSettings {
    public final KeyBinding InvictusIllIlllllIIlIIIlll = new KeyBinding(-98);
    public final KeyBinding InvictusIIIlllIlIIlIIIllII = new KeyBinding(18);
    public final KeyBinding TalriLin = new KeyBinding(16);
    public final KeyBinding[] InvictuslllIIlIlIIllIIIlIl = new KeyBinding[9];
    public boolean InvictusllIIIIIIIlllIIlIll;

    public GameSettings() {
        for (int i = 0; i < 9; i++) {
            this.InvictuslllIIlIlIIllIIIlIl[i] = new KeyBinding(2 + i);
        }
    }
}
