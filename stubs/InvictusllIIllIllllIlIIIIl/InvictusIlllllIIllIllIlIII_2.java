// Stands in for the game's screen base: its draw helpers and the dispatch of mouse and key input to its handlers.
package InvictusllIIllIllllIlIIIIl;

import InvictuslIllIlllllllIllIII.InvictusllIllIIIIIlIIlllII_2;

import org.lwjgl.input.Keyboard;

import java.io.IOException;
import java.io.UncheckedIOException;

public class InvictusIlllllIIllIllIlIII_2 {
    public InvictusllllIIlIllllIIlIll.InvictusIIllIlIIlllIlllIlI_2 InvictuslIIIIlIIIIIlIIllII;
    public int InvictusllIIIllIllIlIIIIII;
    public int InvictusIllIIIlllIIIlIIIlI_4;
    public float InvictuslIIlIllIlIlIIlIllI;
    public RenderItem InvictusIllIIlllllIIIIllIl;
    public FontRenderer InvictusIlIIIIlIllIllIlllI;
    private long pressTime;

    public void setWorldAndResolution(InvictusllllIIlIllllIIlIll.InvictusIIllIlIIlllIlllIlI_2 game, int width, int height) {
        this.InvictuslIIIIlIIIIIlIIllII = game;
        this.InvictusIllIIlllllIIIIllIl = game.renderItem;
        this.InvictusIlIIIIlIllIllIlllI = game.fontRendererObj;
        this.InvictusllIIIllIllIlIIIIII = width;
        this.InvictusIllIIIlllIIIlIIIlI_4 = height;
        this.InvictusllIIIIIllIIllIIIll();
    }

    /**
     * Lays the screen out; called when it opens.
     */
    public void InvictusllIIIIIllIIllIIIll() {
    }

    public void InvictusllIIIIIllIIllIIIll(int mouseX, int mouseY, float partialTicks) {
    }

    protected void InvictusllIIIIIllIIllIIIll(int mouseX, int mouseY, int button) throws IOException {
    }

    protected void InvictusllIIIIIllIIllIIIll(int mouseX, int mouseY, int button, long timeSinceLastClick) {
    }

    protected void InvictusIIlIIlIllIIIIIIlII(int mouseX, int mouseY, int button) {
    }

    /**
     * Escape closes the screen.
     */
    protected void InvictusllIIIIIllIIllIIIll(char typedChar, int keyCode) throws IOException {
        if (keyCode == 1) {
            this.InvictuslIIIIlIIIIIlIIllII.InvictusllIIIIIllIIllIIIll((InvictusIlllllIIllIllIlIII_2) null);
        }
    }

    protected void mouseWheel(int notches) {
    }

    public void x_() {
    }

    public boolean InvictusIIllIlIIlllIlllIlI() {
        return true;
    }

    public void InvictusIIllIlllllIIllllIl() {
    }

    public void InvictuslIIIIlIIIIIlIIllII() {
        // One flat colour here; the game shades down to 0xD0101010 over a world and draws dirt
        // without one.
        InvictusllIIIIIllIIllIIIll(0, 0, this.InvictusllIIIllIllIlIIIIII, this.InvictusIllIIIlllIIIlIIIlI_4, 0xC0101010);
    }

    public void InvictusllIIIIIllIIllIIIll(int left, int top, int right, int bottom, int topColor, int bottomColor) {
        InvictusllIllIIIIIlIIlllII_2.fill(left, top, right, bottom, topColor, bottomColor);
    }

    public static void InvictusllIIIIIllIIllIIIll(int left, int top, int right, int bottom, int color) {
        InvictusllIllIIIIIlIIlllII_2.fill(left, top, right, bottom, color, color);
    }

    public void InvictusllIIIIIllIIllIIIll(int x, int y, InvictusllIlIlIlllIIIllIll.InvictuslIIIlIlIIIllllIlll_2 sprite, int width, int height) {
        // A grey box stands in for the sprite's texture.
        InvictusllIllIIIIIlIIlllII_2.fill(x, y, x + width, y + height, 0xFF8B8B8B, 0xFF8B8B8B);
    }

    /**
     * Draws the stack's name in a box beside the pointer.
     */
    public void InvictusllIIIIIllIIllIIIll(InvictusllIlIlIlIIIllIIllI.InvictuslIlIIIlIIIIllIlIIl_2 stack, int x, int y) {
        // Only the item's name is shown; the game's tooltip uses the display name and further
        // lines in a bordered box.
        String name = stack.getItem().name;
        InvictusllIIIIIllIIllIIIll(x + 9, y - 15, x + 15 + this.InvictusIlIIIIlIllIllIlllI.getStringWidth(name), y - 3, 0xF0100010);
        this.InvictusIlIIIIlIllIllIlllI.drawString(name, x + 12, y - 13, 0xFFFFFFFF);
    }

    public static boolean InvictusllIIIllIllIlIIIIII() {
        return Keyboard.isKeyDown(42) || Keyboard.isKeyDown(54);
    }

    public static boolean InvictusIllIIlllllIIIIllIl() {
        // Only the control keys count; on macOS the game checks the command keys.
        return Keyboard.isKeyDown(29) || Keyboard.isKeyDown(157);
    }

    public void pressMouse(int x, int y, int button) {
        this.pressTime = InvictusllllIIlIllllIIlIll.InvictusIIllIlIIlllIlllIlI_2.clock;
        pointAt(x, y);
        try {
            this.InvictusllIIIIIllIIllIIIll(x, y, button);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void releaseMouse(int x, int y, int button) {
        pointAt(x, y);
        this.InvictusIIlIIlIllIIIIIIlII(x, y, button);
    }

    public void dragMouse(int x, int y, int button) {
        pointAt(x, y);
        this.InvictusllIIIIIllIIllIIIll(x, y, button, InvictusllllIIlIllllIIlIll.InvictusIIllIlIIlllIlllIlI_2.clock - this.pressTime);
    }

    public void scrollMouse(int notches) {
        this.mouseWheel(notches);
    }

    public void typeKey(char typedChar, int keyCode) {
        try {
            this.InvictusllIIIIIllIIllIIIll(typedChar, keyCode);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static void pointAt(int x, int y) {
        InvictusllIIlIlIIIllIIlllI.InvictusIIlIIlIIlIIIIIllIl_2.InvictusllIIIIIllIIllIIIll[0] = x;
        InvictusllIIlIlIIIllIIlllI.InvictusIIlIIlIIlIIIIIllIl_2.InvictusllIIIIIllIIllIIIll[1] = y;
    }
}
