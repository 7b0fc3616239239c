package InvictusIllIlIIllIlIIlIlII;

import java.util.Arrays;

/**
 * Module base. An enabled module's annotated methods receive events from the bus.
 */
public class InvictusIIllIlIIlllIlllIlI_2 {
    protected InvictusllllIIlIllllIIlIll.InvictusIIllIlIIlllIlllIlI_2 InvictusllIllIIIIIlIIlllII;
    protected InvictusIIlIIlIlIIIlIIlllI.InvictusllIIIIIllIIllIIIll_2 InvictuslIIIIlIIIIIlIIllII;
    private final InvictusllIIIIIllIIllIIIll_2 info;
    private final InvictusIIllIlllllIIllllIl_2 category;
    private final Settings settings = new Settings();
    private String displayText;
    private boolean enabled;

    public InvictusIIllIlIIlllIlllIlI_2(InvictusllIIIIIllIIllIIIll_2 info, InvictusIIllIlllllIIllllIl_2 category) {
        this.info = info;
        this.category = category;
        this.displayText = info.getName();
        this.InvictusllIllIIIIIlIIlllII = InvictusllIIlIlIIIllIIlllI.InvictusllIllIIIIIlIIlllII_2.InvictusllIIIIIllIIllIIIll();
        this.InvictuslIIIIlIIIIIlIIllII = InvictusllllIIlIllllIIlIll.InvictusIIllIlIIlllIlllIlI_2.InvictusIlIlIIIlllllIIIllI;
    }

    public void InvictusllIIIIIllIIllIIIll(InvictusllIlIIIIlllIlllIIl.InvictusIIllIlIIlllIlllIlI_2... values) {
        this.settings.InvictusIIlIIlIllIIIIIIlII().addAll(Arrays.asList(values));
    }

    public void InvictusllIIIIIllIIllIIIll(String displayText) {
        this.displayText = displayText;
    }

    public InvictusllIIIIIllIIllIIIll_2 getInfo() {
        return this.info;
    }

    public String getDisplayText() {
        return this.displayText;
    }

    public String InvictusIlllIlIlIIIllIlIll() {
        return this.info.getName();
    }

    public InvictusIIllIlllllIIllllIl_2 InvictuslIIlIllIlIlIIlIllI() {
        return this.category;
    }

    public Settings InvictuslIIIllllIIllIlIllI() {
        return this.settings;
    }

    /**
     * True for a module that has a settings frame even without values; no module has one yet.
     */
    public boolean InvictusllIllIIIIIlIIlllII() {
        return false;
    }

    public boolean InvictuslIIIlIlIIIllllIlll() {
        return this.enabled;
    }

    public void InvictuslIIlIIIlIllIlIlIll() {
        this.enabled = !this.enabled;
        if (this.enabled) {
            this.InvictusllIllIIIIIlIIlllII = InvictusllIIlIlIIIllIIlllI.InvictusllIllIIIIIlIIlllII_2.InvictusllIIIIIllIIllIIIll();
            this.InvictuslIIIIlIIIIIlIIllII = InvictusllllIIlIllllIIlIll.InvictusIIllIlIIlllIlllIlI_2.InvictusIlIlIIIlllllIIIllI;
            InvictusIlllllIIllIllIlIII.InvictusIIlIIlIIlIIIIIllIl_2.register(this);
        } else {
            InvictusIlllllIIllIllIlIII.InvictusIIlIIlIIlIIIIIllIl_2.unregister(this);
        }
    }
}
