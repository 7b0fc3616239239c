package InvictusIlllllIIllIllIlIII;

/**
 * Receives every fired event of type E once registered with the event bus.
 */
public interface InvictuslIIlIllIlIlIIlIllI_2<E> {
    void InvictusllIIIIIllIIllIIIll(E event);
}
