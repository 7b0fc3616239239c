// Stands in for the game's resource location.
package InvictusIIIIIIllIIlIIIIIII;

public class InvictusllIIIllIllIllIIIII_2 {
    private final String path;

    public InvictusllIIIllIllIllIIIII_2(String path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return this.path;
    }
}
