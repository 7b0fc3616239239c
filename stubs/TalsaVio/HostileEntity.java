// Stands in for the game's hostile mob base.
package TalsaVio;

public class HostileEntity extends InvictusllIIIIIlllllIIlIIl.InvictusIlIlIIIlllllIIIllI_2 {
    protected final InvictusllIllIlIlllllIlIIl.Goal defaultGoal = new InvictusllIllIlIlllllIlIIl.Goal();

    public HostileEntity(InvictusllIIllllllllIllllI.World worldObj) {
        super(worldObj);
    }
}
