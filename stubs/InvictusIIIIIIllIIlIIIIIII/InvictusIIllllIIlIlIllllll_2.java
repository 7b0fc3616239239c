// Stands in for the game's facing: the six directions, indexed 0 to 5, each with its unit offset.
package InvictusIIIIIIllIIlIIIIIII;

public enum InvictusIIllllIIlIlIllllll_2 {
    DOWN(0, -1, 0),
    UP(0, 1, 0),
    NORTH(0, 0, -1),
    SOUTH(0, 0, 1),
    WEST(-1, 0, 0),
    EAST(1, 0, 0);

    public final int offsetX;
    public final int offsetY;
    public final int offsetZ;

    InvictusIIllllIIlIlIllllll_2(int offsetX, int offsetY, int offsetZ) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.offsetZ = offsetZ;
    }

    public static InvictusIIllllIIlIlIllllll_2 InvictusllIIIIIllIIllIIIll(int index) {
        // Indexes outside 0 to 5 throw here, where the game's lookup wraps them.
        return values()[index];
    }

    public InvictusIIllllIIlIlIllllll_2 InvictusIlllIlIlIIIllIlIll() {
        return values()[this.ordinal() ^ 1];
    }

    public int InvictusIIlIIlIllIIIIIIlII() {
        return this.ordinal();
    }

    @Override
    public String toString() {
        return this.name().toLowerCase();
    }
}
