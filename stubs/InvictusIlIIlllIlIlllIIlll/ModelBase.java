// Stands in for the game's entity model base.
package InvictusIlIIlllIlIlllIIlll;

public class ModelBase {
    private final String name;

    public ModelBase(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
