package InvictusIllIlIIllIlIIlIlII;

import java.util.Arrays;

/**
 * Module base. An enabled module's annotated methods receive events from the bus.
 */
public class Module {
    protected InvictusllllIIlIllllIIlIll.InvictusIIllIlIIlllIlllIlI_2 mc;
    protected InvictusIIlIIlIlIIIlIIlllI.InvictusllIIIIIllIIllIIIll_2 player;
    private final ModuleInfo info;
    private final Category category;
    private final Settings settings = new Settings();
    private String displayText;
    private boolean enabled;

    public Module(ModuleInfo info, Category category) {
        this.info = info;
        this.category = category;
        this.displayText = info.getName();
        this.mc = InvictusllIIlIlIIIllIIlllI.InvictusllIllIIIIIlIIlllII_2.InvictusllIIIIIllIIllIIIll();
        this.player = InvictusllllIIlIllllIIlIll.InvictusIIllIlIIlllIlllIlI_2.InvictusIlIlIIIlllllIIIllI;
    }

    public void addValues(InvictusllIlIIIIlllIlllIIl.Value... values) {
        this.settings.getValues().addAll(Arrays.asList(values));
    }

    public void setDisplayText(String displayText) {
        this.displayText = displayText;
    }

    public ModuleInfo getInfo() {
        return this.info;
    }

    public String getDisplayText() {
        return this.displayText;
    }

    public String getName() {
        return this.info.getName();
    }

    public Category getCategory() {
        return this.category;
    }

    public Settings getSettings() {
        return this.settings;
    }

    /**
     * True for a module that has a settings frame even without values; no module has one yet.
     */
    public boolean hasSettingsFrame() {
        return false;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void toggle() {
        this.enabled = !this.enabled;
        if (this.enabled) {
            this.mc = InvictusllIIlIlIIIllIIlllI.InvictusllIllIIIIIlIIlllII_2.InvictusllIIIIIllIIllIIIll();
            this.player = InvictusllllIIlIllllIIlIll.InvictusIIllIlIIlllIlllIlI_2.InvictusIlIlIIIlllllIIIllI;
            InvictusIlllllIIllIllIlIII.EventBus.register(this);
        } else {
            InvictusIlllllIIllIllIlIII.EventBus.unregister(this);
        }
    }
}
