// Stands in for the game's block position.
package InvictusIIIIIIllIIlIIIIIII;

public class InvictusIIlIIlIllIIIIIIlII_2 {
    public static final InvictusIIlIIlIllIIIIIIlII_2 InvictusllIIIIIllIIllIIIll = new InvictusIIlIIlIllIIIIIIlII_2(0, 0, 0);
    public final int x;
    public final int y;
    public final int z;

    public InvictusIIlIIlIllIIIIIIlII_2(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * The position one step in the given direction.
     */
    public InvictusIIlIIlIllIIIIIIlII_2 InvictusllIIIIIllIIllIIIll(InvictusIIllllIIlIlIllllll_2 facing) {
        return new InvictusIIlIIlIllIIIIIIlII_2(this.x + facing.offsetX, this.y + facing.offsetY, this.z + facing.offsetZ);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InvictusIIlIIlIllIIIIIIlII_2 && ((InvictusIIlIIlIllIIIIIIlII_2) other).x == this.x && ((InvictusIIlIIlIllIIIIIIlII_2) other).y == this.y && ((InvictusIIlIIlIllIIIIIIlII_2) other).z == this.z;
    }

    @Override
    public int hashCode() {
        return (this.x * 31 + this.y) * 31 + this.z;
    }

    @Override
    public String toString() {
        // Prints bare x,y,z, where the game's position prints with field names.
        return this.x + "," + this.y + "," + this.z;
    }
}
