// Stands in for the game's enum property.
package InvictuslllIIIIIllllIIllII;

/**
 * Allows each constant of the enum, in order.
 */
public class InvictusIIllIlIIlllIlllIlI_2 extends Property {

    private InvictusIIllIlIIlllIlllIlI_2(String name, Class<? extends Enum<?>> type) {
        super(name, type.getEnumConstants());
    }

    public static InvictusIIllIlIIlllIlllIlI_2 InvictusllIIIIIllIIllIIIll(String name, Class<? extends Enum<?>> type) {
        return new InvictusIIllIlIIlllIlllIlI_2(name, type);
    }
}
