// Stands in for the game's soup item.
package InvictusllIlIlIlIIIllIIllI;

public class InvictusIllIIIIIlllIIIIIlI_2 extends Item {

    public InvictusIllIIIIIlllIIIIIlI_2(String name) {
        super(name);
        this.maxStackSize = 1;
    }
}
