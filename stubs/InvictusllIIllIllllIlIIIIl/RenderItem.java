// Stands in for the game's item renderer: paints each item as a coloured square with its count.
package InvictusllIIllIllllIlIIIIl;

import InvictusllIlIlIlIIIllIIllI.InvictuslIlIIIlIIIIllIlIIl_2;

public class RenderItem {
    public float InvictusllIIIIIllIIllIIIll;

    public void InvictusIIllIlIIlllIlllIlI(InvictuslIlIIIlIIIIllIlIIl_2 stack, int x, int y) {
        if (stack != null) {
            InvictuslIllIlllllllIllIII.InvictusllIllIIIIIlIIlllII_2.item(stack, x, y);
        }
    }

    /**
     * Writes the count, or the given text, at the square's lower right.
     */
    public void InvictusIIlIIlIllIIIIIIlII(FontRenderer font, InvictuslIlIIIlIIIIllIlIIl_2 stack, int x, int y, String text) {
        if (stack == null) return;
        String shown = text != null ? text : stack.InvictusIIlIIlIllIIIIIIlII != 1 ? String.valueOf(stack.InvictusIIlIIlIllIIIIIIlII) : null;
        if (shown != null) {
            font.drawString(shown, x + 17 - font.getStringWidth(shown), y + 9, 0xFFFFFFFF);
        }
    }
}
