// Stands in for the game's potion item: the damage value's low four bits pick the effect, bit 16384 marks a splash potion.
package InvictusllIlIlIlIIIllIIllI;

import InvictusllIIlllIIIIIllIlII.Potion;

import java.util.Collections;
import java.util.List;

public class InvictusIIIlllIlIIlIIIllII_2 extends Item {
    private static final Potion[] EFFECT_BY_LOW_BITS = new Potion[16];

    static {
        EFFECT_BY_LOW_BITS[2] = Potion.SPEED;
        EFFECT_BY_LOW_BITS[3] = Potion.FIRE_RESISTANCE;
        EFFECT_BY_LOW_BITS[4] = Potion.POISON;
        EFFECT_BY_LOW_BITS[5] = Potion.InvictuslIIlIllIlIlIIlIllI;
        EFFECT_BY_LOW_BITS[8] = Potion.WEAKNESS;
        EFFECT_BY_LOW_BITS[10] = Potion.SLOWNESS;
        EFFECT_BY_LOW_BITS[12] = Potion.HARM;
        EFFECT_BY_LOW_BITS[13] = Potion.WATER_BREATHING;
    }

    public InvictusIIIlllIlIIlIIIllII_2(String name) {
        super(name);
        this.maxStackSize = 1;
    }

    /**
     * The effects of the stack's potion, or null for none; bit 32 raises the amplifier.
     */
    public List<InvictusllIIlllIIIIIllIlII.PotionEffect> InvictuslIIIlIlIIIllllIlll(InvictuslIlIIIlIIIIllIlIIl_2 stack) {
        int damage = stack.InvictuslIIIllllIIllIlIllI();
        Potion potion = EFFECT_BY_LOW_BITS[damage & 15];
        if (potion == null) return null;
        return Collections.singletonList(new InvictusllIIlllIIIIIllIlII.InvictusIIllIlIIlllIlllIlI_2(potion, potion.instant ? 1 : 3600, damage >> 5 & 1));
    }

    public List<InvictusllIIlllIIIIIllIlII.PotionEffect> getEffects(ItemStack stack) {
        return this.InvictuslIIIlIlIIIllllIlll(stack);
    }

    public static boolean InvictusIIlIIlIIlIIIIIllIl(int damage) {
        return (damage & 16384) != 0;
    }

    @Override
    public int getMaxItemUseDuration() {
        return 32;
    }
}
