// Stands in for the game's item stack: an item, a count and a damage value kept as given.
package InvictusllIlIlIlIIIllIIllI;

/**
 * Holds only an item, a count and a damage; the limit comes straight from the item's field, and
 * copies carry just those three.
 */
public class InvictuslIlIIIlIIIIllIlIIl_2 {
    private final InvictusIIllIlIIlllIlllIlI_2 item;
    private final int damage;
    public int InvictusIIlIIlIllIIIIIIlII;

    public InvictuslIlIIIlIIIIllIlIIl_2(InvictusIIllIlIIlllIlllIlI_2 item, int count, int damage) {
        this.item = item;
        this.InvictusIIlIIlIllIIIIIIlII = count;
        this.damage = damage;
    }

    public InvictusIIllIlIIlllIlllIlI_2 InvictusllIIIIIllIIllIIIll() {
        return this.item;
    }

    public InvictusIIllIlIIlllIlllIlI_2 getItem() {
        return this.item;
    }

    public int InvictuslIIIllllIIllIlIllI() {
        return this.damage;
    }

    public int InvictusIIlIIlIllIIIIIIlII() {
        return this.item.maxStackSize;
    }

    public int getMaxItemUseDuration() {
        return this.item.getMaxItemUseDuration();
    }

    public InvictuslIlIIIlIIIIllIlIIl_2 InvictusIlIlIIIlllllIIIllI() {
        return new InvictuslIlIIIlIIIIllIlIIl_2(this.item, this.InvictusIIlIIlIllIIIIIIlII, this.damage);
    }

    public boolean isSameKind(InvictuslIlIIIlIIIIllIlIIl_2 other) {
        return other != null && other.item == this.item && other.damage == this.damage;
    }

    @Override
    public String toString() {
        return this.InvictusIIlIIlIllIIIIIIlII + "x " + this.item + (this.damage != 0 ? ":" + this.damage : "");
    }
}
