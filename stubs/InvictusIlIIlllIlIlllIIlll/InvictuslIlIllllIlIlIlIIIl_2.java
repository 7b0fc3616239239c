// Stands in for the game's zombie villager model.
package InvictusIlIIlllIlIlllIIlll;

public class InvictuslIlIllllIlIlIlIIIl_2 extends InvictusIIlIIlIIlIIIIIllIl_2 {

    public InvictuslIlIllllIlIlIlIIIl_2() {
        super("zombie villager model", 0.0F);
    }
}
