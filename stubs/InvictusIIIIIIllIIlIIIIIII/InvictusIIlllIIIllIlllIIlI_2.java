// Stands in for the game's math helper under its second name.
package InvictusIIIIIIllIIlIIIIIII;

public class InvictusIIlllIIIllIlllIIlI_2 extends MathHelper {
}
