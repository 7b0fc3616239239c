package TalriLin;

/**
 * A click-GUI component: a box inside a parent frame, which scrolls and clips it.
 */
public class InvictusIIlIIlIllIIIIIIlII_2 {
    protected final InvictusIIIlIIllllIIlllIll.InvictusIIllIlIIlllIlllIlI_2 parent;
    protected int x;
    protected int y;
    protected int width;
    protected int height;

    public InvictusIIlIIlIllIIIIIIlII_2(InvictusIIIlIIllllIIlllIll.InvictusIIllIlIIlllIlllIlI_2 parent, int x, int y, int width, int height) {
        this.parent = parent;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public void InvictusllIIIIIllIIllIIIll(int x) {
        this.x = x;
    }

    public void InvictusIIlIIlIllIIIIIIlII(int y) {
        this.y = y;
    }

    public void InvictusIlllIlIlIIIllIlIll(int width) {
        this.width = width;
    }

    public int InvictuslIIlIIIlIllIlIlIll() {
        return this.x;
    }

    /**
     * The top as drawn: a component inside a frame is moved up by the frame's scroll.
     */
    public int InvictusIlIlIIIlllllIIIllI() {
        return this.parent == null ? this.y : this.y - this.parent.getScroll();
    }

    public int InvictuslIIIlIlIIIllllIlll() {
        return this.width;
    }

    public int InvictusllIllIIIIIlIIlllII() {
        return this.height;
    }

    /**
     * True while the whole component shows inside its parent's content area.
     */
    public boolean isVisible() {
        return this.parent == null || this.parent.InvictusIlllIlIlIIIllIlIll() && this.InvictusIlIlIIIlllllIIIllI() >= this.parent.InvictusIlIlIIIlllllIIIllI() + InvictusIIIlIIllllIIlllIll.InvictusIIllIlIIlllIlllIlI_2.titleHeight()
                && this.InvictusIlIlIIIlllllIIIllI() + this.height <= this.parent.InvictusIlIlIIIlllllIIIllI() + this.parent.InvictusllIllIIIIIlIIlllII();
    }

    public boolean InvictusllIIIIIllIIllIIIll(int mouseX, int mouseY) {
        return this.isVisible() && mouseX >= this.x && mouseX < this.x + this.width && mouseY >= this.InvictusIlIlIIIlllllIIIllI() && mouseY < this.InvictusIlIlIIIlllllIIIllI() + this.height;
    }

    /**
     * The pointer was dragged to (x, y) over this component.
     */
    public void InvictusIlllIlIlIIIllIlIll(int mouseX, int mouseY) {
    }

    public void InvictusllIIIIIllIIllIIIll(int mouseX, int mouseY, int button) {
    }

    public void InvictusIIlIIlIllIIIIIIlII(int mouseX, int mouseY, int button) {
    }

    /**
     * Called once a tick.
     */
    public void InvictusIIllIlllllIIllllIl() {
    }
}
