package InvictusIllIlIIllIlIIlIlII;

/**
 * Module category; the click GUI shows one frame per category.
 */
public enum Category {
    COMBAT
}
