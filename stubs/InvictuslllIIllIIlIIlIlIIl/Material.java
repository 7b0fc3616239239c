// Stands in for the game's block material.
package InvictuslllIIllIIlIIlIlIIl;

public class Material {
    public static final Material AIR = new Material("air");
    public static final Material WATER = new Material("water");
    public final String name;

    public Material(String name) {
        this.name = name;
    }
}
