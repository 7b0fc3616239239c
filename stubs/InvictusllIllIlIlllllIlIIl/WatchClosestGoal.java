// Stands in for the game's goal by which a mob watches the closest entity of a kind.
package InvictusllIllIlIlllllIlIIl;

public class WatchClosestGoal extends Goal {
    public final InvictusllIIIIIlllllIIlIIl.InvictusIlIlIIIlllllIIIllI_2 mob;
    public final Class<?> watched;
    public final float distance;

    public WatchClosestGoal(InvictusllIIIIIlllllIIlIIl.InvictusIlIlIIIlllllIIIllI_2 mob, Class<?> watched, float distance) {
        this.mob = mob;
        this.watched = watched;
        this.distance = distance;
    }
}
