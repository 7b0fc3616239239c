// Stands in for the game's boolean property.
package InvictuslllIIIIIllllIIllII;

/**
 * Allowed values are false, then true.
 */
public class InvictusIIlIIlIllIIIIIIlII_2 extends Property {

    private InvictusIIlIIlIllIIIIIIlII_2(String name) {
        super(name, false, true);
    }

    public static InvictusIIlIIlIllIIIIIIlII_2 InvictusllIIIIIllIIllIIIll(String name) {
        return new InvictusIIlIIlIllIIIIIIlII_2(name);
    }
}
