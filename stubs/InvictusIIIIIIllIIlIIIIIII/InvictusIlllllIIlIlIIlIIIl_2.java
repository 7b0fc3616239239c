// Stands in for the game's text formatting codes.
package InvictusIIIIIIllIIlIIIIIII;

public enum InvictusIlllllIIlIlIIlIIIl_2 {
    YELLOW('e');

    private final char code;

    InvictusIlllllIIlIlIIlIIIl_2(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + this.code;
    }
}
