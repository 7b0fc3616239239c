// Stands in for the game's biped armour layer, which sets up its two armour models when built.
package InvictuslllIIlIIIIllIIllll;

public class InvictusIIllIlllllIIllllIl_2 implements InvictusIllIIIlllIIIlIIIlI_2 {
    public final ElvaRel.RendererLivingEntity renderer;
    protected InvictusIlIIlllIlIlllIIlll.InvictusIIlIIlIIlIIIIIllIl_2 InvictusIIllIlllllIIllllIl;
    protected InvictusIlIIlllIlIlllIIlll.InvictusIIlIIlIIlIIIIIllIl_2 InvictusIIllIlIIlllIlllIlI;

    public InvictusIIllIlllllIIllllIl_2(ElvaRel.RendererLivingEntity renderer) {
        this.renderer = renderer;
        this.InvictusllIIIIIllIIllIIIll();
    }

    /**
     * Sets up the leggings model and the outer armour model.
     */
    protected void InvictusllIIIIIllIIllIIIll() {
        this.InvictusIIllIlllllIIllllIl = new InvictusIlIIlllIlIlllIIlll.InvictusIIlIIlIIlIIIIIllIl_2("armor model", 0.5F);
        this.InvictusIIllIlIIlllIlllIlI = new InvictusIlIIlllIlIlllIIlll.InvictusIIlIIlIIlIIIIIllIl_2("armor model", 1.0F);
    }

    @Override
    public String toString() {
        return "armor (" + this.InvictusIIllIlllllIIllllIl + ", " + this.InvictusIIllIlIIlllIlllIlI + ")";
    }
}
