// Stands in for the game's vector.
package InvictusIIIIIIllIIlIIIIIII;

public class Vec3 {
    public final double xCoord;
    public final double yCoord;
    public final double zCoord;

    public Vec3(double xCoord, double yCoord, double zCoord) {
        // Negative zero stays, where the game's vector stores zero.
        this.xCoord = xCoord;
        this.yCoord = yCoord;
        this.zCoord = zCoord;
    }
}
