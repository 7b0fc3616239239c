package InvictusIlllllIIllIllIlIII;

/**
 * Handler priority; handlers of a higher priority receive an event first.
 */
public enum Priority {
    NORMAL,
    HIGH
}
