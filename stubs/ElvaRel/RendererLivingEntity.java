// Stands in for the game's living-entity renderer: draws the main model turned by the body-rotation step, with its texture and layers.
package ElvaRel;

import InvictuslllIIlIIIIllIIllll.InvictusIllIIIlllIIIlIIIlI_2;

import java.util.ArrayList;
import java.util.List;

public abstract class RendererLivingEntity extends Render {
    protected InvictusIlIIlllIlIlllIIlll.ModelBase InvictusIIlIIlIIlIIIIIllIl;
    protected List<InvictusIllIIIlllIIIlIIIlI_2> InvictuslIIlIllIlIlIIlIllI = new ArrayList<>();
    private float bodyYaw;

    protected RendererLivingEntity(InvictusllIIlIIlIIllIlIIll_2 renderManager, InvictusIlIIlllIlIlllIIlll.ModelBase model, float shadowSize) {
        super(renderManager, shadowSize);
        this.InvictusIIlIIlIIlIIIIIllIl = model;
    }

    public boolean InvictusllIIIIIllIIllIIIll(InvictusIllIIIlllIIIlIIIlI_2 layer) {
        return this.InvictuslIIlIllIlIlIIlIllI.add(layer);
    }

    public boolean InvictusIIlIIlIllIIIIIIlII(InvictusIllIIIlllIIIlIIIlI_2 layer) {
        return this.InvictuslIIlIllIlIlIIlIllI.remove(layer);
    }

    /**
     * Turns the body by its yaw, the third argument.
     */
    protected void InvictusllIIIIIllIIllIIIll(InvictusllIIIIIlllllIIlIIl.InvictuslIIIlIlIIIllllIlll_2 entity, float ageInTicks, float bodyYaw, float partialTicks) {
        // Only stores the yaw for the record, where the game's version rotates the model by it.
        this.bodyYaw = bodyYaw;
    }

    public void InvictusllIIIIIllIIllIIIll(InvictusllIIIIIlllllIIlIIl.InvictuslIIIlIlIIIllllIlll_2 entity, double x, double y, double z, float yaw, float partialTicks) {
        InvictusIlIIlllIlIlllIIlll.ModelBase model = this.InvictusIIlIIlIIlIIIIIllIl;
        List<InvictusIllIIIlllIIIlIIIlI_2> layers = this.InvictuslIIlIllIlIlIIlIllI;
        // Passes the yaw argument as body yaw, where the game interpolates the entity's previous
        // and current body yaw.
        this.InvictusllIIIIIllIIllIIIll(entity, entity.InvictuslIlIllIlIIIIllIIIl + partialTicks, yaw, partialTicks);
        InvictusIIIIIIllIIlIIIIIII.InvictusllIIIllIllIllIIIII_2 texture = this.InvictusllIIIIIllIIllIIIll((InvictusllIIIIIlllllIIlIIl.InvictusIIlIIlIllIIIIIIlII_2) entity);
        this.renderManager.record(entity + ": " + model + " turned to body yaw " + this.bodyYaw + ", texture " + texture + ", layers " + layers);
        super.InvictusllIIIIIllIIllIIIll(entity, x, y, z, yaw, partialTicks);
    }
}
