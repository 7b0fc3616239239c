// Stands in for the game's zombie model.
package InvictusIlIIlllIlIlllIIlll;

public class InvictusIlllllIIllIllIlIII_2 extends InvictusIIlIIlIIlIIIIIllIl_2 {

    public InvictusIlllllIIllIllIlIII_2() {
        super("zombie model", 0.0F);
    }

    /**
     * The armour variant; the flag marks a zombie's armour, which fits its pose.
     */
    public InvictusIlllllIIllIllIlIII_2(float size, boolean zombieArmor) {
        super("zombie armor model", size);
    }
}
