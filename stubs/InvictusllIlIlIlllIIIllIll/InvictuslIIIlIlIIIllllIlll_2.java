// Stands in for the game's atlas sprite.
package InvictusllIlIlIlllIIIllIll;

public class InvictuslIIIlIlIIIllllIlll_2 {
    public final String name;

    public InvictuslIIIlIlIIIllllIlll_2(String name) {
        this.name = name;
    }
}
