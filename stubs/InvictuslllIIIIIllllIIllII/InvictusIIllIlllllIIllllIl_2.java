// Stands in for the game's direction property.
package InvictuslllIIIIIllllIIllII;

/**
 * Allows every direction value, in declaration order.
 */
public class InvictusIIllIlllllIIllllIl_2 extends Property {

    private InvictusIIllIlllllIIllllIl_2(String name) {
        super(name, InvictusIIIIIIllIIlIIIIIII.InvictusIIllllIIlIlIllllll_2.values());
    }

    public static InvictusIIllIlllllIIllllIl_2 InvictusllIIIIIllIIllIIIll(String name) {
        return new InvictusIIllIlllllIIllllIl_2(name);
    }
}
