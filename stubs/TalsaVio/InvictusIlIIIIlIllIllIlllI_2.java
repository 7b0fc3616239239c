// Stands in for the game's zombie: a villager zombie or not, and converting back to a villager or not.
package TalsaVio;

public class InvictusIlIIIIlIllIllIlllI_2 extends HostileEntity {
    public boolean villager;
    public boolean converting;

    public InvictusIlIIIIlIllIllIlllI_2(InvictusllIIllllllllIllllI.World worldObj) {
        super(worldObj);
    }

    public boolean InvictusIIIIIIllIIlIIIIIII() {
        return this.villager;
    }

    public boolean InvictusIlIlIllllIllIlIIll() {
        return this.converting;
    }

    @Override
    public String toString() {
        return (this.villager ? "zombie villager" : "zombie") + " at " + this.posX + "," + this.posY + "," + this.posZ;
    }
}
