package InvictuslIlIllIlIIIIllIIIl;

import TalriLin.Component;

/**
 * How the click GUI looks: draws its frames and components and reacts to clicks on them.
 */
public interface Theme {

    void render(Component component, int mouseX, int mouseY);

    ComponentRenderer getRenderer(Component component);

    /**
     * The font the theme writes with; its line height is the title bar's height.
     */
    InvictusllIIllIllllIlIIIIl.FontRenderer getFont();
}
