// Stands in for the game's attribute instance: a base value plus the adding modifiers, keyed by id.
package InvictusllIllllIIIlIIIlIIl;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Sums only operation-0 modifiers onto the base; the game's multiplying operations 1 and 2 are
 * ignored here.
 */
public class AttributeInstance {
    private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
    private double baseValue;

    public AttributeInstance(double baseValue) {
        this.baseValue = baseValue;
    }

    public void setBaseValue(double baseValue) {
        this.baseValue = baseValue;
    }

    public void applyModifier(AttributeModifier modifier) {
        this.modifiers.put(modifier.id, modifier);
    }

    public void removeModifier(AttributeModifier modifier) {
        this.modifiers.remove(modifier.id);
    }

    public double getAttributeValue() {
        double value = this.baseValue;
        for (AttributeModifier modifier : this.modifiers.values()) {
            if (modifier.operation == 0) {
                value += modifier.amount;
            }
        }
        return value;
    }
}
