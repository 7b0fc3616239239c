// Stands in for the game's container: the slots of a screen, its window id and the drag-split rules.
package InvictusllllIIIIIlllIlllIl;

import InvictusllIlIlIlIIIllIIllI.InvictuslIlIIIlIIIIllIlIIl_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class InvictusIIlIIlIllIIIIIIlII_2 {
    public final List<InvictusllIIIIIIIlllIIlIll_2> InvictusIIllIlllllIIllllIl = new ArrayList<>();
    public final int InvictusIIllIlIIlllIlllIlI;
    public final List<InvictusIIlIIlIlIIIlIIlllI.PlayerEntity> closedBy = new ArrayList<>();

    public InvictusIIlIIlIllIIIIIIlII_2(int windowId) {
        this.InvictusIIllIlIIlllIlllIlI = windowId;
    }

    public void addSlot(InvictusllIIIIIIIlllIIlIll_2 slot) {
        slot.InvictusIlllIlIlIIIllIlIll = this.InvictusIIllIlllllIIllllIl.size();
        this.InvictusIIllIlllllIIllllIl.add(slot);
    }

    /**
     * Every slot of a plain inventory takes part in drag-splits and double-click gathering.
     */
    public boolean InvictusllIIIIIllIIllIIIll(InvictusllIIIIIIIlllIIlIll_2 slot) {
        return true;
    }

    public boolean InvictusllIIIIIllIIllIIIll(InvictuslIlIIIlIIIIllIlIIl_2 stack, InvictusllIIIIIIIlllIIlIll_2 slot) {
        return true;
    }

    /**
     * Whether the stack may go into the slot: always when there is no slot or it is empty, else
     * when it holds the same kind with room for it (for the whole stack if the size matters).
     */
    public static boolean InvictusllIIIIIllIIllIIIll(InvictusllIIIIIIIlllIIlIll_2 slot, InvictuslIlIIIlIIIIllIlIIl_2 stack, boolean sizeMatters) {
        if (slot == null || !slot.InvictusIIlIIlIllIIIIIIlII()) return true;
        InvictuslIlIIIlIIIIllIlIIl_2 held = slot.InvictusllIIIIIllIIllIIIll();
        return held.isSameKind(stack) && held.InvictusIIlIIlIllIIIIIIlII + (sizeMatters ? 0 : stack.InvictusIIlIIlIllIIIIIIlII) <= stack.InvictusIIlIIlIllIIIIIIlII();
    }

    /**
     * Sets the stack's size to the share of one slot in a split over the slots (mode 0 an even
     * share, 1 one item, 2 a full stack), plus what the slot already holds.
     */
    public static void InvictusllIIIIIllIIllIIIll(Set slots, int mode, InvictuslIlIIIlIIIIllIlIIl_2 stack, int existing) {
        if (mode == 0) {
            stack.InvictusIIlIIlIllIIIIIIlII = stack.InvictusIIlIIlIllIIIIIIlII / slots.size();
        } else if (mode == 1) {
            stack.InvictusIIlIIlIllIIIIIIlII = 1;
        } else if (mode == 2) {
            stack.InvictusIIlIIlIllIIIIIIlII = stack.InvictusIIlIIlIllIIIIIIlII();
        }
        stack.InvictusIIlIIlIllIIIIIIlII += existing;
    }

    /**
     * Packs a drag-split phase (0 start, 1 slot, 2 end) and mode into a click button.
     */
    public static int InvictusIIlIIlIllIIIIIIlII(int phase, int mode) {
        return phase & 3 | (mode & 3) << 2;
    }

    public void InvictusIIlIIlIllIIIIIIlII(InvictusIIlIIlIlIIIlIIlllI.PlayerEntity player) {
        this.closedBy.add(player);
        System.out.println("container " + this.InvictusIIllIlIIlllIlllIlI + " closed");
    }
}
