// Stands in for the game's goal by which a mob targets the nearest entity of a kind.
package InvictusllIllIlIlllllIlIIl;

public class NearestAttackableTargetGoal extends Goal {
    public final InvictusllIIIIIlllllIIlIIl.InvictusIlIlIIIlllllIIIllI_2 mob;
    public final Class<?> targetClass;
    public final boolean checksSight;

    public NearestAttackableTargetGoal(InvictusllIIIIIlllllIIlIIl.InvictusIlIlIIIlllllIIIllI_2 mob, Class<?> targetClass, boolean checksSight) {
        this.mob = mob;
        this.targetClass = targetClass;
        this.checksSight = checksSight;
    }
}
