// Stands in for the game's AI goal base: a goal acts on each tick of its mob.
package InvictusllIllIlIlllllIlIIl;

public class Goal {

    public void tick() {
    }
}
