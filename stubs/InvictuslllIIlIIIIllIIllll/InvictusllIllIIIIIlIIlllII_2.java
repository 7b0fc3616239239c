// Stands in for the game's held-item layer.
package InvictuslllIIlIIIIllIIllll;

/**
 * Only keeps its renderer; draws nothing.
 */
public class InvictusllIllIIIIIlIIlllII_2 implements InvictusIllIIIlllIIIlIIIlI_2 {
    public final ElvaRel.RendererLivingEntity renderer;

    public InvictusllIllIIIIIlIIlllII_2(ElvaRel.RendererLivingEntity renderer) {
        this.renderer = renderer;
    }

    @Override
    public String toString() {
        return "held item";
    }
}
