package InvictusIIIlIIllllIIlllIll;

import java.util.ArrayList;
import java.util.List;

/**
 * A labelled on/off button that tells its listeners of clicks and ticks.
 */
public class InvictusllIIIIIllIIllIIIll_2 extends TalriLin.InvictusIIlIIlIllIIIIIIlII_2 {
    private final String label;
    private boolean on;
    private final List<InvictusllIIIIlIIllIIIllll.InvictusllIIIIIllIIllIIIll_2<InvictusllIIIIIllIIllIIIll_2>> actionListeners = new ArrayList<>();
    private final List<InvictusllIIIIlIIllIIIllll.InvictusIIlIIlIllIIIIIIlII_2<InvictusllIIIIIllIIllIIIll_2>> updateListeners = new ArrayList<>();

    public InvictusllIIIIIllIIllIIIll_2(String label, InvictusIIllIlIIlllIlllIlI_2 parent, int x, int y, int width, int height) {
        super(parent, x, y, width, height);
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }

    public boolean isOn() {
        return this.on;
    }

    public void InvictusllIIIIIllIIllIIIll(boolean on) {
        this.on = on;
    }

    public void InvictusllIIIIIllIIllIIIll(InvictusllIIIIlIIllIIIllll.InvictusllIIIIIllIIllIIIll_2<InvictusllIIIIIllIIllIIIll_2> listener) {
        this.actionListeners.add(listener);
    }

    public void InvictusllIIIIIllIIllIIIll(InvictusllIIIIlIIllIIIllll.InvictusIIlIIlIllIIIIIIlII_2<InvictusllIIIIIllIIllIIIll_2> listener) {
        this.updateListeners.add(listener);
    }

    @Override
    public void InvictusllIIIIIllIIllIIIll(int mouseX, int mouseY, int button) {
        for (InvictusllIIIIlIIllIIIllll.InvictusllIIIIIllIIllIIIll_2<InvictusllIIIIIllIIllIIIll_2> listener : this.actionListeners) {
            listener.InvictusllIIIIIllIIllIIIll(this, button);
        }
    }

    @Override
    public void InvictusIIllIlllllIIllllIl() {
        for (InvictusllIIIIlIIllIIIllll.InvictusIIlIIlIllIIIIIIlII_2<InvictusllIIIIIllIIllIIIll_2> listener : this.updateListeners) {
            listener.InvictusllIIIIIllIIllIIIll(this);
        }
    }
}
