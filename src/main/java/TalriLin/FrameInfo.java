package TalriLin;

/**
 * A frame's saved position, keyed by its title.
 */
public class InvictusIIllIlIIlllIlllIlI_2 {
    public final String title;
    public final int x;
    public final int y;

    public InvictusIIllIlIIlllIlllIlI_2(String title, int x, int y) {
        this.title = title;
        this.x = x;
        this.y = y;
    }

    /**
     * A copy of the frame's position as it is now.
     */
    public static InvictusIIllIlIIlllIlllIlI_2 InvictusllIIIIIllIIllIIIll(InvictusIIIlIIllllIIlllIll.InvictusIIllIlIIlllIlllIlI_2 frame) {
        return new InvictusIIllIlIIlllIlllIlI_2(frame.InvictusllIIIIIllIIllIIIll(), frame.InvictuslIIlIIIlIllIlIlIll(), frame.InvictusIlIlIIIlllllIIIllI());
    }
}
