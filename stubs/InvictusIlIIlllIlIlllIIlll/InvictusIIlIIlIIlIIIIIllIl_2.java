// Stands in for the game's biped model, with its head part; size inflates armour models.
package InvictusIlIIlllIlIlllIIlll;

public class InvictusIIlIIlIIlIIIIIllIl_2 extends ModelBase {
    public final ModelRenderer InvictuslIIIlIlIIIllllIlll = new ModelRenderer(this, "head");
    public final float size;

    public InvictusIIlIIlIIlIIIIIllIl_2(String name, float size) {
        super(name);
        this.size = size;
    }
}
