/*
 * Exercises the inventory container screen through its mouse and key handlers. Helpers map an
 * inventory index to screen coordinates, forward the event to the screen and render a frame.
 * Assertions read the drawn text log, slot contents and the window clicks the game recorded. The
 * static clock is set before boot and advanced by hand, so click timing is exact.
 */
package MelleRo;

import static org.junit.Assert.*;

import InvictusIIlIIlIlIIIlIIlllI.InvictusIIllIlIIlllIlllIlI_2;
import InvictusIIlIIlIlIIIlIIlllI.PlayerEntity;
import InvictusllIIllIllllIlIIIIl.InventoryScreen;
import InvictusllIlIlIlIIIllIIllI.InvictuslIlIIIlIIIIllIlIIl_2;
import InvictusllIlIlIlIIIllIIllI.Item;
import InvictusllllIIlIllllIIlIll.KeyboardDevice;
import InvictuslIllIlllllllIllIII.InvictusllIllIIIIIlIIlllII_2;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static InvictusIllIllIlIIlIllIIlI.Items.*;

public class AbstractGuiContainerTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();
    private InvictusllIIlIlIIIllIIlllI.InvictusllIllIIIIIlIIlllII_2 game;
    private PlayerEntity p;
    private InvictusIIllIlIIlllIlllIlI_2 inv;
    private AbstractGuiContainer s;
    private List<int[]> clicks;
    private List<String> drawn = InvictusllIllIIIIIlIIlllII_2.drawn;

    @Before
    public void boot() {
        InvictusllllIIlIllllIIlIll.InvictusIIllIlIIlllIlllIlI_2.clock = 1000;
        game = InvictusllllIIlIllllIIlIll.InvictusIIllIlIIlllIlllIlI_2.boot(dir.getRoot());
        p = InvictusllllIIlIllllIIlIll.InvictusIIllIlIIlllIlllIlI_2.InvictusIlIlIIIlllllIIIllI;
        inv = p.InvictusllIllIIIIIlIIlllII;
        s = new InventoryScreen(p);
        game.InvictusllIIIIIllIIllIIIll(s);
        clicks = game.InvictusIIllIlIIlllIlllIlI.clicks;
    }

    private void clock(long ms) {
        InvictusllllIIlIllllIIlIll.InvictusIIllIlIIlllIlllIlI_2.clock += ms;
    }

    private void give(int i, Item item, int n) {
        inv.InvictusllIIIIIllIIllIIIll[i] = new InvictuslIlIIIlIIIIllIlIIl_2(item, n, 0);
    }

    private String slot(int i) {
        return String.valueOf(inv.InvictusllIIIIIllIIllIIIll[i]);
    }

    /**
     * Negative indices map to 100, outside the container; others step 18 pixels per column from
     * 240, e.g. index 10 gives x 258.
     */
    private int x(int i) {
        return i < 0 ? 100 : 240 + i % 9 * 18;
    }

    private int y(int i) {
        // Indices 0 to 8 share the row at 239; others step 18 per row of nine from 163, so index 9
        // gives 181 and index 27 gives 217.
        return i < 0 ? 100 : i < 9 ? 239 : 163 + i / 9 * 18;
    }

    private void point(int i) {
        // Moving the pointer means writing the shared mouse position array and then rendering so
        // hover state updates.
        InvictusllIIlIlIIIllIIlllI.InvictusIIlIIlIIlIIIIIllIl_2.InvictusllIIIIIllIIllIIIll[0] = x(i);
        InvictusllIIlIlIIIllIIlllI.InvictusIIlIIlIIlIIIIIllIl_2.InvictusllIIIIIllIIllIIIll[1] = y(i);
        game.renderFrame();
    }

    private void press(int i, int b) {
        s.pressMouse(x(i), y(i), b);
        game.renderFrame();
    }

    private void release(int i, int b) {
        s.releaseMouse(x(i), y(i), b);
        game.renderFrame();
    }

    private void drag(int i, int b) {
        s.dragMouse(x(i), y(i), b);
        game.renderFrame();
    }

    private void click(int i, int b) {
        press(i, b);
        release(i, b);
    }

    /**
     * Each click becomes its fields 1 to 3 as "a b c;", and the list is emptied so the next call
     * returns only newer clicks.
     */
    private String log() {
        StringBuilder b = new StringBuilder();
        for (int[] c : clicks) {
            b.append(c[1]).append(' ').append(c[2]).append(' ').append(c[3]).append(';');
        }
        clicks.clear();
        return b.toString();
    }

    @Test
    public void drawsSlotsHoverTooltipAndHeldStack() throws Exception {
        give(9, STICK, 10);
        give(10, STICK, 10);
        point(9);
        File f = dir.newFile("f.png");
        InvictusllIllIIIIIlIIlllII_2.save(f);
        BufferedImage img = ImageIO.read(f);
        // slot 9 (hovered) is lit over slot 10 holding the same stack
        assertNotEquals(img.getRGB(518, 364), img.getRGB(482, 364));
        assertTrue(drawn.contains("item 10x stick at 258,181"));
        assertTrue(drawn.contains("text \"stick\" at 252,168"));
        press(9, 0);
        point(10);
        // With the pointer on slot 10 at 258,181, the held stack is drawn 8 pixels up and left of
        // it at 250,173, and no tooltip is drawn at 270,168.
        assertTrue(drawn.contains("item 10x stick at 250,173"));
        assertFalse(drawn.contains("text \"stick\" at 270,168"));
    }

    @Test
    public void clicksPickPlaceShiftDropAndPickBlock() {
        give(9, STICK, 10);
        click(9, 0);
        click(10, 0);
        click(10, 1);
        assertEquals("9 0 0;10 0 0;10 1 0;", log());
        // Slot 10 got all 10 sticks, and the right click then took half, leaving 5.
        assertEquals("5x stick", slot(10));
        KeyboardDevice.setKey(42, true);
        // With key 42 held, a click outside logs slot -999 and drops the held 5 sticks into the
        // world, leaving the cursor empty.
        click(-1, 0);
        assertEquals("[5x stick]", game.theWorld.drops.toString());
        assertNull(inv.InvictusllIllIIIIIlIIlllII());
        click(10, 0);
        click(-1, 0);
        KeyboardDevice.setKey(42, false);
        click(10, 2);
        // While the key is held, slot 10 logs mode 1 and the outside click logs mode 4; the middle
        // button on slot 10 logs mode 3.
        assertEquals("-999 0 0;10 0 1;-999 0 4;10 2 3;", log());
    }

    @Test
    public void dragSplitPreviewsAndSendsType5OrCancels() {
        give(9, STICK, 10);
        click(9, 0);
        log();
        press(10, 0);
        drag(10, 0);
        drag(11, 0);
        drag(12, 0);
        // Ten sticks dragged over three slots preview 3 in each, and the leftover 1 is drawn at
        // the pointer on slot 12, at 294 - 8 by 181 - 8.
        assertTrue(drawn.contains("item 3x stick at 258,181"));
        assertTrue(drawn.contains("item 1x stick at 286,173"));
        release(12, 0);
        String l = log();
        // The 39 characters are "-999 0 5;" (9), three "n 1 5;" entries of 7 each (21) and "-999 2
        // 5;" (9).
        assertTrue(l, l.startsWith("-999 0 5;") && l.endsWith("-999 2 5;") && l.length() == 39);
        for (int i = 10; i < 13; i++) {
            assertTrue(l, l.contains(i + " 1 5;"));
        }
        clock(1000);
        press(10, 0);
        drag(10, 0);
        drag(11, 0);
        // Releasing with a different button from the one the drag began with sends nothing.
        release(11, 1);
        assertEquals("", log());
    }

    @Test
    public void doubleClickGathersAndShiftDoubleClickMovesKind() {
        give(9, STICK, 10);
        give(10, STICK, 5);
        give(11, SUGAR, 3);
        KeyboardDevice.setKey(42, true);
        click(9, 0);
        click(9, 0);
        // With key 42 held, the second click adds entries for slot 9 and for slot 10, which also
        // holds sticks, while the sugar in slot 11 never appears.
        assertEquals("9 0 1;9 0 1;9 0 1;10 0 1;", log());
        KeyboardDevice.setKey(42, false);
        click(9, 0);
        clock(250);
        click(9, 0);
        click(9, 0);
        clock(249);
        click(9, 0);
        // Gaps of 250 ms and 0 ms give plain clicks, while the last click, 249 ms after the one
        // before it, logs mode 6.
        assertEquals("9 0 0;9 0 0;9 0 0;9 0 6;", log());
    }

    @Test
    public void keysSwapDropCloseAndDeathCloses() {
        give(9, STICK, 10);
        point(9);
        s.typeKey('\0', 3);
        // Key 3 while slot 9 is hovered moves its stack to slot 1 and logs "9 1 2".
        assertEquals("10x stick", slot(1));
        assertEquals("null", slot(9));
        point(1);
        s.typeKey('\0', 16);
        KeyboardDevice.setKey(29, true);
        s.typeKey('\0', 16);
        KeyboardDevice.setKey(29, false);
        assertEquals("9 1 2;1 0 4;1 1 4;", log());
        // Keys 1 and 18 each close the screen, which is reopened before the next key; the
        // container records the player as closing it both times.
        for (int key : new int[]{1, 18}) {
            s.typeKey('\0', key);
            assertNull(game.currentScreen);
            game.InvictusllIIIIIllIIllIIIll(s);
        }
        assertEquals(Arrays.asList(p, p), s.inventorySlots.closedBy);
        p.setHealth(0);
        game.runTick();
        assertNull(game.currentScreen);
    }

    @Test
    public void touchscreenDragMovesReturnsAndOutsideCloses() {
        // With this option on, press, drag and release act as a pick and a place, moving the whole
        // stack from slot 9 to slot 10.
        game.InvictusIIIIIlllIIllIlIllI.InvictusllIIIIIIIlllIIlIll = true;
        give(9, STICK, 10);
        press(9, 0);
        drag(10, 0);
        release(10, 0);
        assertEquals("9 0 0;10 0 0;", log());
        assertEquals("10x stick", slot(10));
        give(0, STICK, 70);
        press(0, 0);
        drag(1, 0);
        release(1, 0);
        // Slot 0 ends with 6 of its 70 sticks, and a third click lands back on slot 0.
        assertEquals("0 0 0;1 0 0;0 0 0;", log());
        assertEquals("6x stick", slot(0));
        clock(50);
        game.renderFrame();
        assertTrue(drawn.contains("item 70x stick at 249,239"));
        // A press outside the container closes the screen without sending any window click.
        s.pressMouse(100, 100, 0);
        assertNull(game.currentScreen);
        assertEquals("", log());
    }
}
