// Stands in for the game's player under its second name.
package InvictusIIlIIlIlIIIlIIlllI;

public class InvictusllIIIIIllIIllIIIll_2 extends PlayerEntity {

    public InvictusllIIIIIllIIllIIIll_2(InvictusllIIllllllllIllllI.World worldObj) {
        super(worldObj);
    }
}
