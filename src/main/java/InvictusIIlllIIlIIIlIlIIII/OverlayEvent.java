package InvictusIIlllIIlIIIlIlIIII;

/**
 * Fired once each frame before the open screen is drawn, with the screen's width in GUI pixels.
 */
public class OverlayEvent extends InvictusIlllllIIllIllIlIII.Event {
    private final int width;

    public OverlayEvent(int width) {
        this.width = width;
    }

    public int getWidth() {
        return this.width;
    }
}
