// Stands in for the game's damage source: who dealt the damage and whether it is magic.
package InvictusIIIIIIllIIlIIIIIII;

public class DamageSource {
    private final InvictusllIIIIIlllllIIlIIl.InvictusIIlIIlIllIIIIIIlII_2 attacker;
    private final boolean magic;

    public DamageSource(InvictusllIIIIIlllllIIlIIl.InvictusIIlIIlIllIIIIIIlII_2 attacker, boolean magic) {
        this.attacker = attacker;
        this.magic = magic;
    }

    public InvictusllIIIIIlllllIIlIIl.InvictusIIlIIlIllIIIIIIlII_2 getEntity() {
        return this.attacker;
    }

    public boolean isMagicDamage() {
        return this.magic;
    }
}
