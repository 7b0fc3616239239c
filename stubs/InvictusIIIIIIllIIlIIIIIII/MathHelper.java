// Stands in for the game's math helper.
package InvictusIIIIIIllIIlIIIIIII;

public class MathHelper {

    public static float sqrt_double(double value) {
        return (float) Math.sqrt(value);
    }

    /**
     * The smallest whole number not below the value.
     */
    public static int InvictusIIlIIlIIlIIIIIllIl(float value) {
        return (int) Math.ceil(value);
    }
}
