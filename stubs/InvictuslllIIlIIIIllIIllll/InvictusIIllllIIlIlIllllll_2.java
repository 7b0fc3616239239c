// Stands in for the game's villager armour layer.
package InvictuslllIIlIIIIllIIllll;

public class InvictusIIllllIIlIlIllllll_2 implements InvictusIllIIIlllIIIlIIIlI_2 {
    public final ElvaRel.RendererLivingEntity renderer;

    public InvictusIIllllIIlIlIllllll_2(ElvaRel.RendererLivingEntity renderer) {
        this.renderer = renderer;
    }

    @Override
    public String toString() {
        return "villager armor";
    }
}
