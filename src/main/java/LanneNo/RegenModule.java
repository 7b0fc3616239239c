package LanneNo;

import InvictusIIIIIIllIIlIIIIIII.InvictusIIllllIIlIlIllllll_2;

import InvictusIlllllIIllIllIlIII.EventPhase;

import InvictuslIIllIIIIIIlIllIlI.InvictusIIlIIlIIlIIIIIllIl_2;

import InvictusllIlIlIlIIIllIIllI.InvictusIIIlllIlIIlIIIllII_2;
import InvictusllIlIlIlIIIllIIllI.InvictusIllIIIIIlllIIIIIlI_2;
import InvictusllIlIlIlIIIllIIllI.InvictuslIlIIIlIIIIllIlIIl_2;

import java.awt.Color;

public class RegenModule extends InvictusIllIlIIllIlIIlIlII.Module {

    public static int cooldown = 0;
    private InvictusllIlIIIIlllIlllIIl.NumberValue<Integer> health = new InvictusllIlIIIIlllIlllIIl.NumberValue<>("health", 4, 2, 19);
    private InvictusllIlIIIIlllIlllIIl.BooleanValue jumpPot = new InvictusllIlIIIIlllIlllIIl.BooleanValue("jumppot", true);
    private InvictusllIlIIIIlllIlllIIl.BooleanValue autoStop = new InvictusllIlIIIIlllIlllIIl.BooleanValue("autostop", true);
    private InvictusllIlIIIIlllIlllIIl.BooleanValue brackets = new InvictusllIlIIIIlllIlllIIl.BooleanValue("brackets", false);
    private InvictusllIlIIIIlllIlllIIl.BooleanValue antiSteal = new InvictusllIlIIIIlllIlllIIl.BooleanValue("antisteal", false);
    private SlotResult activePotion;

    public RegenModule() {
        super(new InvictusIllIlIIllIlIIlIlII.ModuleInfo("Regen", 0, new Color(130, 130, 130)), InvictusIllIlIIllIlIIlIlII.Category.COMBAT);
        this.addValues(new InvictusllIlIIIIlllIlllIIl.Value[]{autoStop});
        this.addValues(new InvictusllIlIIIIlllIlllIIl.Value[]{jumpPot});
        this.addValues(new InvictusllIlIIIIlllIlllIIl.Value[]{health});
    }

    @InvictusIlllllIIllIllIlIII.EventHandler
    public void onMove(InvictusIIIllIIIlIIllIIlIl.MoveEvent event) {
        SlotResult temp = findPotion();
        if (this.jumpPot.getValue() && this.autoStop.getValue() && player.InvictuslllIIlIlIIllIIIlIl() && player.InvictusIllIllIlIIlIllIIlI() <= this.health.getValue() && temp.getSlot() != -1 && !player.InvictusIIIlIlIllIIIIlIlll && this.activePotion != null && !this.activePotion.isSoup()) {
            event.x = 0.0;
            event.z = 0.0;
        }
    }

    @InvictusIlllllIIllIllIlIII.PrioritizedEventHandler(priority = InvictusIlllllIIllIllIlIII.Priority.HIGH)
    public void onUpdate(InvictuslIIllIllIlIIIIIIlI.UpdateEvent event) {
        this.setDisplayText(this.getName() + "\u00a77" + " " + this.countPotions());

        if (cooldown > 0) {
            --cooldown;
            return;
        }
        if (event.getPhase() == EventPhase.PRE) {
            this.activePotion = null;
            SlotResult temp = findPotion();
            if (cooldown == 0 && player.InvictusIllIllIlIIlIllIIlI() <= this.health.getValue() && temp.getSlot() != -1 && player.InvictuslllIIlIlIIllIIIlIl()) {
                event.stop();
                if (this.jumpPot.getValue() && player.InvictusIIIlIlIllIIIIlIlll && !temp.isSoup() && player.InvictuslllIIlIlIIllIIIlIl()) {
                    // Jump and look straight up so the potion lands on the player
                    player.InvictusIlIIllllllIIllIIII();
                    event.getRotation().setPitch(-90.0f);
                } else if (!temp.isSoup()) {
                    // Look straight down to throw the potion at the feet
                    event.getRotation().setPitch(90.0f);
                }
                this.activePotion = temp;
            }
        } else if (this.activePotion != null && player.InvictusIllIllIlIIlIllIIlI() <= this.health.getValue() && this.activePotion.getSlot() != -1) {
            if (this.activePotion.getSlot() < 9) {
                InvictusllllIIlIllllIIlIll.InvictusIIllIlIIlllIlllIlI_2.InvictusIlIlIIIlllllIIIllI.InvictusllIIIIIllIIllIIIll.InvictusllIIIIIllIIllIIIll(new InvictuslIIllIIIIIIlIllIlI.InvictuslIIIllllIIllIlIllI_2(this.activePotion.getSlot()));
                InvictusllllIIlIllllIIlIll.InvictusIIllIlIIlllIlllIlI_2.InvictusIlIlIIIlllllIIIllI.InvictusllIIIIIllIIllIIIll.InvictusllIIIIIllIIllIIIll(new InvictusIIlIIlIIlIIIIIllIl_2(InvictusllllIIlIllllIIlIll.InvictusIIllIlIIlllIlllIlI_2.InvictusIlIlIIIlllllIIIllI.InvictusllIllIIIIIlIIlllII.InvictusIIllIlIIlllIlllIlI()));
                InvictusllllIIlIllllIIlIll.InvictusIIllIlIIlllIlllIlI_2.InvictusIlIlIIIlllllIIIllI.InvictusllIIIIIllIIllIIIll.InvictusllIIIIIllIIllIIIll(new InvictuslIIllIIIIIIlIllIlI.InvictuslIIIllllIIllIlIllI_2(InvictusllllIIlIllllIIlIll.InvictusIIllIlIIlllIlllIlI_2.InvictusIlIlIIIlllllIIIllI.InvictusllIllIIIIIlIIlllII.InvictusIIllIlllllIIllllIl));
            } else {
                if (this.activePotion != null && player.InvictusIllIllIlIIlIllIIlI() <= this.health.getValue() && this.activePotion.getSlot() != -1) {
                    // Move the item from the main inventory into hotbar slot 5 before using it
                    this.swap(this.activePotion.getSlot(), 5);
                    InvictusllllIIlIllllIIlIll.InvictusIIllIlIIlllIlllIlI_2.InvictusIlIlIIIlllllIIIllI.InvictusllIIIIIllIIllIIIll.InvictusllIIIIIllIIllIIIll(new InvictuslIIllIIIIIIlIllIlI.InvictuslIIIllllIIllIlIllI_2(5));
                    InvictusllllIIlIllllIIlIll.InvictusIIllIlIIlllIlllIlI_2.InvictusIlIlIIIlllllIIIllI.InvictusllIIIIIllIIllIIIll.InvictusllIIIIIllIIllIIIll(new InvictusIIlIIlIIlIIIIIllIl_2(InvictusllllIIlIllllIIlIll.InvictusIIllIlIIlllIlllIlI_2.InvictusIlIlIIIlllllIIIllI.InvictusllIllIIIIIlIIlllII.InvictusIIllIlIIlllIlllIlI()));
                    if (this.activePotion.isSoup()) {
                        mc.InvictusIlllllIIlIlIIlIIIl().InvictusllIIIIIllIIllIIIll(new InvictuslIIllIIIIIIlIllIlI.InvictusIlllIlIlIIIllIlIll_2(InvictuslIIllIIIIIIlIllIlI.InvictusIlllIlIlIIIllIlIll_2.InvictusllIIIIIllIIllIIIll_2.DROP_ITEM, InvictusIIIIIIllIIlIIIIIII.InvictusIIlIIlIllIIIIIIlII_2.InvictusllIIIIIllIIllIIIll, InvictusIIllllIIlIlIllllll_2.DOWN));
                    }
                    InvictusllllIIlIllllIIlIll.InvictusIIllIlIIlllIlllIlI_2.InvictusIlIlIIIlllllIIIllI.InvictusllIIIIIllIIllIIIll.InvictusllIIIIIllIIllIIIll(new InvictuslIIllIIIIIIlIllIlI.InvictuslIIIllllIIllIlIllI_2(InvictusllllIIlIllllIIlIll.InvictusIIllIlIIlllIlllIlI_2.InvictusIlIlIIIlllllIIIllI.InvictusllIllIIIIIlIIlllII.InvictusIIllIlllllIIllllIl));
                }
                event.stop();
            }
            cooldown = this.jumpPot.getValue() ? 40 : 10;
        }
    }

    public int countPotions() {
        int pot = -1;
        int counter = 0;
        for (int i = 0; i < 36; ++i) {
            if (InvictusllllIIlIllllIIlIll.InvictusIIllIlIIlllIlllIlI_2.InvictusIlIlIIIlllllIIIllI.InvictusllIllIIIIIlIIlllII.InvictusllIIIIIllIIllIIIll[i] == null) continue;
            InvictuslIlIIIlIIIIllIlIIl_2 itemStack = InvictusllllIIlIllllIIlIll.InvictusIIllIlIIlllIlllIlI_2.InvictusIlIlIIIlllllIIIllI.InvictusllIllIIIIIlIIlllII.InvictusllIIIIIllIIllIIIll[i];
            InvictusllIlIlIlIIIllIIllI.InvictusIIllIlIIlllIlllIlI_2 item = itemStack.InvictusllIIIIIllIIllIIIll();
            if (item instanceof InvictusIIIlllIlIIlIIIllII_2) {
                InvictusIIIlllIlIIlIIIllII_2 potion = (InvictusIIIlllIlIIlIIIllII_2)item;
                if (potion.InvictuslIIIlIlIIIllllIlll(itemStack) != null) {
                    for (Object o : potion.InvictuslIIIlIlIIIllllIlll(itemStack)) {
                        InvictusllIIlllIIIIIllIlII.InvictusIIllIlIIlllIlllIlI_2 effect = (InvictusllIIlllIIIIIllIlII.InvictusIIllIlIIlllIlllIlI_2)o;
                        if (effect.InvictusllIIIIIllIIllIIIll() != InvictusllIIlllIIIIIllIlII.InvictusllIIIIIllIIllIIIll_2.InvictuslIIlIllIlIlIIlIllI.InvictuslIlIIlIIIlIlIIllIl || !InvictusIIIlllIlIIlIIIllII_2.InvictusIIlIIlIIlIIIIIllIl(itemStack.InvictuslIIIllllIIllIlIllI())) continue;
                        ++counter;
                    }
                }
            }
            if (!(item instanceof InvictusIllIIIIIlllIIIIIlI_2)) continue;
            ++counter;
        }
        return counter;
    }

    private SlotResult findPotion() {
        int itemSlot = -1;
        int counter = 0;
        boolean soup = false;
        for (int i = 0; i < 36; ++i) {
            if (InvictusllllIIlIllllIIlIll.InvictusIIllIlIIlllIlllIlI_2.InvictusIlIlIIIlllllIIIllI.InvictusllIllIIIIIlIIlllII.InvictusllIIIIIllIIllIIIll[i] == null) continue;
            InvictuslIlIIIlIIIIllIlIIl_2 itemStack = InvictusllllIIlIllllIIlIll.InvictusIIllIlIIlllIlllIlI_2.InvictusIlIlIIIlllllIIIllI.InvictusllIllIIIIIlIIlllII.InvictusllIIIIIllIIllIIIll[i];
            InvictusllIlIlIlIIIllIIllI.InvictusIIllIlIIlllIlllIlI_2 item = itemStack.InvictusllIIIIIllIIllIIIll();
            if (item instanceof InvictusIIIlllIlIIlIIIllII_2) {
                InvictusIIIlllIlIIlIIIllII_2 potion = (InvictusIIIlllIlIIlIIIllII_2)item;
                if (potion.InvictuslIIIlIlIIIllllIlll(itemStack) != null) {
                    for (Object o : potion.InvictuslIIIlIlIIIllllIlll(itemStack)) {
                        InvictusllIIlllIIIIIllIlII.InvictusIIllIlIIlllIlllIlI_2 effect = (InvictusllIIlllIIIIIllIlII.InvictusIIllIlIIlllIlllIlI_2)o;
                        if (effect.InvictusllIIIIIllIIllIIIll() != InvictusllIIlllIIIIIllIlII.InvictusllIIIIIllIIllIIIll_2.InvictuslIIlIllIlIlIIlIllI.InvictuslIlIIlIIIlIlIIllIl || !InvictusIIIlllIlIIlIIIllII_2.InvictusIIlIIlIIlIIIIIllIl(itemStack.InvictuslIIIllllIIllIlIllI())) continue;
                        ++counter;
                        itemSlot = i;
                        soup = false;
                    }
                }
            }
            if (!(item instanceof InvictusIllIIIIIlllIIIIIlI_2)) continue;
            ++counter;
            itemSlot = i;
            soup = true;
        }
        return new SlotResult(itemSlot, soup);
    }

    // Click mode 2 swaps the clicked slot with the given hotbar slot
    private void swap(int slot, int hotbarSlot) {
        InvictusIllIlIIIIIllllIIll.InvictusIIllIlllllIIllllIl_2 playerController = mc.InvictusIIllIlIIlllIlllIlI;
        int windowId = InvictusllllIIlIllllIIlIll.InvictusIIllIlIIlllIlllIlI_2.InvictusIlIlIIIlllllIIIllI.InvictuslIIIIlIIIIIlIIllII.InvictusIIllIlIIlllIlllIlI;
        playerController.InvictusllIIIIIllIIllIIIll(windowId, slot, hotbarSlot, 2, InvictusllllIIlIllllIIlIll.InvictusIIllIlIIlllIlllIlI_2.InvictusIlIlIIIlllllIIIllI);
    }

    public class SlotResult {
        private int slot;
        private boolean soup;

        public SlotResult(int slot, boolean soup) {
            this.slot = slot;
            this.soup = soup;
        }

        public int getSlot() {
            return this.slot;
        }

        public boolean isSoup() {
            return this.soup;
        }
    }

}
