// Stands in for the game's player-inventory screen: the player's 36 slots on a plain panel.
package InvictusllIIllIllllIlIIIIl;

public class InventoryScreen extends MelleRo.AbstractGuiContainer {

    public InventoryScreen(InvictusIIlIIlIlIIIlIIlllI.PlayerEntity player) {
        super(player.InvictuslIIIIlIIIIIlIIllII);
    }

    @Override
    protected void drawGuiContainerBackgroundLayer(float partialTicks, int mouseX, int mouseY) {
        // Plain grey panel and slot boxes, not the game's texture and player model.
        InvictusllIIIIIllIIllIIIll(this.guiLeft, this.guiTop, this.guiLeft + this.xSize, this.guiTop + this.ySize, 0xFFC6C6C6);
        for (InvictusllllIIIIIlllIlllIl.InvictusllIIIIIIIlllIIlIll_2 slot : this.inventorySlots.InvictusIIllIlllllIIllllIl) {
            int x = this.guiLeft + slot.InvictusIIlIIlIIlIIIIIllIl;
            int y = this.guiTop + slot.InvictuslIIIllllIIllIlIllI;
            InvictusllIIIIIllIIllIIIll(x, y, x + 16, y + 16, 0xFF8B8B8B);
        }
    }
}
