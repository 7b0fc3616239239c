// Stands in for the game's item registry.
package InvictusIllIllIlIIlIllIIlI;

import InvictusllIlIlIlIIIllIIllI.Item;

public final class Items {
    /**
     * Made from a bare name here; the game looks each item up in its registry.
     */
    public static final Item GLOWSTONE_DUST = new Item("glowstone_dust");
    public static final Item SUGAR = new Item("sugar");
    public static final Item REDSTONE = new Item("redstone");
    public static final Item SPIDER_EYE = new Item("spider_eye");
    public static final Item GLASS_BOTTLE = new Item("glass_bottle");
    public static final Item GUNPOWDER = new Item("gunpowder");
    public static final Item STICK = new Item("stick");
    public static final InvictusllIlIlIlIIIllIIllI.InvictusIIIlllIlIIlIIIllII_2 POTION = new InvictusllIlIlIlIIIllIIllI.InvictusIIIlllIlIIlIIIllII_2("potion");
    public static final InvictusllIlIlIlIIIllIIllI.InvictusIllIIIIIlllIIIIIlI_2 MUSHROOM_STEW = new InvictusllIlIlIlIIIllIIllI.InvictusIllIIIIIlllIIIIIlI_2("mushroom_stew");

    private Items() {
    }
}
