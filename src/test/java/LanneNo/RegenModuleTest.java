/*
 * Drives the regen module inside a booted game. setUp opens the click GUI, clicks the module on,
 * drops the player's health to 3 and sets an inventory field to 4. Each test then places stacks
 * and runs ticks, reading the packets sent during that tick and the window clicks the game
 * recorded.
 */
package LanneNo;

import InvictusIIlIIlIlIIIlIIlllI.PlayerEntity;
import InvictusIlllllIIllIllIlIII.EventHandler;
import InvictusIlllllIIllIllIlIII.EventBus;
import InvictuslIIllIllIlIIIIIIlI.UpdateEvent;
import InvictusllIlIlIlIIIllIIllI.InvictusIIllIlIIlllIlllIlI_2;
import InvictusllIlIlIlIIIllIIllI.InvictuslIlIIIlIIIIllIlIIl_2;
import TalriLin.ClickGui;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static InvictusIllIllIlIIlIllIIlI.Items.*;
import static org.junit.Assert.*;

public class RegenModuleTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();
    private InvictusllllIIlIllllIIlIll.InvictusIIllIlIIlllIlllIlI_2 game;
    private PlayerEntity p;
    private ClickGui gui;
    private List<?> sent;

    @Before
    public void setUp() {
        // The cooldown is static, so it is reset before each boot; otherwise one test's throw
        // could block the next test.
        RegenModule.cooldown = 0;
        game = InvictusllllIIlIllllIIlIll.InvictusIIllIlIIlllIlllIlI_2.boot(dir.getRoot());
        p = InvictusllllIIlIllllIIlIll.InvictusIIllIlIIlllIlllIlI_2.InvictusIlIlIIIlllllIIIllI;
        sent = p.InvictusllIIIIIllIIllIIIll.sent;
        gui = me.sarin.vital.InvictusIIllIlllllIIllllIl_2.getClickGui();
        game.InvictusllIIIIIllIIllIIIll(gui);
        game.renderFrame();
        // A left press at 30,40 toggles the module on; a later test presses the same point to
        // switch it off again.
        gui.pressMouse(30, 40, 0);
        p.setHealth(3);
        // This 4 is the slot each use switches back to, seen as "held item change 4" at the end of
        // the packet logs.
        p.InvictusllIllIIIIIlIIlllII.InvictusIIllIlllllIIllllIl = 4;
    }

    private void give(int slot, InvictusIIllIlIIlllIlllIlI_2 item, int meta) {
        p.InvictusllIllIIIIIlIIlllII.InvictusllIIIIIllIIllIIIll[slot] = new InvictuslIlIIIlIIIIllIlIIl_2(item, 1, meta);
    }

    /**
     * Clearing first makes the returned string hold only this tick's packets.
     */
    private String tick() {
        sent.clear();
        game.runTick();
        return sent.toString();
    }

    private String click() {
        return Arrays.toString(game.InvictusIIllIlIIlllIlllIlI.clicks.get(0));
    }

    /**
     * A right press on the same entry opens its settings frame, and the render lays it out before
     * further presses hit it.
     */
    private void settings() {
        gui.pressMouse(30, 40, 1);
        game.renderFrame();
    }

    @Test
    public void startShowsRegenInCombatFrame() {
        assertTrue(me.sarin.vital.InvictusIIllIlllllIIllllIl_2.getInstance().getModuleManager().getModules().get(0) instanceof RegenModule);
        assertEquals("[text \"Combat\" at 22,21, text \"Regen\" at 23,33]", InvictuslIllIlllllllIllIII.InvictusllIllIIIIIlIIlllII_2.drawn.toString());
    }

    @Test
    public void lastHotbarPotionIsThrownDownThenCoolsDown() {
        give(1, POTION, 16421);
        give(2, POTION, 16421);
        p.InvictusIIIlIlIllIIIIlIlll = false;
        // Copies sit in hotbar slots 1 and 2 and slot 2 is chosen; with the flag cleared the log
        // reads "in air" and the look is pitch 90, and on the next tick only the movement packet
        // is sent.
        assertEquals("[movement yaw 0.0 pitch 90.0 in air, held item change 2, use item empty hand, held item change 4]", tick());
        assertEquals("[movement yaw 0.0 pitch 0.0 in air]", tick());
    }

    @Test
    public void mainInventoryPotionIsSwappedToSlot5ThenCoolsDown() {
        settings();
        // This press lands on the second settings row, which turns jumppot off, so the throw below
        // looks down from the ground instead of jumping.
        gui.pressMouse(10, 30, 0);
        give(20, POTION, 16421);
        assertEquals("[movement yaw 0.0 pitch 90.0 on ground, held item change 5, use item empty hand, held item change 4]", tick());
        assertEquals("[0, 20, 5, 2]", click());
        // Five ticks send only movement while the cooldown runs; the sixth throws again with four
        // packets.
        for (int i = 0; i < 5; i++) {
            tick();
            assertEquals(1, sent.size());
        }
        tick();
        assertEquals(4, sent.size());
    }

    @Test
    public void jumpPotJumpsLooksUpAndStopsInAir() {
        give(2, POTION, 16421);
        assertEquals("[movement yaw 0.0 pitch -90.0 on ground, held item change 2, use item empty hand, held item change 4]", tick());
        // The use sets vertical motion to 0.42; on the next tick in air the horizontal motion of 1
        // and 1 is cancelled, so the position sum stays 0.
        assertEquals(0.42, p.motionY, 0.0);
        p.InvictusIIIlIlIllIIIIlIlll = false;
        p.motionX = 1;
        p.motionZ = 1;
        tick();
        assertEquals(0.0, p.posX + p.posZ, 0.0);
    }

    @Test
    public void soupFromInventoryDropsTheBowl() {
        give(20, MUSHROOM_STEW, 0);
        // The soup is brought to slot 5 by the same window click as a potion, but is used at pitch
        // 0 and followed by a drop packet.
        assertEquals("[movement yaw 0.0 pitch 0.0 on ground, held item change 5, use item empty hand, digging DROP_ITEM at 0,0,0 facing down, held item change 4]", tick());
        assertEquals("[0, 20, 5, 2]", click());
    }

    @Test
    public void labelCountsSplashHealingAndSoups() {
        // At full health, above the threshold of 4, nothing is used; the rendered label gives 2 as
        // the count for the five stacks placed below.
        p.setHealth(20);
        give(0, POTION, 16421);
        give(1, POTION, 8261);
        give(2, POTION, 16388);
        give(3, MUSHROOM_STEW, 0);
        give(30, STICK, 0);
        tick();
        game.renderFrame();
        assertTrue(InvictuslIllIlllllllIllIII.InvictusllIllIIIIIlIIlllII_2.drawn.contains("text \"Regen\u00a77 2\" at 603,2"));
    }

    @Test
    public void healthSliderRaisesTheThreshold() {
        p.setHealth(5);
        give(2, POTION, 16421);
        // Health 5 is above the default threshold of 4, so only movement goes out until the slider
        // drag at 19,45 raises the threshold and the next tick throws.
        assertEquals("[movement yaw 0.0 pitch 0.0 on ground]", tick());
        settings();
        gui.dragMouse(19, 45, 0);
        tick();
        assertEquals(4, sent.size());
    }

    @Test
    public void highHandlerStopsLaterOnesAndDisablingUnregisters() {
        give(2, POTION, 16421);
        gui.pressMouse(30, 40, 0);
        tick();
        assertEquals(1, sent.size());
        Listener listener = new Listener();
        // The listener is registered while the module is off and the module is then switched back
        // on; the listener sees only the POST phase, so the module's handler keeps the earlier
        // phase from reaching later handlers.
        EventBus.register(listener);
        gui.pressMouse(30, 40, 0);
        tick();
        assertEquals("[POST]", listener.seen.toString());
    }

    public static class Listener {
        final List<Object> seen = new ArrayList<>();

        @EventHandler
        public void on(UpdateEvent event) {
            seen.add(event.getPhase());
        }
    }
}
