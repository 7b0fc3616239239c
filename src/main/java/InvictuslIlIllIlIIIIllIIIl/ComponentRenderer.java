package InvictuslIlIllIlIIIIllIIIl;

/**
 * A theme's handling of one kind of component.
 */
public interface ComponentRenderer {
    void InvictusllIIIIIllIIllIIIll(TalriLin.InvictusIIlIIlIllIIIIIIlII_2 component, int mouseX, int mouseY, int button);
}
