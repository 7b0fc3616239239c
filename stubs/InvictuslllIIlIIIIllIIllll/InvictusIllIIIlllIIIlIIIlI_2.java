// Stands in for the game's render layer: something drawn over a living entity's model.
package InvictuslllIIlIIIIllIIllll;

public interface InvictusIllIIIlllIIIlIIIlI_2 {
}
