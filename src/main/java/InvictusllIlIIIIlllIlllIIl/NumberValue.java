package InvictusllIlIIIIlllIlllIIl;

/**
 * A number setting bounded by a minimum and a maximum.
 */
public class NumberValue<T extends Number> extends Value<T> {
    private final T min;
    private final T max;

    public NumberValue(String name, T value, T min, T max) {
        super(name, value);
        this.min = min;
        this.max = max;
    }

    public T getMin() {
        return this.min;
    }

    public T getMax() {
        return this.max;
    }

    /**
     * Sets the setting from any number, clamped to its bounds and converted to the type of its
     * current value, so an Integer setting stays an Integer.
     */
    @SuppressWarnings("unchecked")
    public static void set(Number number, NumberValue setting) {
        double value = Math.max(setting.min.doubleValue(), Math.min(setting.max.doubleValue(), number.doubleValue()));
        Number current = (Number) setting.value;
        if (current instanceof Integer) {
            setting.value = (int) Math.round(value);
        } else if (current instanceof Long) {
            setting.value = Math.round(value);
        } else if (current instanceof Float) {
            setting.value = (float) value;
        } else {
            setting.value = value;
        }
    }
}
