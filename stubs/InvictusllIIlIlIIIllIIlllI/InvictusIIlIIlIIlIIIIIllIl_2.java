// Stands in for the game-side holder of the mouse position in GUI coordinates, written on every mouse event.
package InvictusllIIlIlIIIllIIlllI;

public class InvictusIIlIIlIIlIIIIIllIl_2 {
    public static final int[] InvictusllIIIIIllIIllIIIll = new int[2];
}
