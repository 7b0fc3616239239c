package InvictusIIIlIIllllIIlllIll;

import java.util.ArrayList;
import java.util.List;

/**
 * A labelled slider between a minimum and a maximum; a left press or a drag sets the value from
 * the pointer's x. Integer bounds give whole values.
 */
public class Slider<T extends Number> extends TalriLin.Component {
    private final String label;
    private T value;
    private final T min;
    private final T max;
    private final List<ChangeListener> listeners = new ArrayList<>();

    public Slider(String label, Frame parent, int x, int y, int width, int height, T value, T min, T max) {
        super(parent, x, y, width, height);
        this.label = label;
        this.value = value;
        this.min = min;
        this.max = max;
    }

    public String getLabel() {
        return this.label;
    }

    public T getValue() {
        return this.value;
    }

    public double getFraction() {
        return (this.value.doubleValue() - this.min.doubleValue()) / (this.max.doubleValue() - this.min.doubleValue());
    }

    public void addListener(ChangeListener listener) {
        this.listeners.add(listener);
    }

    @Override
    public void mouseClicked(int mouseX, int mouseY, int button) {
        if (button == 0) {
            this.mouseMoved(mouseX, mouseY);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void mouseMoved(int mouseX, int mouseY) {
        double fraction = Math.max(0.0, Math.min(1.0, (mouseX - this.x) / (double) this.width));
        double picked = this.min.doubleValue() + (this.max.doubleValue() - this.min.doubleValue()) * fraction;
        this.value = (T) (this.min instanceof Integer ? (Number) (int) Math.round(picked) : (Number) picked);
        for (ChangeListener listener : this.listeners) {
            listener.onChange(this);
        }
    }

    /**
     * Told after every change of the slider's value.
     */
    public interface ChangeListener {
        void onChange(Slider slider);
    }
}
