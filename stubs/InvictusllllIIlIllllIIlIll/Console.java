// Stands in for the game's start-up and input loop: boots the stand-in game, starts the modification and runs one command a line from standard input.
package InvictusllllIIlIllllIIlIll;

import InvictusIIIIIIllIIlIIIIIII.InvictusIIlIIlIllIIIIIIlII_2;
import InvictusIIlIIIlIIIllIllIll.InvictusIlllIlIlIIIllIlIll_2;
import InvictusIIlIIlIlIIIlIIlllI.PlayerEntity;
import InvictusllIIllIllllIlIIIIl.InvictusIlllllIIllIllIlIII_2;
import InvictuslIllIlllllllIllIII.InvictusllIllIIIIIlIIlllII_2;
import ObsaLin.InvictusllIIIIIllIIllIIIll_2;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/**
 * Boots the game headless, then reads standard input a line at a time, skipping blank lines,
 * echoing each trimmed line and dispatching on its first word; a frame is rendered after every
 * command, unknown ones too. Bad numbers and other runtime errors are printed, and reading goes on
 * until input ends. Witch and zombie commands need an earlier spawn, and mouse and key commands
 * need an open screen; without them they print a NullPointerException.
 */
public final class Console {
    private final InvictusIIllIlIIlllIlllIlI_2 game;
    private final PlayerEntity player;
    private TalsaVio.WitchEntity witch;
    private TalsaVio.InvictusIlIIIIlIllIllIlllI_2 zombie;

    private Console(InvictusIIllIlIIlllIlllIlI_2 game) {
        this.game = game;
        this.player = InvictusIIllIlIIlllIlllIlI_2.InvictusIlIlIIIlllllIIIllI;
    }

    public static void main(String[] args) throws IOException {
        System.setProperty("java.awt.headless", "true");
        Console console = new Console(InvictusIIllIlIIlllIlllIlI_2.boot(new File(".")));
        System.out.println("ready");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            if (line.trim().isEmpty()) continue;
            System.out.println("> " + line.trim());
            try {
                console.run(line.trim().split("\\s+"));
                console.game.renderFrame();
            } catch (NumberFormatException e) {
                System.out.println("bad number: " + e.getMessage());
            } catch (RuntimeException e) {
                System.out.println("error: " + e);
            }
        }
    }

    private void run(String[] w) throws IOException {
        InvictusIlllllIIllIllIlIII_2 screen = this.game.currentScreen;
        switch (w[0]) {
            case "health": this.player.setHealth(Float.parseFloat(w[1])); break;
            case "ground": this.player.InvictusIIIlIlIllIIIIlIlll = Boolean.parseBoolean(w[1]); break;
            case "motion":
                this.player.motionX = Double.parseDouble(w[1]);
                this.player.motionZ = Double.parseDouble(w[2]);
                break;
            case "give":
                // The fourth word is damage (default 0) and the fifth is count (default 1), so
                // "give 2 name 3" puts one item of damage 3 in slot 2.
                this.player.InvictusllIllIIIIIlIIlllII.InvictusllIIIIIllIIllIIIll[Integer.parseInt(w[1])] = new InvictusllIlIlIlIIIllIIllI.InvictuslIlIIIlIIIIllIlIIl_2(item(w[2]), w.length > 4 ? Integer.parseInt(w[4]) : 1, w.length > 3 ? Integer.parseInt(w[3]) : 0);
                break;
            case "select": this.player.InvictusllIllIIIIIlIIlllII.InvictusIIllIlllllIIllllIl = Integer.parseInt(w[1]); break;
            case "tick":
                // Runs one tick by default; a count of zero or less runs none.
                for (int i = w.length > 1 ? Integer.parseInt(w[1]) : 1; i > 0; i--) this.game.runTick();
                break;
            case "keydown": KeyboardDevice.setKey(Integer.parseInt(w[1]), true); break;
            case "keyup": KeyboardDevice.setKey(Integer.parseInt(w[1]), false); break;
            case "clock": InvictusIIllIlIIlllIlllIlI_2.clock += Long.parseLong(w[1]); break;
            case "touchscreen": this.game.InvictusIIIIIlllIIllIlIllI.InvictusllIIIIIIIlllIIlIll = w[1].equals("on"); break;
            case "open":
                this.game.InvictusllIIIIIllIIllIIIll(w[1].equals("inventory") ? new InvictusllIIllIllllIlIIIIl.InventoryScreen(this.player) : me.sarin.vital.InvictusIIllIlllllIIllllIl_2.getClickGui());
                break;
            case "close": this.game.InvictusllIIIIIllIIllIIIll((InvictusIlllllIIllIllIlIII_2) null); break;
            case "press": screen.pressMouse(Integer.parseInt(w[1]), Integer.parseInt(w[2]), Integer.parseInt(w[3])); break;
            case "release": screen.releaseMouse(Integer.parseInt(w[1]), Integer.parseInt(w[2]), Integer.parseInt(w[3])); break;
            case "drag": screen.dragMouse(Integer.parseInt(w[1]), Integer.parseInt(w[2]), Integer.parseInt(w[3])); break;
            case "wheel": screen.scrollMouse(Integer.parseInt(w[1])); break;
            case "key": screen.typeKey('\0', Integer.parseInt(w[1])); break;
            case "draw": draw(w.length > 1 ? new File(w[1]) : null); break;
            case "spawn": spawn(w[1], pos(w, 2)); break;
            case "setblock":
                this.game.theWorld.setBlockState(pos(w, 1), block(w[4]).InvictusIIllIlllllIIllllIl(w.length > 5 ? Integer.parseInt(w[5]) : 0));
                break;
            case "break": breakBlock(pos(w, 1), w.length > 4 && w[4].equals("creative")); break;
            case "neighbor":
                state(w).InvictusIIllIlllllIIllllIl().InvictusllIIIIIllIIllIIIll(this.game.theWorld, pos(w, 1), state(w), InvictusIllIllIlIIlIllIIlI.InvictusllIIIIIllIIllIIIll_2.AIR);
                break;
            case "collide": collide(pos(w, 1)); break;
            case "bounds": bounds(pos(w, 1)); break;
            case "pick": System.out.println("picked " + state(w).InvictusIIllIlllllIIllllIl().InvictusIlllIlIlIIIllIlIll(this.game.theWorld, pos(w, 1))); break;
            case "meta": System.out.println("meta " + state(w).InvictusIIllIlllllIIllllIl().InvictusIIllIlllllIIllllIl(state(w))); break;
            case "convert": this.zombie.converting = true; break;
            case "render": this.game.renderManager.renderEntities(this.game.theWorld, 0.0F); break;
            case "target": this.witch.setAttackTarget(this.player); break;
            case "attack": this.witch.attackEntityWithRangedAttack(this.player, 1.0F); break;
            case "damage":
                this.witch.attackEntityFrom(new InvictusIIIIIIllIIlIIIIIII.DamageSource(w[2].equals("self") ? this.witch : this.player, w[2].equals("magic")), Float.parseFloat(w[1]));
                break;
            case "die": this.witch.onDeath(w.length > 1 ? Integer.parseInt(w[1]) : 0); break;
            case "burning": this.witch.burning = w[1].equals("on"); break;
            case "water": this.witch.insideMaterial = w[1].equals("on") ? InvictuslllIIllIIlIIlIlIIl.Material.WATER : null; break;
            case "status": this.game.theWorld.setEntityState(this.witch, Byte.parseByte(w[1])); break;
            default: System.out.println("unknown command: " + w[0]);
        }
    }

    private static InvictusllIlIlIlIIIllIIllI.InvictusIIllIlIIlllIlllIlI_2 item(String name) {
        // Block names are tried first and give that block's item; otherwise the name is
        // upper-cased and read as a static field of Items, so stick looks for STICK, and a missing
        // field becomes an IllegalArgumentException.
        InvictusllIIIIIllIIllIIIll_2 block = InvictusIllIllIlIIlIllIIlI.InvictusllIIIIIllIIllIIIll_2.BY_NAME.get(name);
        if (block != null) return InvictusllIlIlIlIIIllIIllI.InvictusIIllIlIIlllIlllIlI_2.InvictusllIIIIIllIIllIIIll(block);
        try {
            return (InvictusllIlIlIlIIIllIIllI.InvictusIIllIlIIlllIlllIlI_2) InvictusIllIllIlIIlIllIIlI.Items.class.getField(name.toUpperCase()).get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("no item " + name);
        }
    }

    private static InvictusllIIIIIllIIllIIIll_2 block(String name) {
        InvictusllIIIIIllIIllIIIll_2 block = InvictusIllIllIlIIlIllIIlI.InvictusllIIIIIllIIllIIIll_2.BY_NAME.get(name);
        if (block == null) throw new IllegalArgumentException("no block " + name);
        return block;
    }

    private static InvictusIIlIIlIllIIIIIIlII_2 pos(String[] w, int from) {
        return new InvictusIIlIIlIllIIIIIIlII_2(Integer.parseInt(w[from]), Integer.parseInt(w[from + 1]), Integer.parseInt(w[from + 2]));
    }

    private InvictusIlllIlIlIIIllIlIll_2 state(String[] w) {
        return this.game.theWorld.InvictusIIlIIlIllIIIIIIlII(pos(w, 1));
    }

    /**
     * Prints what the last frame drew and saves its image.
     */
    private void draw(File file) throws IOException {
        for (String drawing : InvictusllIllIIIIIlIIlllII_2.drawn) {
            System.out.println("drew " + drawing);
        }
        if (file != null) {
            InvictusllIllIIIIIlIIlllII_2.save(file);
            System.out.println("saved " + file);
        }
    }

    private void spawn(String kind, InvictusIIlIIlIllIIIIIIlII_2 pos) {
        InvictusllIIIIIlllllIIlIIl.InvictusIIlIIlIllIIIIIIlII_2 entity;
        if (kind.equals("witch")) {
            entity = this.witch = new TalsaVio.WitchEntity(this.game.theWorld);
        } else {
            entity = this.zombie = new TalsaVio.InvictusIlIIIIlIllIllIlllI_2(this.game.theWorld);
            this.zombie.villager = kind.equals("villager");
        }
        entity.setPosition(pos.x, pos.y, pos.z);
        this.game.theWorld.spawnEntityInWorld(entity);
    }

    private void breakBlock(InvictusIIlIIlIllIIIIIIlII_2 pos, boolean creative) {
        // The state is read before the block is cleared, so both calls still get the old state;
        // the last call runs only outside creative.
        InvictusIlllIlIlIIIllIlIll_2 state = this.game.theWorld.InvictusIIlIIlIllIIIIIIlII(pos);
        this.player.InvictusIIlllIllIlIlIlIlll_3.InvictusIIllIlIIlllIlllIlI = creative;
        state.InvictusIIllIlllllIIllllIl().InvictusllIIIIIllIIllIIIll(this.game.theWorld, pos, state, InvictusIIllIlIIlllIlllIlI_2.InvictusIlIlIIIlllllIIIllI);
        this.game.theWorld.InvictuslIIlIllIlIlIIlIllI(pos);
        if (!creative) {
            state.InvictusIIllIlllllIIllllIl().InvictusllIIIIIllIIllIIIll(this.game.theWorld, pos, state, 0);
        }
    }

    private void collide(InvictusIIlIIlIllIIIIIIlII_2 pos) {
        List<Object> boxes = new ArrayList<>();
        InvictusIlllIlIlIIIllIlIll_2 state = this.game.theWorld.InvictusIIlIIlIllIIIIIIlII(pos);
        // The mask covers exactly the unit cell at the position.
        InvictusIIIIIIllIIlIIIIIII.InvictusllIIIIIllIIllIIIll_2 mask = new InvictusIIIIIIllIIlIIIIIII.InvictusllIIIIIllIIllIIIll_2(pos.x, pos.y, pos.z, pos.x + 1, pos.y + 1, pos.z + 1);
        state.InvictusIIllIlllllIIllllIl().InvictusllIIIIIllIIllIIIll(this.game.theWorld, pos, state, mask, boxes, this.player);
        System.out.println("collision boxes " + boxes);
    }

    private void bounds(InvictusIIlIIlIllIIIIIIlII_2 pos) {
        InvictusllIIIIIllIIllIIIll_2 block = this.game.theWorld.InvictusIIlIIlIllIIIIIIlII(pos).InvictusIIllIlllllIIllllIl();
        InvictusllIIllllllllIllllI.InvictusIlIlIIIlllllIIIllI_2 access = this.game.theWorld;
        block.InvictusIIllIlllllIIllllIl(access, pos);
        System.out.println("bounds " + block.bounds
                + " opaque " + block.InvictusllIIIllIllIlIIIIII() + " full cube " + block.InvictusIlIlIIIlllllIIIllI()
                + " side rendered " + block.InvictusllIIIIIllIIllIIIll(access, pos, InvictusIIIIIIllIIlIIIIIII.InvictusIIllllIIlIlIllllll_2.UP)
                + " drops " + block.InvictusllIIIIIllIIllIIIll(this.game.theWorld.rand)
                + " placeable " + block.InvictusIIllIlIIlllIlllIlI(this.game.theWorld, pos)
                + " placeable on a side " + block.InvictusllIIIIIllIIllIIIll(this.game.theWorld, pos, InvictusIIIIIIllIIlIIIIIII.InvictusIIllllIIlIlIllllll_2.UP));
    }
}
