package TalriLin;

/**
 * A frame's position, keyed by its title: either as loaded, or followed live from the frame, so that
 * a save after a drag holds where the frame ended.
 */
public class InvictusIIllIlIIlllIlllIlI_2 {
    public final String title;
    private final InvictusIIIlIIllllIIlllIll.InvictusIIllIlIIlllIlllIlI_2 frame;
    private final int x;
    private final int y;

    public InvictusIIllIlIIlllIlllIlI_2(String title, int x, int y) {
        this.title = title;
        this.frame = null;
        this.x = x;
        this.y = y;
    }

    private InvictusIIllIlIIlllIlllIlI_2(InvictusIIIlIIllllIIlllIll.InvictusIIllIlIIlllIlllIlI_2 frame) {
        this.title = frame.InvictusllIIIIIllIIllIIIll();
        this.frame = frame;
        this.x = 0;
        this.y = 0;
    }

    public static InvictusIIllIlIIlllIlllIlI_2 InvictusllIIIIIllIIllIIIll(InvictusIIIlIIllllIIlllIll.InvictusIIllIlIIlllIlllIlI_2 frame) {
        return new InvictusIIllIlIIlllIlllIlI_2(frame);
    }

    public int getX() {
        return this.frame == null ? this.x : this.frame.InvictuslIIlIIIlIllIlIlIll();
    }

    public int getY() {
        return this.frame == null ? this.y : this.frame.InvictusIlIlIIIlllllIIIllI();
    }
}
