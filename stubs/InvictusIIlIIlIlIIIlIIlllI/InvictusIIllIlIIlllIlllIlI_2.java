// Stands in for the game's player inventory: 36 slots (0 to 8 the hotbar), the selected slot and the stack on the cursor.
package InvictusIIlIIlIlIIIlIIlllI;

import InvictusllIlIlIlIIIllIIllI.InvictuslIlIIIlIIIIllIlIIl_2;

public class InvictusIIllIlIIlllIlllIlI_2 {
    public final InvictuslIlIIIlIIIIllIlIIl_2[] InvictusllIIIIIllIIllIIIll = new InvictuslIlIIIlIIIIllIlIIl_2[36];
    public int InvictusIIllIlllllIIllllIl;
    private InvictuslIlIIIlIIIIllIlIIl_2 cursorStack;

    public InvictuslIlIIIlIIIIllIlIIl_2 InvictusIIllIlIIlllIlllIlI() {
        return this.InvictusllIIIIIllIIllIIIll[this.InvictusIIllIlllllIIllllIl];
    }

    public InvictuslIlIIIlIIIIllIlIIl_2 InvictusllIllIIIIIlIIlllII() {
        return this.cursorStack;
    }

    public void setItemStack(InvictuslIlIIIlIIIIllIlIIl_2 stack) {
        this.cursorStack = stack;
    }
}
