package TalriLin;

/**
 * A click-GUI component: a box inside a parent frame, which scrolls and clips it.
 */
public class Component {
    protected final InvictusIIIlIIllllIIlllIll.Frame parent;
    protected int x;
    protected int y;
    protected int width;
    protected int height;

    public Component(InvictusIIIlIIllllIIlllIll.Frame parent, int x, int y, int width, int height) {
        this.parent = parent;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public void setX(int x) {
        this.x = x;
    }

    public void setY(int y) {
        this.y = y;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getX() {
        return this.x;
    }

    /**
     * The top as drawn: a component inside a frame is moved up by the frame's scroll.
     */
    public int getY() {
        return this.parent == null ? this.y : this.y - this.parent.getScroll();
    }

    public int getWidth() {
        return this.width;
    }

    public int getHeight() {
        return this.height;
    }

    /**
     * True while the whole component shows inside its parent's content area.
     */
    public boolean isVisible() {
        return this.parent == null || this.parent.isOpen() && this.getY() >= this.parent.getY() + InvictusIIIlIIllllIIlllIll.Frame.titleHeight()
                && this.getY() + this.height <= this.parent.getY() + this.parent.getHeight();
    }

    public boolean isMouseOver(int mouseX, int mouseY) {
        return this.isVisible() && mouseX >= this.x && mouseX < this.x + this.width && mouseY >= this.getY() && mouseY < this.getY() + this.height;
    }

    /**
     * The pointer was dragged to (x, y) over this component.
     */
    public void mouseMoved(int mouseX, int mouseY) {
    }

    public void mouseClicked(int mouseX, int mouseY, int button) {
    }

    public void mouseReleased(int mouseX, int mouseY, int button) {
    }

    /**
     * Called once a tick.
     */
    public void update() {
    }
}
