// Stands in for the game's font renderer: writes text into the screen image.
package InvictusllIIllIllllIlIIIIl;

public class FontRenderer {

    /**
     * The line height in GUI pixels.
     */
    public int InvictusIIlIIlIllIIIIIIlII() {
        return 9;
    }

    public void drawString(String text, int x, int y, int color) {
        InvictuslIllIlllllllIllIII.InvictusllIllIIIIIlIIlllII_2.text(text, x, y, color);
    }

    public int getStringWidth(String text) {
        return 5 * text.replaceAll("\u00a7.", "").length();
    }
}
