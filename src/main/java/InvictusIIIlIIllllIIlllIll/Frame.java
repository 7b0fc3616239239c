package InvictusIIIlIIllllIIlllIll;

import TalriLin.Component;

import java.util.ArrayList;
import java.util.List;

/**
 * A titled frame holding components below its title bar. It can be closed to its title bar and
 * scrolled when its components are taller than it.
 */
public class Frame extends Component {
    private final String title;
    private final List<Component> components = new ArrayList<>();
    private boolean open = true;
    private int scroll;
    private int pointerX = -1;
    private int pointerY = -1;

    public Frame(String title, int x, int y, int width, int height) {
        super(null, x, y, width, height);
        this.title = title;
    }

    /**
     * The title bar's height: the line height of the click GUI theme's font.
     */
    public static int titleHeight() {
        return me.sarin.vital.InvictusIIllIlllllIIllllIl_2.getClickGui().getTheme().getFont().InvictusIIlIIlIllIIIIIIlII();
    }

    public String getTitle() {
        return this.title;
    }

    public void add(Component component) {
        this.components.add(component);
    }

    public List<Component> getComponents() {
        return this.components;
    }

    public void restore(TalriLin.FrameInfo info) {
        this.x = info.x;
        this.y = info.y;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public boolean isOpen() {
        return this.open;
    }

    public void toggleOpen() {
        this.open = !this.open;
    }

    public int getScroll() {
        return this.scroll;
    }

    @Override
    public boolean isMouseOver(int mouseX, int mouseY) {
        return mouseX >= this.x && mouseX < this.x + this.width && mouseY >= this.y && mouseY < this.y + (this.open ? this.height : titleHeight());
    }

    public boolean isMouseOverTitle(int mouseX, int mouseY) {
        return mouseX >= this.x && mouseX < this.x + this.width && mouseY >= this.y && mouseY < this.y + titleHeight();
    }

    /**
     * The pointer is over this frame; the theme shows the frame as hovered while it stays there.
     */
    @Override
    public void mouseMoved(int mouseX, int mouseY) {
        this.pointerX = mouseX;
        this.pointerY = mouseY;
    }

    public boolean isHovered(int mouseX, int mouseY) {
        return this.pointerX == mouseX && this.pointerY == mouseY;
    }

    @Override
    public void mouseClicked(int mouseX, int mouseY, int button) {
        for (Component component : this.components) {
            if (component.isMouseOver(mouseX, mouseY)) {
                component.mouseClicked(mouseX, mouseY, button);
            }
        }
    }

    @Override
    public void mouseReleased(int mouseX, int mouseY, int button) {
        for (Component component : this.components) {
            component.mouseReleased(mouseX, mouseY, button);
        }
    }

    @Override
    public void update() {
        for (Component component : this.components) {
            component.update();
        }
    }

    /**
     * Scrolls by the given pixels, positive towards the top, within the components' height.
     */
    public void scroll(int amount) {
        int content = 0;
        for (Component component : this.components) {
            content += component.getHeight();
        }
        int maxScroll = Math.max(0, content - (this.height - titleHeight()));
        this.scroll = Math.max(0, Math.min(maxScroll, this.scroll - amount));
    }

    /**
     * Draws the components that show inside the frame through the click GUI's theme.
     */
    public void renderComponents(int mouseX, int mouseY) {
        InvictuslIlIllIlIIIIllIIIl.Theme theme = me.sarin.vital.InvictusIIllIlllllIIllllIl_2.getClickGui().getTheme();
        for (Component component : this.components) {
            if (component.isVisible()) {
                theme.render(component, mouseX, mouseY);
            }
        }
    }
}
