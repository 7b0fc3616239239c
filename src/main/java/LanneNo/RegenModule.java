package LanneNo;

import InvictusIIIIIIllIIlIIIIIII.InvictusIIllllIIlIlIllllll_2;

import InvictusIlllllIIllIllIlIII.InvictuslIIIllllIIllIlIllI_2;

import InvictuslIIllIIIIIIlIllIlI.InvictusIIlIIlIIlIIIIIllIl_2;

import InvictusllIlIlIlIIIllIIllI.InvictusIIIlllIlIIlIIIllII_2;
import InvictusllIlIlIlIIIllIIllI.InvictusIllIIIIIlllIIIIIlI_2;
import InvictusllIlIlIlIIIllIIllI.InvictuslIlIIIlIIIIllIlIIl_2;

import java.awt.Color;

public class RegenModule extends InvictusIllIlIIllIlIIlIlII.InvictusIIllIlIIlllIlllIlI_2 {

    public static int cooldown = 0;
    private InvictusllIlIIIIlllIlllIIl.InvictusIIlIIlIllIIIIIIlII_2<Integer> health = new InvictusllIlIIIIlllIlllIIl.InvictusIIlIIlIllIIIIIIlII_2<>("health", 4, 2, 19);
    private InvictusllIlIIIIlllIlllIIl.InvictusllIIIIIllIIllIIIll_2 jumpPot = new InvictusllIlIIIIlllIlllIIl.InvictusllIIIIIllIIllIIIll_2("jumppot", true);
    private InvictusllIlIIIIlllIlllIIl.InvictusllIIIIIllIIllIIIll_2 autoStop = new InvictusllIlIIIIlllIlllIIl.InvictusllIIIIIllIIllIIIll_2("autostop", true);
    private InvictusllIlIIIIlllIlllIIl.InvictusllIIIIIllIIllIIIll_2 brackets = new InvictusllIlIIIIlllIlllIIl.InvictusllIIIIIllIIllIIIll_2("brackets", false);
    private InvictusllIlIIIIlllIlllIIl.InvictusllIIIIIllIIllIIIll_2 antiSteal = new InvictusllIlIIIIlllIlllIIl.InvictusllIIIIIllIIllIIIll_2("antisteal", false);
    private SlotResult activePotion;

    public RegenModule() {
        super(new InvictusIllIlIIllIlIIlIlII.InvictusllIIIIIllIIllIIIll_2("Regen", 0, new Color(130, 130, 130)), InvictusIllIlIIllIlIIlIlII.InvictusIIllIlllllIIllllIl_2.COMBAT);
        this.InvictusllIIIIIllIIllIIIll(new InvictusllIlIIIIlllIlllIIl.InvictusIIllIlIIlllIlllIlI_2[]{autoStop});
        this.InvictusllIIIIIllIIllIIIll(new InvictusllIlIIIIlllIlllIIl.InvictusIIllIlIIlllIlllIlI_2[]{jumpPot});
        this.InvictusllIIIIIllIIllIIIll(new InvictusllIlIIIIlllIlllIIl.InvictusIIllIlIIlllIlllIlI_2[]{health});
    }

    @InvictusIlllllIIllIllIlIII.InvictusIIllIlllllIIllllIl_2
    public void onMove(InvictusIIIllIIIlIIllIIlIl.InvictusIlllIlIlIIIllIlIll_2 event) {
        SlotResult temp = findPotion();
        if (this.jumpPot.InvictusIIllIlllllIIllllIl() && this.autoStop.InvictusIIllIlllllIIllllIl() && InvictuslIIIIlIIIIIlIIllII.InvictuslllIIlIlIIllIIIlIl() && InvictuslIIIIlIIIIIlIIllII.InvictusIllIllIlIIlIllIIlI() <= this.health.InvictusIIllIlllllIIllllIl() && temp.getSlot() != -1 && !InvictuslIIIIlIIIIIlIIllII.InvictusIIIlIlIllIIIIlIlll && this.activePotion != null && !this.activePotion.isSoup()) {
            event.InvictusIIllIlllllIIllllIl = 0.0;
            event.InvictusllIIIIIllIIllIIIll = 0.0;
        }
    }

    @InvictusIlllllIIllIllIlIII.InvictusIlllIlIlIIIllIlIll_2(InvictusllIIIIIllIIllIIIll = InvictusIlllllIIllIllIlIII.InvictusIIllIlIIlllIlllIlI_2.HIGH)
    public void onUpdate(InvictuslIIllIllIlIIIIIIlI.InvictusllIIIIIllIIllIIIll_2 event) {
        this.InvictusllIIIIIllIIllIIIll(this.InvictusIlllIlIlIIIllIlIll() + "\u00a77" + " " + this.countPotions());

        if (cooldown > 0) {
            --cooldown;
            return;
        }
        if (event.InvictusIIllIlllllIIllllIl() == InvictuslIIIllllIIllIlIllI_2.PRE) {
            this.activePotion = null;
            SlotResult temp = findPotion();
            if (cooldown == 0 && InvictuslIIIIlIIIIIlIIllII.InvictusIllIllIlIIlIllIIlI() <= this.health.InvictusIIllIlllllIIllllIl() && temp.getSlot() != -1 && InvictuslIIIIlIIIIIlIIllII.InvictuslllIIlIlIIllIIIlIl()) {
                event.InvictusIIllIlIIlllIlllIlI();
                if (this.jumpPot.InvictusIIllIlllllIIllllIl() && InvictuslIIIIlIIIIIlIIllII.InvictusIIIlIlIllIIIIlIlll && !temp.isSoup() && InvictuslIIIIlIIIIIlIIllII.InvictuslllIIlIlIIllIIIlIl()) {
                    // Jump and look straight up so the potion lands on the player
                    InvictuslIIIIlIIIIIlIIllII.InvictusIlIIllllllIIllIIII();
                    event.InvictusllIIIIIllIIllIIIll().InvictusIIlIIlIllIIIIIIlII(-90.0f);
                } else if (!temp.isSoup()) {
                    // Look straight down to throw the potion at the feet
                    event.InvictusllIIIIIllIIllIIIll().InvictusIIlIIlIllIIIIIIlII(90.0f);
                }
                this.activePotion = temp;
            }
        } else if (this.activePotion != null && InvictuslIIIIlIIIIIlIIllII.InvictusIllIllIlIIlIllIIlI() <= this.health.InvictusIIllIlllllIIllllIl() && this.activePotion.getSlot() != -1) {
            if (this.activePotion.getSlot() < 9) {
                InvictusllllIIlIllllIIlIll.InvictusIIllIlIIlllIlllIlI_2.InvictusIlIlIIIlllllIIIllI.InvictusllIIIIIllIIllIIIll.InvictusllIIIIIllIIllIIIll(new InvictuslIIllIIIIIIlIllIlI.InvictuslIIIllllIIllIlIllI_2(this.activePotion.getSlot()));
                InvictuslllIIllIIllIIIIIIl.InvictusIIllIlIIlllIlllIlI_2 networkManager = InvictusllllIIlIllllIIlIll.InvictusIIllIlIIlllIlllIlI_2.InvictusIlIlIIIlllllIIIllI.InvictusllIIIIIllIIllIIIll;
                networkManager.InvictusllIIIIIllIIllIIIll(new InvictusIIlIIlIIlIIIIIllIl_2(InvictusllllIIlIllllIIlIll.InvictusIIllIlIIlllIlllIlI_2.InvictusIlIlIIIlllllIIIllI.InvictusllIllIIIIIlIIlllII.InvictusIIllIlIIlllIlllIlI()));
                InvictuslllIIllIIllIIIIIIl.InvictusIIllIlIIlllIlllIlI_2 networkManager2 = InvictusllllIIlIllllIIlIll.InvictusIIllIlIIlllIlllIlI_2.InvictusIlIlIIIlllllIIIllI.InvictusllIIIIIllIIllIIIll;
                networkManager2.InvictusllIIIIIllIIllIIIll(new InvictuslIIllIIIIIIlIllIlI.InvictuslIIIllllIIllIlIllI_2(InvictusllllIIlIllllIIlIll.InvictusIIllIlIIlllIlllIlI_2.InvictusIlIlIIIlllllIIIllI.InvictusllIllIIIIIlIIlllII.InvictusIIllIlllllIIllllIl));
            } else {
                if (this.activePotion != null && InvictuslIIIIlIIIIIlIIllII.InvictusIllIllIlIIlIllIIlI() <= this.health.InvictusIIllIlllllIIllllIl() && this.activePotion.getSlot() != -1) {
                    // Move the item from the main inventory into hotbar slot 5 before using it
                    this.swap(this.activePotion.getSlot(), 5);
                    InvictusllllIIlIllllIIlIll.InvictusIIllIlIIlllIlllIlI_2.InvictusIlIlIIIlllllIIIllI.InvictusllIIIIIllIIllIIIll.InvictusllIIIIIllIIllIIIll(new InvictuslIIllIIIIIIlIllIlI.InvictuslIIIllllIIllIlIllI_2(5));
                    InvictuslllIIllIIllIIIIIIl.InvictusIIllIlIIlllIlllIlI_2 networkManager = InvictusllllIIlIllllIIlIll.InvictusIIllIlIIlllIlllIlI_2.InvictusIlIlIIIlllllIIIllI.InvictusllIIIIIllIIllIIIll;
                    networkManager.InvictusllIIIIIllIIllIIIll(new InvictusIIlIIlIIlIIIIIllIl_2(InvictusllllIIlIllllIIlIll.InvictusIIllIlIIlllIlllIlI_2.InvictusIlIlIIIlllllIIIllI.InvictusllIllIIIIIlIIlllII.InvictusIIllIlIIlllIlllIlI()));
                    if (this.activePotion.isSoup()) {
                        InvictusllIllIIIIIlIIlllII.InvictusIlllllIIlIlIIlIIIl().InvictusllIIIIIllIIllIIIll(new InvictuslIIllIIIIIIlIllIlI.InvictusIlllIlIlIIIllIlIll_2(InvictuslIIllIIIIIIlIllIlI.InvictusIlllIlIlIIIllIlIll_2.InvictusllIIIIIllIIllIIIll_2.DROP_ITEM, InvictusIIIIIIllIIlIIIIIII.InvictusIIlIIlIllIIIIIIlII_2.InvictusllIIIIIllIIllIIIll, InvictusIIllllIIlIlIllllll_2.DOWN));
                    }
                    InvictuslllIIllIIllIIIIIIl.InvictusIIllIlIIlllIlllIlI_2 networkManager2 = InvictusllllIIlIllllIIlIll.InvictusIIllIlIIlllIlllIlI_2.InvictusIlIlIIIlllllIIIllI.InvictusllIIIIIllIIllIIIll;
                    networkManager2.InvictusllIIIIIllIIllIIIll(new InvictuslIIllIIIIIIlIllIlI.InvictuslIIIllllIIllIlIllI_2(InvictusllllIIlIllllIIlIll.InvictusIIllIlIIlllIlllIlI_2.InvictusIlIlIIIlllllIIIllI.InvictusllIllIIIIIlIIlllII.InvictusIIllIlllllIIllllIl));
                }
                event.InvictusIIllIlIIlllIlllIlI();
            }
            cooldown = this.jumpPot.InvictusIIllIlllllIIllllIl() ? 40 : 10;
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
        InvictusIllIlIIIIIllllIIll.InvictusIIllIlllllIIllllIl_2 playerController = InvictusllIllIIIIIlIIlllII.InvictusIIllIlIIlllIlllIlI;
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
