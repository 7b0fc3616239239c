package InvictusIIIlIIllllIIlllIll;

import TalriLin.InvictusIIlIIlIllIIIIIIlII_2;

import java.util.ArrayList;
import java.util.List;

/**
 * A titled frame holding components below its title bar. It can be closed to its title bar and
 * scrolled when its components are taller than it.
 */
public class InvictusIIllIlIIlllIlllIlI_2 extends InvictusIIlIIlIllIIIIIIlII_2 {
    private final String title;
    private final List<InvictusIIlIIlIllIIIIIIlII_2> components = new ArrayList<>();
    private boolean open = true;
    private int scroll;
    private int pointerX = -1;
    private int pointerY = -1;

    public InvictusIIllIlIIlllIlllIlI_2(String title, int x, int y, int width, int height) {
        super(null, x, y, width, height);
        this.title = title;
    }

    /**
     * The title bar's height: the line height of the click GUI theme's font.
     */
    public static int titleHeight() {
        return me.sarin.vital.InvictusIIllIlllllIIllllIl_2.InvictusIIlIIlIllIIIIIIlII().InvictuslIIIllllIIllIlIllI().InvictusllIIIIIllIIllIIIll().InvictusIIlIIlIllIIIIIIlII();
    }

    public String InvictusllIIIIIllIIllIIIll() {
        return this.title;
    }

    public void InvictusllIIIIIllIIllIIIll(InvictusIIlIIlIllIIIIIIlII_2 component) {
        this.components.add(component);
    }

    public List<InvictusIIlIIlIllIIIIIIlII_2> InvictusIIllIlIIlllIlllIlI() {
        return this.components;
    }

    public void InvictusllIIIIIllIIllIIIll(TalriLin.InvictusIIllIlIIlllIlllIlI_2 info) {
        this.x = info.x;
        this.y = info.y;
    }

    public void InvictusIIlIIlIIlIIIIIllIl(int height) {
        this.height = height;
    }

    public boolean InvictusIlllIlIlIIIllIlIll() {
        return this.open;
    }

    public void toggleOpen() {
        this.open = !this.open;
    }

    public int getScroll() {
        return this.scroll;
    }

    @Override
    public boolean InvictusllIIIIIllIIllIIIll(int mouseX, int mouseY) {
        return mouseX >= this.x && mouseX < this.x + this.width && mouseY >= this.y && mouseY < this.y + (this.open ? this.height : titleHeight());
    }

    public boolean InvictusIIllIlIIlllIlllIlI(int mouseX, int mouseY) {
        return mouseX >= this.x && mouseX < this.x + this.width && mouseY >= this.y && mouseY < this.y + titleHeight();
    }

    /**
     * The pointer is over this frame; the theme shows the frame as hovered while it stays there.
     */
    @Override
    public void InvictusIlllIlIlIIIllIlIll(int mouseX, int mouseY) {
        this.pointerX = mouseX;
        this.pointerY = mouseY;
    }

    public boolean isHovered(int mouseX, int mouseY) {
        return this.pointerX == mouseX && this.pointerY == mouseY;
    }

    @Override
    public void InvictusllIIIIIllIIllIIIll(int mouseX, int mouseY, int button) {
        for (InvictusIIlIIlIllIIIIIIlII_2 component : this.components) {
            if (component.InvictusllIIIIIllIIllIIIll(mouseX, mouseY)) {
                component.InvictusllIIIIIllIIllIIIll(mouseX, mouseY, button);
            }
        }
    }

    @Override
    public void InvictusIIlIIlIllIIIIIIlII(int mouseX, int mouseY, int button) {
        for (InvictusIIlIIlIllIIIIIIlII_2 component : this.components) {
            component.InvictusIIlIIlIllIIIIIIlII(mouseX, mouseY, button);
        }
    }

    @Override
    public void InvictusIIllIlllllIIllllIl() {
        for (InvictusIIlIIlIllIIIIIIlII_2 component : this.components) {
            component.InvictusIIllIlllllIIllllIl();
        }
    }

    /**
     * Scrolls by the given pixels, positive towards the top, within the components' height.
     */
    public void InvictusIIllIlllllIIllllIl(int amount) {
        int content = 0;
        for (InvictusIIlIIlIllIIIIIIlII_2 component : this.components) {
            content += component.InvictusllIllIIIIIlIIlllII();
        }
        int maxScroll = Math.max(0, content - (this.height - titleHeight()));
        this.scroll = Math.max(0, Math.min(maxScroll, this.scroll - amount));
    }

    /**
     * Draws the components that show inside the frame through the click GUI's theme.
     */
    public void InvictusIIllIlllllIIllllIl(int mouseX, int mouseY) {
        InvictuslIlIllIlIIIIllIIIl.InvictusllIIIIIllIIllIIIll_2 theme = me.sarin.vital.InvictusIIllIlllllIIllllIl_2.InvictusIIlIIlIllIIIIIIlII().InvictuslIIIllllIIllIlIllI();
        for (InvictusIIlIIlIllIIIIIIlII_2 component : this.components) {
            if (component.isVisible()) {
                theme.InvictusllIIIIIllIIllIIIll(component, mouseX, mouseY);
            }
        }
    }
}
