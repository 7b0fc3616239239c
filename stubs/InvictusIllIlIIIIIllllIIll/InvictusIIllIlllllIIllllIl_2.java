// Stands in for the game's player controller: records every window click and applies clicks of type 0 and 2.
package InvictusIllIlIIIIIllllIIll;

import InvictusIIlIIlIlIIIlIIlllI.InvictusIIllIlIIlllIlllIlI_2;
import InvictusllIlIlIlIIIllIIllI.InvictuslIlIIIlIIIIllIlIIl_2;
import InvictusllllIIIIIlllIlllIl.InvictusllIIIIIIIlllIIlIll_2;

import java.util.ArrayList;
import java.util.List;

public class InvictusIIllIlllllIIllllIl_2 {
    /** Each click as window id, slot, button and type. */
    public final List<int[]> clicks = new ArrayList<>();

    public void InvictusllIIIIIllIIllIIIll(int windowId, int slotId, int button, int type, InvictusIIlIIlIlIIIlIIlllI.PlayerEntity player) {
        // Records the click locally, where the game's controller sends it to the server and
        // returns a stack.
        this.clicks.add(new int[]{windowId, slotId, button, type});
        System.out.println("window click window " + windowId + " slot " + slotId + " button " + button + " type " + type);
        InvictusIIllIlIIlllIlllIlI_2 inventory = player.InvictusllIllIIIIIlIIlllII;
        // Other types, and negative slots other than -999, are only recorded, where the game also
        // handles shift-clicks, drags and double-clicks.
        if (type == 0 && slotId == -999) {
            drop(player, inventory, button);
        } else if (type == 0 && slotId >= 0) {
            click(player.InvictusIllIIlllllIIIIllIl.InvictusIIllIlllllIIllllIl.get(slotId), inventory, button);
        } else if (type == 2) {
            // Any button is taken as a hotbar index and the swap is unchecked, where the game acts
            // only for buttons 0 to 8 and a slot that allows it.
            InvictusllIIIIIIIlllIIlIll_2 slot = player.InvictusIllIIlllllIIIIllIl.InvictusIIllIlllllIIllllIl.get(slotId);
            InvictuslIlIIIlIIIIllIlIIl_2 hotbarStack = inventory.InvictusllIIIIIllIIllIIIll[button];
            inventory.InvictusllIIIIIllIIllIIIll[button] = slot.InvictusllIIIIIllIIllIIIll();
            slot.putStack(hotbarStack);
        }
    }

    /**
     * Drops the cursor stack (button 0) or one item of it (button 1).
     */
    private static void drop(InvictusIIlIIlIlIIIlIIlllI.PlayerEntity player, InvictusIIllIlIIlllIlllIlI_2 inventory, int button) {
        InvictuslIlIIIlIIIIllIlIIl_2 cursor = inventory.InvictusllIllIIIIIlIIlllII();
        if (cursor == null) return;
        InvictuslIlIIIlIIIIllIlIIl_2 dropped = cursor.InvictusIlIlIIIlllllIIIllI();
        dropped.InvictusIIlIIlIllIIIIIIlII = button == 0 ? cursor.InvictusIIlIIlIllIIIIIIlII : 1;
        cursor.InvictusIIlIIlIllIIIIIIlII -= dropped.InvictusIIlIIlIllIIIIIIlII;
        if (cursor.InvictusIIlIIlIllIIIIIIlII == 0) inventory.setItemStack(null);
        player.worldObj.dropStack(dropped, player.posX, player.posY, player.posZ);
    }

    /**
     * With an empty cursor, picks up the stack (button 0) or half of it (button 1); else puts the
     * cursor stack (or one item) into an empty or same-kind slot, or swaps it with another kind.
     */
    private static void click(InvictusllIIIIIIIlllIIlIll_2 slot, InvictusIIllIlIIlllIlllIlI_2 inventory, int button) {
        InvictuslIlIIIlIIIIllIlIIl_2 cursor = inventory.InvictusllIllIIIIIlIIlllII();
        InvictuslIlIIIlIIIIllIlIIl_2 held = slot.InvictusllIIIIIllIIllIIIll();
        if (cursor == null) {
            if (held == null) return;
            InvictuslIlIIIlIIIIllIlIIl_2 taken = held.InvictusIlIlIIIlllllIIIllI();
            taken.InvictusIIlIIlIllIIIIIIlII = button == 0 ? held.InvictusIIlIIlIllIIIIIIlII : (held.InvictusIIlIIlIllIIIIIIlII + 1) / 2;
            held.InvictusIIlIIlIllIIIIIIlII -= taken.InvictusIIlIIlIllIIIIIIlII;
            if (held.InvictusIIlIIlIllIIIIIIlII == 0) slot.putStack(null);
            inventory.setItemStack(taken);
        } else if (held == null || held.isSameKind(cursor)) {
            int room = cursor.InvictusIIlIIlIllIIIIIIlII() - (held == null ? 0 : held.InvictusIIlIIlIllIIIIIIlII);
            int moved = Math.min(button == 0 ? cursor.InvictusIIlIIlIllIIIIIIlII : 1, room);
            if (held == null) {
                held = cursor.InvictusIlIlIIIlllllIIIllI();
                held.InvictusIIlIIlIllIIIIIIlII = 0;
                slot.putStack(held);
            }
            held.InvictusIIlIIlIllIIIIIIlII += moved;
            cursor.InvictusIIlIIlIllIIIIIIlII -= moved;
            if (cursor.InvictusIIlIIlIllIIIIIIlII == 0) inventory.setItemStack(null);
        } else {
            slot.putStack(cursor);
            inventory.setItemStack(held);
        }
    }
}
