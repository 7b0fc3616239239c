package InvictusIlllllIIllIllIlIII;

/**
 * Whether an update event is fired before or after the movement packet is sent.
 */
public enum EventPhase {
    PRE,
    POST
}
