// Stands in for the game's slot: one place of an inventory, shown at a position in its screen.
package InvictusllllIIIIIlllIlllIl;

import InvictusllIlIlIlIIIllIIllI.InvictuslIlIIIlIIIIllIlIIl_2;

public class InvictusllIIIIIIIlllIIlIll_2 {
    public final InvictusIIlIIlIlIIIlIIlllI.InvictusIIllIlIIlllIlllIlI_2 InvictusIIllIlIIlllIlllIlI;
    private final int index;
    public int InvictusIlllIlIlIIIllIlIll;
    public final int InvictusIIlIIlIIlIIIIIllIl;
    public final int InvictuslIIIllllIIllIlIllI;

    public InvictusllIIIIIIIlllIIlIll_2(InvictusIIlIIlIlIIIlIIlllI.InvictusIIllIlIIlllIlllIlI_2 inventory, int index, int x, int y) {
        this.InvictusIIllIlIIlllIlllIlI = inventory;
        this.index = index;
        this.InvictusIIlIIlIIlIIIIIllIl = x;
        this.InvictuslIIIllllIIllIlIllI = y;
    }

    public InvictuslIlIIIlIIIIllIlIIl_2 InvictusllIIIIIllIIllIIIll() {
        return this.InvictusIIllIlIIlllIlllIlI.InvictusllIIIIIllIIllIIIll[this.index];
    }

    public void putStack(InvictuslIlIIIlIIIIllIlIIl_2 stack) {
        this.InvictusIIllIlIIlllIlllIlI.InvictusllIIIIIllIIllIIIll[this.index] = stack;
    }

    public boolean InvictusIIlIIlIllIIIIIIlII() {
        return this.InvictusllIIIIIllIIllIIIll() != null;
    }

    /**
     * Inventory slots can always be hovered, filled and emptied, up to 64 items.
     */
    public boolean InvictusIIlIIlIIlIIIIIllIl() {
        return true;
    }

    public boolean InvictusllIIIIIllIIllIIIll(InvictuslIlIIIlIIIIllIlIIl_2 stack) {
        return true;
    }

    public boolean InvictusllIIIIIllIIllIIIll(InvictusIIlIIlIlIIIlIIlllI.PlayerEntity player) {
        return true;
    }

    public int InvictusIIllIlllllIIllllIl(InvictuslIlIIIlIIIIllIlIIl_2 stack) {
        return 64;
    }

    /**
     * The icon drawn in the slot while it is empty; inventory slots have none.
     */
    public String InvictusIlllIlIlIIIllIlIll() {
        return null;
    }
}
