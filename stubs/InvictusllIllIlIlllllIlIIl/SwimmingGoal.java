// Stands in for the game's goal by which a mob swims up in water.
package InvictusllIllIlIlllllIlIIl;

public class SwimmingGoal extends Goal {
    public final InvictusllIIIIIlllllIIlIIl.InvictusIlIlIIIlllllIIIllI_2 mob;

    public SwimmingGoal(InvictusllIIIIIlllllIIlIIl.InvictusIlIlIIIlllllIIIllI_2 mob) {
        this.mob = mob;
    }
}
