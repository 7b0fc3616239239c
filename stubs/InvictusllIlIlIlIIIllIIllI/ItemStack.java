// Stands in for the game's item stack under its second name.
package InvictusllIlIlIlIIIllIIllI;

public class ItemStack extends InvictuslIlIIIlIIIIllIlIIl_2 {

    public ItemStack(Item item, int count, int damage) {
        super(item, count, damage);
    }
}
