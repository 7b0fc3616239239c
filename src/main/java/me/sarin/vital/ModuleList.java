package me.sarin.vital;

import InvictusIIlllIIlIIIlIlIIII.OverlayEvent;
import InvictusIllIlIIllIlIIlIlII.Module;
import InvictusllIIllIllllIlIIIIl.FontRenderer;

/**
 * Draws each enabled module's display text in its colour at the top right of the screen, one
 * line per module.
 */
public class ModuleList {
    private final ModuleManager modules;

    public ModuleList(ModuleManager modules) {
        this.modules = modules;
    }

    @InvictusIlllllIIllIllIlIII.EventHandler
    public void onOverlay(OverlayEvent event) {
        FontRenderer font = InvictusllIIlIlIIIllIIlllI.InvictusllIllIIIIIlIIlllII_2.InvictusllIIIIIllIIllIIIll().fontRendererObj;
        int y = 2;
        for (Module module : this.modules.getModules()) {
            if (!module.isEnabled()) continue;
            String text = module.getDisplayText();
            font.drawString(text, event.getWidth() - font.getStringWidth(text) - 2, y, module.getInfo().getColor().getRGB());
            y += font.InvictusIIlIIlIllIIIIIIlII();
        }
    }
}
