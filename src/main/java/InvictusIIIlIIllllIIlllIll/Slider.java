package InvictusIIIlIIllllIIlllIll;

import java.util.ArrayList;
import java.util.List;

/**
 * A labelled slider between a minimum and a maximum; a left press or a drag sets the value from
 * the pointer's x. Integer bounds give whole values.
 */
public class InvictusIlllIlIlIIIllIlIll_2<T extends Number> extends TalriLin.InvictusIIlIIlIllIIIIIIlII_2 {
    private final String label;
    private T value;
    private final T min;
    private final T max;
    private final List<InvictusllIIIIIllIIllIIIll_2> listeners = new ArrayList<>();

    public InvictusIlllIlIlIIIllIlIll_2(String label, InvictusIIllIlIIlllIlllIlI_2 parent, int x, int y, int width, int height, T value, T min, T max) {
        super(parent, x, y, width, height);
        this.label = label;
        this.value = value;
        this.min = min;
        this.max = max;
    }

    public String getLabel() {
        return this.label;
    }

    public T InvictusIIllIlIIlllIlllIlI() {
        return this.value;
    }

    public double getFraction() {
        return (this.value.doubleValue() - this.min.doubleValue()) / (this.max.doubleValue() - this.min.doubleValue());
    }

    public void InvictusllIIIIIllIIllIIIll(InvictusllIIIIIllIIllIIIll_2 listener) {
        this.listeners.add(listener);
    }

    @Override
    public void InvictusllIIIIIllIIllIIIll(int mouseX, int mouseY, int button) {
        if (button == 0) {
            this.InvictusIlllIlIlIIIllIlIll(mouseX, mouseY);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void InvictusIlllIlIlIIIllIlIll(int mouseX, int mouseY) {
        double fraction = Math.max(0.0, Math.min(1.0, (mouseX - this.x) / (double) this.width));
        double picked = this.min.doubleValue() + (this.max.doubleValue() - this.min.doubleValue()) * fraction;
        this.value = (T) (this.min instanceof Integer ? (Number) (int) Math.round(picked) : (Number) picked);
        for (InvictusllIIIIIllIIllIIIll_2 listener : this.listeners) {
            listener.InvictusllIIIIIllIIllIIIll(this);
        }
    }

    /**
     * Told after every change of the slider's value.
     */
    public interface InvictusllIIIIIllIIllIIIll_2 {
        void InvictusllIIIIIllIIllIIIll(InvictusIlllIlIlIIIllIlIll_2 slider);
    }
}
