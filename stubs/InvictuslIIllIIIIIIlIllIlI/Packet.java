// Stands in for the game's packet interface.
package InvictuslIIllIIIIIIlIllIlI;

public interface Packet {
}
