// Stands in for the game's goal by which a mob targets what hurt it.
package InvictusllIllIlIlllllIlIIl;

public class HurtByTargetGoal extends Goal {
    public final InvictusllIIIIIlllllIIlIIl.InvictusIlIlIIIlllllIIIllI_2 mob;
    public final boolean callsHelp;

    public HurtByTargetGoal(InvictusllIIIIIlllllIIlIIl.InvictusIlIlIIIlllllIIIllI_2 mob, boolean callsHelp) {
        this.mob = mob;
        this.callsHelp = callsHelp;
    }
}
