package InvictusIIlllIIlIIIlIlIIII;

/**
 * Fired once each game tick.
 */
public class TickEvent extends InvictusIlllllIIllIllIlIII.Event {
}
