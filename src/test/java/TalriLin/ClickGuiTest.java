/*
 * Tests the click GUI in a booted game: a frame per category listing its modules, left clicks
 * toggling a module, right clicks opening its settings frame, frame dragging, scrolling, and
 * settings saved to and loaded from the config file. Helpers open the shared GUI, set the static
 * pointer and read pixels from a saved screenshot. boot is called again mid-test to check what
 * survives a restart.
 */
package TalriLin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import InvictusIllIlIIllIlIIlIlII.Module;
import InvictusllIIlIlIIIllIIlllI.InvictusllIllIIIIIlIIlllII_2;

import java.awt.Color;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ClickGuiTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();
    private InvictusllIllIIIIIlIIlllII_2 game;

    @Before
    public void boot() {
        game = InvictusllllIIlIllllIIlIll.InvictusIIllIlIIlllIlllIlI_2.boot(dir.getRoot());
        // The pointer starts at 300,300, away from every frame, so nothing is hovered unless a
        // test moves it.
        point(300, 300);
    }

    private static void point(int x, int y) {
        InvictusllIIlIlIIIllIIlllI.InvictusIIlIIlIIlIIIIIllIl_2.InvictusllIIIIIllIIllIIIll[0] = x;
        InvictusllIIlIlIIIllIIlllI.InvictusIIlIIlIIlIIIIIllIl_2.InvictusllIIIIIllIIllIIIll[1] = y;
    }

    private ClickGui open(ClickGui gui) {
        game.InvictusllIIIIIllIIllIIIll(gui);
        game.renderFrame();
        return gui;
    }

    private ClickGui open() {
        return open(me.sarin.vital.InvictusIIllIlllllIIllllIl_2.getClickGui());
    }

    private static List<String> drawn() {
        return InvictuslIllIlllllllIllIII.InvictusllIllIIIIIlIIlllII_2.drawn;
    }

    private int px(int x, int y) throws IOException {
        game.renderFrame();
        File image = new File(dir.getRoot(), "screen.png");
        InvictuslIllIlllllllIllIII.InvictusllIllIIIIIlIIlllII_2.save(image);
        // The screenshot is at twice GUI scale, so GUI pixel x,y is read at 2x+1, 2y+1; e.g. 99,22
        // reads 199,45.
        return ImageIO.read(image).getRGB(2 * x + 1, 2 * y + 1);
    }

    private static List<Module> modules() {
        // This is the manager's own list, so the scroll test's additions go straight into it.
        return me.sarin.vital.InvictusIIllIlllllIIllllIl_2.getInstance().getModuleManager().getModules();
    }

    private static List<Object> values() {
        List<Object> values = new ArrayList<>();
        for (InvictusllIlIIIIlllIlllIIl.Value<?> v : modules().get(0).getSettings().getValues()) {
            values.add(v.getValue());
        }
        return values;
    }

    @Test
    public void opensOneFramePerCategory() throws IOException {
        open();
        assertEquals(Arrays.asList("text \"Combat\" at 22,21", "text \"Regen\" at 23,33"), drawn());
        assertEquals(0xFF2B5EA8, px(99, 22));
        // The header colour stops between x 99 and x 100, at the frame's right edge.
        assertEquals(0xFF000000, px(100, 22));
    }

    @Test
    public void leftClickTogglesModule() throws IOException {
        ClickGui gui = open();
        gui.pressMouse(50, 35, 0);
        assertTrue(game.soundHandler.played.toString().contains("gui.button.press"));
        assertEquals(0xFF4A8BE0, px(95, 43));
        game.runTick();
        // After a tick the enabled module's display text gains a count suffix; text set while it
        // is off stays as set.
        assertEquals("Regen\u00a77 0", modules().get(0).getDisplayText());
        gui.pressMouse(50, 35, 0);
        assertEquals(0xFF383838, px(95, 43));
        modules().get(0).setDisplayText("Regen");
        game.runTick();
        assertEquals("Regen", modules().get(0).getDisplayText());
        // A toggle made through the module, not the GUI, also shows in the drawn state.
        modules().get(0).toggle();
        game.runTick();
        assertEquals(0xFF4A8BE0, px(95, 43));
    }

    @Test
    public void rightClickOpensSettingsFrame() throws IOException {
        ClickGui gui = open();
        gui.pressMouse(50, 35, 1);
        game.renderFrame();
        assertTrue(drawn().containsAll(Arrays.asList("text \"Regen\" at 2,1", "text \"Autostop\" at 3,13",
                "text \"Jumppot\" at 3,29", "text \"Health: 4\" at 3,44", "text \"Remove\" at 3,61")));
        // The press at 10,15 hits the Autostop row, and the drag at 15,45 moves the health slider
        // from 4 to 5.
        gui.pressMouse(10, 15, 0);
        assertEquals(0xFF383838, px(1, 23));
        gui.dragMouse(15, 45, 0);
        game.renderFrame();
        assertTrue(drawn().contains("text \"Health: 5\" at 3,44"));
        assertEquals(Arrays.asList(false, true, 5), values());
        // The file already holds the new values although save is never called here, so changes are
        // written as they are made.
        assertEquals(Arrays.asList("Regen.autostop=false", "Regen.jumppot=true", "Regen.health=5"),
                Files.readAllLines(new File(dir.getRoot(), "config/settings.txt").toPath()));
        // The press at 10,65 on Remove closes the settings frame.
        gui.pressMouse(10, 65, 0);
        game.renderFrame();
        assertFalse(drawn().contains("text \"Remove\" at 3,61"));
        // Booting again loads the file, so the changed values persist.
        boot();
        assertEquals(Arrays.asList(false, true, 5), values());
    }

    @Test
    public void savedNumberIsClampedOnLoad() throws IOException {
        Files.write(new File(dir.newFolder("config"), "settings.txt").toPath(), Arrays.asList("Regen.health=50"));
        boot();
        // The saved 50 is loaded as 19, while the settings absent from the file keep their
        // defaults of true and true.
        assertEquals(Arrays.asList(true, true, 19), values());
    }

    @Test
    public void dragMovesFrameAndRestoresIt() {
        ClickGui gui = open();
        gui.pressMouse(30, 22, 0);
        // Dragging the header by 80,40 moves the title from 22,21 to 102,61, and the frame is
        // still there after another boot.
        gui.dragMouse(110, 62, 0);
        game.renderFrame();
        assertTrue(drawn().contains("text \"Combat\" at 102,61"));
        gui.releaseMouse(110, 62, 0);
        boot();
        gui = open();
        assertTrue(drawn().contains("text \"Combat\" at 102,61"));
        gui.pressMouse(110, 62, 0);
        gui.releaseMouse(300, 300, 0);
        // A press at 130,80 is below the header, so the following drag leaves the frame where it
        // was.
        gui.pressMouse(130, 80, 0);
        gui.dragMouse(300, 200, 0);
        game.renderFrame();
        assertTrue(drawn().contains("text \"Combat\" at 102,61"));
    }

    @Test
    public void wheelScrollsHoveredFrame() throws IOException {
        ClickGui gui = open();
        point(50, 40);
        gui.scrollMouse(-1);
        // With one module the scroll changes the colour at 95,25, but the list does not move.
        assertEquals(0xFF3A7BD5, px(95, 25));
        assertTrue(drawn().contains("text \"Regen\" at 23,33"));
        for (int i = 0; i < 10; i++) {
            modules().add(new Module(new InvictusIllIlIIllIlIIlIlII.ModuleInfo("M" + i, 0, Color.GRAY),
                    InvictusIllIlIIllIlIIlIlII.Category.COMBAT));
        }
        gui = open(new ClickGui());
        gui.scrollMouse(-1);
        game.renderFrame();
        // With ten more modules the scroll hides Regen, and M0 is drawn at 23,45.
        assertTrue(drawn().contains("text \"M0\" at 23,45"));
        assertFalse(drawn().toString().contains("Regen"));
        point(300, 300);
        gui.scrollMouse(-1);
        game.renderFrame();
        // With the pointer off the frame, the wheel leaves the list as it was.
        assertTrue(drawn().contains("text \"M0\" at 23,45"));
    }
}
