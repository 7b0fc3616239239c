// Stands in for the game's goal by which a mob looks around while idle.
package InvictusllIllIlIlllllIlIIl;

public class LookIdleGoal extends Goal {
    public final InvictusllIIIIIlllllIIlIIl.InvictusIlIlIIIlllllIIIllI_2 mob;

    public LookIdleGoal(InvictusllIIIIIlllllIIlIIl.InvictusIlIlIIIlllllIIIllI_2 mob) {
        this.mob = mob;
    }
}
