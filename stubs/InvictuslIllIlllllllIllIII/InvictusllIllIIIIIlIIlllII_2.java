// Stands in for the game's GL state manager: tracks the translation and paints into an in-memory screen image.
package InvictuslIllIlllllllIllIII;

import java.awt.Color;
import java.awt.Font;
import java.awt.GradientPaint;
import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import javax.imageio.ImageIO;

public final class InvictusllIllIIIIIlIIlllII_2 {
    /** What was drawn since the last {@link #begin}: texts and items with their screen position. */
    public static final List<String> drawn = new ArrayList<>();
    private static final Deque<float[]> matrices = new ArrayDeque<>();
    private static float translateX;
    private static float translateY;
    private static BufferedImage image;
    private static Graphics2D graphics;

    static {
        begin(InvictusllllIIlIllllIIlIll.InvictusIIllIlIIlllIlllIlI_2.WIDTH, InvictusllllIIlIllllIIlIll.InvictusIIllIlIIlllIlllIlI_2.HEIGHT);
    }

    private InvictusllIllIIIIIlIIlllII_2() {
    }

    /**
     * Starts a new black image of the given GUI size, drawn at twice that size.
     */
    public static void begin(int width, int height) {
        image = new BufferedImage(width * 2, height * 2, BufferedImage.TYPE_INT_RGB);
        graphics = image.createGraphics();
        graphics.scale(2, 2);
        graphics.setFont(new Font(Font.SANS_SERIF, Font.PLAIN, 8));
        translateX = 0;
        translateY = 0;
        matrices.clear();
        drawn.clear();
    }

    public static void save(File file) throws IOException {
        ImageIO.write(image, "png", file);
    }

    public static void fill(int left, int top, int right, int bottom, int topColor, int bottomColor) {
        float y = top + translateY;
        graphics.setPaint(new GradientPaint(0, y, new Color(topColor, true), 0, bottom + translateY, new Color(bottomColor, true)));
        graphics.fill(new Rectangle2D.Float(left + translateX, y, right - left, bottom - top));
    }

    public static void text(String text, int x, int y, int color) {
        drawn.add("text \"" + text + "\" at " + (int) (x + translateX) + "," + (int) (y + translateY));
        graphics.setColor(new Color(color, true));
        graphics.drawString(text.replaceAll("\u00a7.", ""), x + translateX, y + translateY + 7);
    }

    public static void item(InvictusllIlIlIlIIIllIIllI.InvictuslIlIIIlIIIIllIlIIl_2 stack, int x, int y) {
        drawn.add("item " + stack + " at " + (int) (x + translateX) + "," + (int) (y + translateY));
        int color = 0xFF000000 | stack.getItem().name.hashCode() & 0xFFFFFF;
        fill(x, y, x + 16, y + 16, color, color);
    }

    public static void InvictusIIIllIllIlIllllIIl() {
        matrices.push(new float[]{translateX, translateY});
    }

    /**
     * Popping with nothing pushed throws NoSuchElementException here, where GL only records a
     * stack underflow error.
     */
    public static void InvictuslllIlIlIIIllIlIlIl() {
        float[] matrix = matrices.pop();
        translateX = matrix[0];
        translateY = matrix[1];
    }

    /**
     * Only x and y are kept; GL's translate also moves along z.
     */
    public static void InvictusIIlIIlIllIIIIIIlII(float x, float y, float z) {
        translateX += x;
        translateY += y;
    }

    /**
     * Colour is ignored here, while GL tints all later drawing with it.
     */
    public static void InvictusIIllIlllllIIllllIl(float red, float green, float blue, float alpha) {
    }

    /**
     * Colour masking is ignored here, while GL stops writes to masked channels.
     */
    public static void InvictusllIIIIIllIIllIIIll(boolean red, boolean green, boolean blue, boolean alpha) {
    }

    public static void InvictusllIIlIIlIIllIlIIll() {
    }

    public static void InvictusIIlIIIIlIlIlIIIIlI() {
    }

    public static void InvictusIIlIIlIIlIIIIIllIl() {
    }

    public static void InvictusIlllIlIlIIIllIlIll() {
    }

    public static void InvictuslIIlIIIlIllIlIlIll() {
    }

    public static void InvictusIlIlIIIlllllIIIllI() {
    }
}
