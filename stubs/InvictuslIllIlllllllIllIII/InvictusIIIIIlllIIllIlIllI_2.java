// Stands in for the game's item-lighting helper; lighting changes nothing in the screen image.
package InvictuslIllIlllllllIllIII;

public final class InvictusIIIIIlllIIllIlIllI_2 {

    private InvictusIIIIIlllIIllIlIllI_2() {
    }

    public static void InvictusllIIIIIllIIllIIIll() {
    }

    public static void InvictusIIllIlllllIIllllIl() {
    }

    public static void InvictusIIlIIlIllIIIIIIlII() {
    }
}
