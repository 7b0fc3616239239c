// Stands in for the game's living-entity base under its second name.
package InvictusllIIIIIlllllIIlIIl;

public class LivingEntity extends InvictuslIIIlIlIIIllllIlll_2 {

    public LivingEntity(InvictusllIIllllllllIllllI.World worldObj) {
        super(worldObj);
    }
}
