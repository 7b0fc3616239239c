package InvictusIIIlIIllllIIlllIll;

import java.util.ArrayList;
import java.util.List;

/**
 * A labelled on/off button that tells its listeners of clicks and ticks.
 */
public class Button extends TalriLin.Component {
    private final String label;
    private boolean on;
    private final List<InvictusllIIIIlIIllIIIllll.ActionListener<Button>> actionListeners = new ArrayList<>();
    private final List<InvictusllIIIIlIIllIIIllll.UpdateListener<Button>> updateListeners = new ArrayList<>();

    public Button(String label, Frame parent, int x, int y, int width, int height) {
        super(parent, x, y, width, height);
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }

    public boolean isOn() {
        return this.on;
    }

    public void setOn(boolean on) {
        this.on = on;
    }

    public void addActionListener(InvictusllIIIIlIIllIIIllll.ActionListener<Button> listener) {
        this.actionListeners.add(listener);
    }

    public void addUpdateListener(InvictusllIIIIlIIllIIIllll.UpdateListener<Button> listener) {
        this.updateListeners.add(listener);
    }

    @Override
    public void mouseClicked(int mouseX, int mouseY, int button) {
        for (InvictusllIIIIlIIllIIIllll.ActionListener<Button> listener : this.actionListeners) {
            listener.onAction(this, button);
        }
    }

    @Override
    public void update() {
        for (InvictusllIIIIlIIllIIIllll.UpdateListener<Button> listener : this.updateListeners) {
            listener.onUpdate(this);
        }
    }
}
