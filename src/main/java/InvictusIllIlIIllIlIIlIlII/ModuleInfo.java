package InvictusIllIlIIllIlIIlIlII;

import java.awt.Color;

/**
 * A module's name, key code (0 for none) and label colour.
 */
public class ModuleInfo {
    private final String name;
    private final int key;
    private final Color color;

    public ModuleInfo(String name, int key, Color color) {
        this.name = name;
        this.key = key;
        this.color = color;
    }

    public String getName() {
        return this.name;
    }

    public Color getColor() {
        return this.color;
    }
}
