package InvictuslIlIllIlIIIIllIIIl;

/**
 * A theme's handling of one kind of component.
 */
public interface ComponentRenderer {
    void mouseClicked(TalriLin.Component component, int mouseX, int mouseY, int button);
}
