package InvictusIllIlllllIIlIIIlll;

import InvictusIIIlIIllllIIlllIll.Frame;
import InvictusIIIlIIllllIIlllIll.Button;

import InvictusllIIllIllllIlIIIIl.FontRenderer;
import InvictusllIIllIllllIlIIIIl.InvictusIlllllIIllIllIlIII_2;

import InvictuslIlIllIlIIIIllIIIl.ComponentRenderer;

import TalriLin.Component;

/**
 * The default theme: dark frames with a blue title bar, buttons filled while on, sliders with a
 * bar up to their value. A right click on a title bar opens or closes the frame.
 */
public class DefaultTheme implements InvictuslIlIllIlIIIIllIIIl.Theme {

    @Override
    public void render(Component component, int mouseX, int mouseY) {
        int x = component.getX();
        int y = component.getY();
        int right = x + component.getWidth();
        boolean hovered = component.isMouseOver(mouseX, mouseY);
        FontRenderer font = this.getFont();
        if (component instanceof Frame) {
            Frame frame = (Frame) component;
            int titleBottom = y + Frame.titleHeight();
            if (frame.isOpen()) {
                InvictusIlllllIIllIllIlIII_2.InvictusllIIIIIllIIllIIIll(x, titleBottom, right, y + component.getHeight(), 0xC0101010);
            }
            InvictusIlllllIIllIllIlIII_2.InvictusllIIIIIllIIllIIIll(x, y, right, titleBottom, frame.isHovered(mouseX, mouseY) ? 0xFF3A7BD5 : 0xFF2B5EA8);
            font.drawString(frame.getTitle(), x + 2, y + 1, 0xFFFFFFFF);
        } else if (component instanceof Button) {
            Button button = (Button) component;
            int color = button.isOn() ? (hovered ? 0xFF4A8BE0 : 0xFF2B5EA8) : (hovered ? 0xFF383838 : 0xFF202020);
            InvictusIlllllIIllIllIlIII_2.InvictusllIIIIIllIIllIIIll(x, y, right, y + component.getHeight(), color);
            font.drawString(button.getLabel(), x + 3, y + 4, button.isOn() ? 0xFFFFFFFF : 0xFFAAAAAA);
        } else if (component instanceof InvictusIIIlIIllllIIlllIll.Slider) {
            InvictusIIIlIIllllIIlllIll.Slider<?> slider = (InvictusIIIlIIllllIIlllIll.Slider<?>) component;
            int bottom = y + component.getHeight();
            InvictusIlllllIIllIllIlIII_2.InvictusllIIIIIllIIllIIIll(x, y, right, bottom, hovered ? 0xFF383838 : 0xFF202020);
            InvictusIlllllIIllIllIlIII_2.InvictusllIIIIIllIIllIIIll(x, bottom - 3, x + (int) (component.getWidth() * slider.getFraction()), bottom, 0xFF2B5EA8);
            font.drawString(slider.getLabel() + ": " + slider.getValue(), x + 3, y + 3, 0xFFFFFFFF);
        }
    }

    @Override
    public ComponentRenderer getRenderer(Component component) {
        return (clicked, mouseX, mouseY, button) -> {
            if (clicked instanceof Frame && button == 1 && ((Frame) clicked).isMouseOverTitle(mouseX, mouseY)) {
                ((Frame) clicked).toggleOpen();
            }
        };
    }

    @Override
    public FontRenderer getFont() {
        return InvictusllIIlIlIIIllIIlllI.InvictusllIllIIIIIlIIlllII_2.InvictusllIIIIIllIIllIIIll().fontRendererObj;
    }
}
