// Stands in for the game's head layer, drawn on a model's head part.
package InvictuslllIIlIIIIllIIllll;

public class InvictusIIlIIlIIlIIIIIllIl_2 implements InvictusIllIIIlllIIIlIIIlI_2 {
    public final InvictusIlIIlllIlIlllIIlll.ModelRenderer head;

    public InvictusIIlIIlIIlIIIIIllIl_2(InvictusIlIIlllIlIlllIIlll.ModelRenderer head) {
        this.head = head;
    }

    @Override
    public String toString() {
        return "head on " + this.head;
    }
}
