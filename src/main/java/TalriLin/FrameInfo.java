package TalriLin;

/**
 * A frame's saved position, keyed by its title.
 */
public class FrameInfo {
    public final String title;
    public final int x;
    public final int y;

    public FrameInfo(String title, int x, int y) {
        this.title = title;
        this.x = x;
        this.y = y;
    }

    /**
     * A copy of the frame's position as it is now.
     */
    public static FrameInfo of(InvictusIIIlIIllllIIlllIll.Frame frame) {
        return new FrameInfo(frame.getTitle(), frame.getX(), frame.getY());
    }
}
