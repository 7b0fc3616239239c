package InvictusIllIlllllIIlIIIlll;

import InvictusIIIlIIllllIIlllIll.InvictusIIllIlIIlllIlllIlI_2;
import InvictusIIIlIIllllIIlllIll.InvictusllIIIIIllIIllIIIll_2;

import InvictusllIIllIllllIlIIIIl.FontRenderer;
import InvictusllIIllIllllIlIIIIl.InvictusIlllllIIllIllIlIII_2;

import InvictuslIlIllIlIIIIllIIIl.ComponentRenderer;

import TalriLin.InvictusIIlIIlIllIIIIIIlII_2;

/**
 * The default theme: dark frames with a blue title bar, buttons filled while on, sliders with a
 * bar up to their value. A right click on a title bar opens or closes the frame.
 */
public class InvictusIlllIlIlIIIllIlIll_2 implements InvictuslIlIllIlIIIIllIIIl.InvictusllIIIIIllIIllIIIll_2 {

    @Override
    public void InvictusllIIIIIllIIllIIIll(InvictusIIlIIlIllIIIIIIlII_2 component, int mouseX, int mouseY) {
        int x = component.InvictuslIIlIIIlIllIlIlIll();
        int y = component.InvictusIlIlIIIlllllIIIllI();
        int right = x + component.InvictuslIIIlIlIIIllllIlll();
        boolean hovered = component.InvictusllIIIIIllIIllIIIll(mouseX, mouseY);
        FontRenderer font = this.InvictusllIIIIIllIIllIIIll();
        if (component instanceof InvictusIIllIlIIlllIlllIlI_2) {
            InvictusIIllIlIIlllIlllIlI_2 frame = (InvictusIIllIlIIlllIlllIlI_2) component;
            int titleBottom = y + InvictusIIllIlIIlllIlllIlI_2.titleHeight();
            if (frame.InvictusIlllIlIlIIIllIlIll()) {
                InvictusIlllllIIllIllIlIII_2.InvictusllIIIIIllIIllIIIll(x, titleBottom, right, y + component.InvictusllIllIIIIIlIIlllII(), 0xC0101010);
            }
            InvictusIlllllIIllIllIlIII_2.InvictusllIIIIIllIIllIIIll(x, y, right, titleBottom, frame.isHovered(mouseX, mouseY) ? 0xFF3A7BD5 : 0xFF2B5EA8);
            font.drawString(frame.InvictusllIIIIIllIIllIIIll(), x + 2, y + 1, 0xFFFFFFFF);
        } else if (component instanceof InvictusllIIIIIllIIllIIIll_2) {
            InvictusllIIIIIllIIllIIIll_2 button = (InvictusllIIIIIllIIllIIIll_2) component;
            int color = button.isOn() ? (hovered ? 0xFF4A8BE0 : 0xFF2B5EA8) : (hovered ? 0xFF383838 : 0xFF202020);
            InvictusIlllllIIllIllIlIII_2.InvictusllIIIIIllIIllIIIll(x, y, right, y + component.InvictusllIllIIIIIlIIlllII(), color);
            font.drawString(button.getLabel(), x + 3, y + 4, button.isOn() ? 0xFFFFFFFF : 0xFFAAAAAA);
        } else if (component instanceof InvictusIIIlIIllllIIlllIll.InvictusIlllIlIlIIIllIlIll_2) {
            InvictusIIIlIIllllIIlllIll.InvictusIlllIlIlIIIllIlIll_2<?> slider = (InvictusIIIlIIllllIIlllIll.InvictusIlllIlIlIIIllIlIll_2<?>) component;
            int bottom = y + component.InvictusllIllIIIIIlIIlllII();
            InvictusIlllllIIllIllIlIII_2.InvictusllIIIIIllIIllIIIll(x, y, right, bottom, hovered ? 0xFF383838 : 0xFF202020);
            InvictusIlllllIIllIllIlIII_2.InvictusllIIIIIllIIllIIIll(x, bottom - 3, x + (int) (component.InvictuslIIIlIlIIIllllIlll() * slider.getFraction()), bottom, 0xFF2B5EA8);
            font.drawString(slider.getLabel() + ": " + slider.InvictusIIllIlIIlllIlllIlI(), x + 3, y + 3, 0xFFFFFFFF);
        }
    }

    @Override
    public ComponentRenderer InvictusllIIIIIllIIllIIIll(InvictusIIlIIlIllIIIIIIlII_2 component) {
        return (clicked, mouseX, mouseY, button) -> {
            if (clicked instanceof InvictusIIllIlIIlllIlllIlI_2 && button == 1 && ((InvictusIIllIlIIlllIlllIlI_2) clicked).InvictusIIllIlIIlllIlllIlI(mouseX, mouseY)) {
                ((InvictusIIllIlIIlllIlllIlI_2) clicked).toggleOpen();
            }
        };
    }

    @Override
    public FontRenderer InvictusllIIIIIllIIllIIIll() {
        return InvictusllIIlIlIIIllIIlllI.InvictusllIllIIIIIlIIlllII_2.InvictusllIIIIIllIIllIIIll().fontRendererObj;
    }
}
