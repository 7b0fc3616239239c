// Stands in for the game's biped renderer: a biped model with a head layer on its head part.
package ElvaRel;

public class InvictusIlllIlIlIIIllIlIll_2 extends RendererLivingEntity {
    protected InvictusIlIIlllIlIlllIIlll.InvictusIIlIIlIIlIIIIIllIl_2 InvictusllIIIIIllIIllIIIll;

    public InvictusIlllIlIlIIIllIlIll_2(InvictusllIIlIIlIIllIlIIll_2 renderManager, InvictusIlIIlllIlIlllIIlll.InvictusIIlIIlIIlIIIIIllIl_2 model, float shadowSize, float scale) {
        // The scale argument is unused here, while the game's biped renderer stores it.
        super(renderManager, model, shadowSize);
        this.InvictusllIIIIIllIIllIIIll = model;
        this.InvictusllIIIIIllIIllIIIll(new InvictuslllIIlIIIIllIIllll.InvictusIIlIIlIIlIIIIIllIl_2(model.InvictuslIIIlIlIIIllllIlll));
    }

    protected InvictusIIIIIIllIIlIIIIIII.InvictusllIIIllIllIllIIIII_2 InvictusllIIIIIllIIllIIIll(InvictusllIIIIIlllllIIlIIl.InvictusIlIlIIIlllllIIIllI_2 entity) {
        return new InvictusIIIIIIllIIlIIIIIII.InvictusllIIIllIllIllIIIII_2("textures/entity/steve.png");
    }

    @Override
    protected InvictusIIIIIIllIIlIIIIIII.InvictusllIIIllIllIllIIIII_2 InvictusllIIIIIllIIllIIIll(InvictusllIIIIIlllllIIlIIl.InvictusIIlIIlIllIIIIIIlII_2 entity) {
        return this.InvictusllIIIIIllIIllIIIll((InvictusllIIIIIlllllIIlIIl.InvictusIlIlIIIlllllIIIllI_2) entity);
    }

    public void InvictusllIIIIIllIIllIIIll(InvictusllIIIIIlllllIIlIIl.InvictusIlIlIIIlllllIIIllI_2 entity, double x, double y, double z, float yaw, float partialTicks) {
        super.InvictusllIIIIIllIIllIIIll(entity, x, y, z, yaw, partialTicks);
    }
}
