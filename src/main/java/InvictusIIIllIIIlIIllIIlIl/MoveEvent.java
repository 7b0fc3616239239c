package InvictusIIIllIIIlIIllIIlIl;

/**
 * Fired before the player moves; the player then moves by the x and z motion left here.
 */
public class InvictusIlllIlIlIIIllIlIll_2 extends InvictusIlllllIIllIllIlIII.Event {
    public double InvictusIIllIlllllIIllllIl;
    public double InvictusllIIIIIllIIllIIIll;

    public InvictusIlllIlIlIIIllIlIll_2(double x, double z) {
        this.InvictusIIllIlllllIIllllIl = x;
        this.InvictusllIIIIIllIIllIIIll = z;
    }
}
