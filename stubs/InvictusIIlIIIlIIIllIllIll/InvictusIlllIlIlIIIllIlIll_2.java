// Stands in for the game's block state: a block and a value for each of its properties.
package InvictusIIlIIIlIIIllIllIll;

import InvictuslllIIIIIllllIIllII.Property;

import java.util.LinkedHashMap;
import java.util.Map;

public class InvictusIlllIlIlIIIllIlIll_2 {
    private final ObsaLin.InvictusllIIIIIllIIllIIIll_2 block;
    private final Map<Property, Comparable<?>> values;

    public InvictusIlllIlIlIIIllIlIll_2(ObsaLin.InvictusllIIIIIllIIllIIIll_2 block, Map<Property, Comparable<?>> values) {
        this.block = block;
        this.values = values;
    }

    public ObsaLin.InvictusllIIIIIllIIllIIIll_2 InvictusIIllIlllllIIllllIl() {
        return this.block;
    }

    public Comparable<?> InvictusllIIIIIllIIllIIIll(Property property) {
        return this.values.get(property);
    }

    /**
     * A state of the same block with one value changed; the property must be the block's.
     */
    public InvictusIlllIlIlIIIllIlIll_2 InvictusllIIIIIllIIllIIIll(Property property, Comparable<?> value) {
        if (!this.values.containsKey(property)) {
            throw new IllegalArgumentException(property.name + " is not a property of " + this.block.name);
        }
        Map<Property, Comparable<?>> changed = new LinkedHashMap<>(this.values);
        changed.put(property, value);
        return new InvictusIlllIlIlIIIllIlIll_2(this.block, changed);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(this.block.name);
        for (Map.Entry<Property, Comparable<?>> entry : this.values.entrySet()) {
            text.append(' ').append(entry.getKey().name).append('=').append(entry.getValue());
        }
        return text.toString();
    }
}
