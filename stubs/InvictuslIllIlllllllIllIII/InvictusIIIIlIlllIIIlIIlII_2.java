// Stands in for the game's lightmap helper; the lightmap changes nothing in the screen image.
package InvictuslIllIlllllllIllIII;

public final class InvictusIIIIlIlllIIIlIIlII_2 {
    public static final int InvictusIlIlllIllllIlIllll = 1;

    private InvictusIIIIlIlllIIIlIIlII_2() {
    }

    public static void InvictusllIIIIIllIIllIIIll(int textureUnit, float x, float y) {
    }
}
