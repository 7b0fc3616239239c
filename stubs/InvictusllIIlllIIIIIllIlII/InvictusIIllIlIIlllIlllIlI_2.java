// Stands in for the game's potion effect under its second name.
package InvictusllIIlllIIIIIllIlII;

public class InvictusIIllIlIIlllIlllIlI_2 extends PotionEffect {

    public InvictusIIllIlIIlllIlllIlI_2(Potion potion, int duration, int amplifier) {
        super(potion, duration, amplifier);
    }
}
