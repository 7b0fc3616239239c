// Stands in for the game's shared attributes.
package InvictusllIIIIIlllllIIlIIl;

public final class Attributes {
    public static final String MAX_HEALTH = "generic.maxHealth";
    public static final String FOLLOW_RANGE = "generic.followRange";
    public static final String MOVEMENT_SPEED = "generic.movementSpeed";

    private Attributes() {
    }
}
