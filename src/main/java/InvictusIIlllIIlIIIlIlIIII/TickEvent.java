package InvictusIIlllIIlIIIlIlIIII;

/**
 * Fired once each game tick.
 */
public class InvictusIIllIlllllIIllllIl_2 extends InvictusIlllllIIllIllIlIII.Event {
}
