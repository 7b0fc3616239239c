package InvictusIlllllIIllIllIlIII;

/**
 * Whether an update event is fired before or after the movement packet is sent.
 */
public enum InvictuslIIIllllIIllIlIllI_2 {
    PRE,
    POST
}
