// Stands in for the game's block texture atlas.
package InvictusllIlIlIlllIIIllIll;

/**
 * Any name yields a new sprite object.
 */
public class InvictusllIIIllIllIlIIIIII_2 {
    public static final InvictusIIIIIIllIIlIIIIIII.InvictusllIIIllIllIllIIIII_2 InvictusIIlIIlIllIIIIIIlII = new InvictusIIIIIIllIIlIIIIIII.InvictusllIIIllIllIllIIIII_2("textures/atlas/blocks.png");

    public InvictuslIIIlIlIIIllllIlll_2 InvictusllIIIIIllIIllIIIll(String name) {
        return new InvictuslIIIlIlIIIllllIlll_2(name);
    }
}
