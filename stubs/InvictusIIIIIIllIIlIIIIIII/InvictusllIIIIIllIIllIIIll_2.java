// Stands in for the game's axis-aligned box.
package InvictusIIIIIIllIIlIIIIIII;

public class InvictusllIIIIIllIIllIIIll_2 {
    public final double minX;
    public final double minY;
    public final double minZ;
    public final double maxX;
    public final double maxY;
    public final double maxZ;

    public InvictusllIIIIIllIIllIIIll_2(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        // Corners are kept as given, where the game's box orders each pair into min and max.
        this.minX = minX;
        this.minY = minY;
        this.minZ = minZ;
        this.maxX = maxX;
        this.maxY = maxY;
        this.maxZ = maxZ;
    }

    public boolean intersects(InvictusllIIIIIllIIllIIIll_2 other) {
        return other.maxX > this.minX && other.minX < this.maxX && other.maxY > this.minY && other.minY < this.maxY && other.maxZ > this.minZ && other.minZ < this.maxZ;
    }

    @Override
    public String toString() {
        return "[" + this.minX + ", " + this.minY + ", " + this.minZ + " -> " + this.maxX + ", " + this.maxY + ", " + this.maxZ + "]";
    }
}
