// Stands in for the game's entity renderer base.
package ElvaRel;

public abstract class Render {
    protected final InvictusllIIlIIlIIllIlIIll_2 renderManager;
    protected final float shadowSize;

    protected Render(InvictusllIIlIIlIIllIlIIll_2 renderManager, float shadowSize) {
        this.renderManager = renderManager;
        this.shadowSize = shadowSize;
    }

    protected abstract InvictusIIIIIIllIIlIIIIIII.InvictusllIIIllIllIllIIIII_2 InvictusllIIIIIllIIllIIIll(InvictusllIIIIIlllllIIlIIl.InvictusIIlIIlIllIIIIIIlII_2 entity);

    /**
     * Draws what every entity has under it: its shadow.
     */
    public void InvictusllIIIIIllIIllIIIll(InvictusllIIIIIlllllIIlIIl.InvictusIIlIIlIllIIIIIIlII_2 entity, double x, double y, double z, float yaw, float partialTicks) {
        this.renderManager.record("shadow " + this.shadowSize + " at " + x + "," + y + "," + z);
    }
}
