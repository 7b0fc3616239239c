// Stands in for the game's potion kinds.
package InvictusllIIlllIIIIIllIlII;

public class Potion {
    public static final Potion SPEED = new Potion(1, "speed", false);
    public static final Potion SLOWNESS = new Potion(2, "slowness", false);
    public static final Potion InvictuslIIlIllIlIlIIlIllI = new Potion(6, "instant health", true);
    public static final Potion HARM = new Potion(7, "instant damage", true);
    public static final Potion FIRE_RESISTANCE = new Potion(12, "fire resistance", false);
    public static final Potion WATER_BREATHING = new Potion(13, "water breathing", false);
    public static final Potion WEAKNESS = new Potion(18, "weakness", false);
    public static final Potion POISON = new Potion(19, "poison", false);
    public final int InvictuslIlIIlIIIlIlIIllIl;
    public final String name;
    public final boolean instant;

    /**
     * No lookup table by id is filled here, unlike the game's potionTypes array.
     */
    protected Potion(int id, String name, boolean instant) {
        this.InvictuslIlIIlIIIlIlIIllIl = id;
        this.name = name;
        this.instant = instant;
    }
}
