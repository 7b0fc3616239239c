package InvictusIIIllIIIlIIllIIlIl;

/**
 * Fired before the player moves; the player then moves by the x and z motion left here.
 */
public class MoveEvent extends InvictusIlllllIIllIllIlIII.Event {
    public double x;
    public double z;

    public MoveEvent(double x, double z) {
        this.x = x;
        this.z = z;
    }
}
