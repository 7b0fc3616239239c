// Stands in for the game's block material under its second name.
package InvictuslllIIllIIlIIlIlIIl;

public class InvictusIIlIIlIllIIIIIIlII_2 extends Material {
    public static final Material InvictuslIlIIlIIIlIlIIllIl = new InvictusIIlIIlIllIIIIIIlII_2("piston");

    public InvictusIIlIIlIllIIIIIIlII_2(String name) {
        super(name);
    }
}
