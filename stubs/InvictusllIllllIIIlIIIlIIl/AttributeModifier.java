// Stands in for the game's attribute modifier; operation 0 adds its amount.
package InvictusllIllllIIIlIIIlIIl;

import java.util.UUID;

public class AttributeModifier {
    public final UUID id;
    public final String name;
    public final double amount;
    public final int operation;

    public AttributeModifier(UUID id, String name, double amount, int operation) {
        this.id = id;
        this.name = name;
        this.amount = amount;
        this.operation = operation;
    }

    /**
     * Whether the modifier is saved with the entity; modifiers are never saved here.
     */
    public AttributeModifier setSaved(boolean saved) {
        return this;
    }
}
