// Stands in for the game's item under its second name.
package InvictusllIlIlIlIIIllIIllI;

public class Item extends InvictusIIllIlIIlllIlllIlI_2 {

    public Item(String name) {
        super(name);
    }
}
