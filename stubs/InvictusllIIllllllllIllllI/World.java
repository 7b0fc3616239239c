// Stands in for the game's world under its second name.
package InvictusllIIllllllllIllllI;

public class World extends InvictusIlIIIIlIllIllIlllI_2 {
}
