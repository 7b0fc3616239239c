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

    public static InvictusIIllIlllllIIllllIl_2 getInstance() {
        return instance;
    }

    /**
     * The click GUI, built once at the start.
     */
    public static ClickGui getClickGui() {
        return instance.clickGui;
    }

    /**
     * Creates the modules, loads their saved values, registers the module list and builds the click GUI, which restores its
     * saved frame positions.
     */
    public void start() {
        instance = this;
        InvictusIlllllIIllIllIlIII.EventBus.clear();
        File configDir = new File(InvictusllIIlIlIIIllIIlllI.InvictusllIllIIIIIlIIlllII_2.InvictusllIIIIIllIIllIIIll().mcDataDir, "config");
        this.moduleManager = new ModuleManager();
        this.settingsFile = new SettingsFile(configDir, this.moduleManager);
        this.settingsFile.load();
        InvictusIlllllIIllIllIlIII.EventBus.register(new ModuleList(this.moduleManager));
        this.frameStore = new FrameStore(configDir);
        this.clickGui = new ClickGui();
    }

    public ModuleManager getModuleManager() {
        return this.moduleManager;
    }

    public SettingsFile getSettingsFile() {
        return this.settingsFile;
    }

    public FrameStore getFrameStore() {
        return this.frameStore;
    }
}
