package InvictusIlllllIIllIllIlIII;

/**
 * Handler priority; handlers of a higher priority receive an event first.
 */
public enum InvictusIIllIlIIlllIlllIlI_2 {
    NORMAL,
    HIGH
}
