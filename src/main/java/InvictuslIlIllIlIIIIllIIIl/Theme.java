package InvictuslIlIllIlIIIIllIIIl;

import TalriLin.InvictusIIlIIlIllIIIIIIlII_2;

/**
 * How the click GUI looks: draws its frames and components and reacts to clicks on them.
 */
public interface InvictusllIIIIIllIIllIIIll_2 {

    void InvictusllIIIIIllIIllIIIll(InvictusIIlIIlIllIIIIIIlII_2 component, int mouseX, int mouseY);

    ComponentRenderer InvictusllIIIIIllIIllIIIll(InvictusIIlIIlIllIIIIIIlII_2 component);

    /**
     * The font the theme writes with; its line height is the title bar's height.
     */
    InvictusllIIllIllllIlIIIIl.FontRenderer InvictusllIIIIIllIIllIIIll();
}
