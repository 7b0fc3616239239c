// Stands in for the game's block-state container: the properties a block's states have.
package InvictusIIlIIIlIIIllIllIll;

import InvictuslllIIIIIllllIIllII.Property;

import java.util.LinkedHashMap;
import java.util.Map;

public class InvictusIIlIIlIllIIIIIIlII_2 {
    private final ObsaLin.InvictusllIIIIIllIIllIIIll_2 block;
    private final Property[] properties;

    public InvictusIIlIIlIllIIIIIIlII_2(ObsaLin.InvictusllIIIIIllIIllIIIll_2 block, Property... properties) {
        this.block = block;
        this.properties = properties;
    }

    /**
     * The state with each property at its first allowed value.
     */
    public InvictusIlllIlIlIIIllIlIll_2 InvictusIIlIIlIllIIIIIIlII() {
        Map<Property, Comparable<?>> values = new LinkedHashMap<>();
        for (Property property : this.properties) {
            values.put(property, property.allowedValues.get(0));
        }
        return new InvictusIlllIlIlIIIllIlIll_2(this.block, values);
    }
}
