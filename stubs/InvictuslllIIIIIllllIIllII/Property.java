// Stands in for the game's block-state property: a name and its allowed values.
package InvictuslllIIIIIllllIIllII;

import java.util.Arrays;
import java.util.List;

public class Property {
    public final String name;
    public final List<? extends Comparable<?>> allowedValues;

    protected Property(String name, Comparable<?>... allowedValues) {
        this.name = name;
        this.allowedValues = Arrays.asList(allowedValues);
    }
}
