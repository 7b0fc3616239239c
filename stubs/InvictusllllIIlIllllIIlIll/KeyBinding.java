// Stands in for the game's key binding; a code below 0 is mouse button code + 100.
package InvictusllllIIlIllllIIlIll;

public class KeyBinding {
    private final int keyCode;

    public KeyBinding(int keyCode) {
        this.keyCode = keyCode;
    }

    public int InvictuslIIlIIIlIllIlIlIll() {
        return this.keyCode;
    }
}
