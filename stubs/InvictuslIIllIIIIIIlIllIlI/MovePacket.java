// Stands in for the game's player movement packet with its rotation.
package InvictuslIIllIIIIIIlIllIlI;

public class MovePacket implements Packet {
    public final float yaw;
    public final float pitch;
    public final boolean onGround;

    public MovePacket(float yaw, float pitch, boolean onGround) {
        this.yaw = yaw;
        this.pitch = pitch;
        this.onGround = onGround;
    }

    @Override
    public String toString() {
        return "movement yaw " + this.yaw + " pitch " + this.pitch + (this.onGround ? " on ground" : " in air");
    }
}
