// Stands in for the game's potion kinds under their second name.
package InvictusllIIlllIIIIIllIlII;

public class InvictusllIIIIIllIIllIIIll_2 extends Potion {

    private InvictusllIIIIIllIIllIIIll_2() {
        super(0, "", false);
    }
}
