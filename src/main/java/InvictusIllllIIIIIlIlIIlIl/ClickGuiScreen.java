package InvictusIllllIIIIIlIlIIlIl;

/**
 * The click GUI's screen: passes the game's screen callbacks on to the click GUI's own handlers.
 */
public abstract class ClickGuiScreen extends InvictusllIIllIllllIlIIIIl.InvictusIlllllIIllIllIlIII_2 {

    /**
     * Tells the frame under the pointer where the pointer is.
     */
    public abstract void mouseMoved(int x, int y);

    /**
     * Lays out and draws the frames.
     */
    public abstract void updateComponents();

    public abstract void mouseClicked(int x, int y, int button);

    public abstract void mouseReleased(int x, int y, int button);

    public abstract void mouseDragged(int x, int y);

    public abstract void mouseScrolled(int amount);

    public abstract InvictuslIlIllIlIIIIllIIIl.Theme getTheme();

    @Override
    public void InvictusllIIIIIllIIllIIIll(int mouseX, int mouseY, float partialTicks) {
        this.mouseMoved(mouseX, mouseY);
        this.updateComponents();
    }

    @Override
    protected void InvictusllIIIIIllIIllIIIll(int mouseX, int mouseY, int button) {
        this.mouseClicked(mouseX, mouseY, button);
    }

    @Override
    protected void InvictusIIlIIlIllIIIIIIlII(int mouseX, int mouseY, int button) {
        this.mouseReleased(mouseX, mouseY, button);
    }

    @Override
    protected void InvictusllIIIIIllIIllIIIll(int mouseX, int mouseY, int button, long timeSinceLastClick) {
        this.mouseDragged(mouseX, mouseY);
    }

    @Override
    protected void mouseWheel(int notches) {
        this.mouseScrolled(notches);
    }
}
