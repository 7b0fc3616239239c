// Stands in for the game's potion effect: a potion, a duration in ticks and an amplifier.
package InvictusllIIlllIIIIIllIlII;

public class PotionEffect {
    public final Potion potion;
    public final int duration;
    public final int amplifier;

    public PotionEffect(Potion potion, int duration, int amplifier) {
        this.potion = potion;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public PotionEffect(PotionEffect other) {
        this(other.potion, other.duration, other.amplifier);
    }

    public int InvictusllIIIIIllIIllIIIll() {
        return this.potion.InvictuslIlIIlIIIlIlIIllIl;
    }

    @Override
    public String toString() {
        return this.potion.name + (this.amplifier > 0 ? " " + (this.amplifier + 1) : "") + " for " + this.duration;
    }
}
