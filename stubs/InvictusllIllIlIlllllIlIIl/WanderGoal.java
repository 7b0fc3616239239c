// Stands in for the game's goal by which a mob wanders about.
package InvictusllIllIlIlllllIlIIl;

public class WanderGoal extends Goal {
    public final InvictusllIIIIIlllllIIlIIl.InvictusIlIlIIIlllllIIIllI_2 mob;
    public final double speed;

    public WanderGoal(InvictusllIIIIIlllllIIlIIl.InvictusIlIlIIIlllllIIIllI_2 mob, double speed) {
        this.mob = mob;
        this.speed = speed;
    }
}
