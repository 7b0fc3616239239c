package me.sarin.vital;

import TalriLin.ClickGui;

import java.io.File;

/**
 * The modification's main class. The game calls {@link #start()} once at boot.
 */
public class InvictusIIllIlllllIIllllIl_2 {
    private static InvictusIIllIlllllIIllllIl_2 instance;
    private ModuleManager moduleManager;
    private SettingsFile settingsFile;
    private FrameStore frameStore;
    private ClickGui clickGui;

    public static InvictusIIllIlllllIIllllIl_2 InvictusIlllIlIlIIIllIlIll() {
        return instance;
    }

    /**
     * The click GUI, built once at the start.
     */
    public static ClickGui InvictusIIlIIlIllIIIIIIlII() {
        return instance.clickGui;
    }

    /**
     * Creates the modules, loads their saved values, registers the module list and builds the click GUI, which restores its
     * saved frame positions.
     */
    public void start() {
        instance = this;
        InvictusIlllllIIllIllIlIII.InvictusIIlIIlIIlIIIIIllIl_2.clear();
        File configDir = new File(InvictusllIIlIlIIIllIIlllI.InvictusllIllIIIIIlIIlllII_2.InvictusllIIIIIllIIllIIIll().mcDataDir, "config");
        this.moduleManager = new ModuleManager();
        this.settingsFile = new SettingsFile(configDir, this.moduleManager);
        this.settingsFile.load();
        InvictusIlllllIIllIllIlIII.InvictusIIlIIlIIlIIIIIllIl_2.register(new ModuleList(this.moduleManager));
        this.frameStore = new FrameStore(configDir);
        this.clickGui = new ClickGui();
    }

    public ModuleManager InvictuslIIIllllIIllIlIllI() {
        return this.moduleManager;
    }

    public SettingsFile InvictusllIIIIIllIIllIIIll() {
        return this.settingsFile;
    }

    public FrameStore InvictuslIIlIIIlIllIlIlIll() {
        return this.frameStore;
    }
}
