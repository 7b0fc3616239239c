// Stands in for the game's model part.
package InvictusIlIIlllIlIlllIIlll;

public class ModelRenderer {
    public final ModelBase model;
    public final String name;

    public ModelRenderer(ModelBase model, String name) {
        this.model = model;
        this.name = name;
    }

    @Override
    public String toString() {
        return this.model + " " + this.name;
    }
}
