// Stands in for the game's Minecraft class: holds the player, world, settings and open screen, and runs the game tick.
package InvictusllllIIlIllllIIlIll;

import InvictusllIIllIllllIlIIIIl.InvictusIlllllIIllIllIlIII_2;

import java.io.File;

public class InvictusIIllIlIIlllIlllIlI_2 {
    public static final int WIDTH = 640;
    public static final int HEIGHT = 360;
    public static InvictusIIlIIlIlIIIlIIlllI.InvictusllIIIIIllIIllIIIll_2 InvictusIlIlIIIlllllIIIllI;
    public static long clock;
    protected static InvictusIIllIlIIlllIlllIlI_2 theGame;
    public final File mcDataDir;
    public final InvictusllIIllllllllIllllI.World theWorld = new InvictusllIIllllllllIllllI.World();
    public final InvictusIllIlIIIIIllllIIll.InvictusIIllIlllllIIllllIl_2 InvictusIIllIlIIlllIlllIlI = new InvictusIllIlIIIIIllllIIll.InvictusIIllIlllllIIllllIl_2();
    public final GameSettings InvictusIIIIIlllIIllIlIllI = new GameSettings();
    public final InvictusllIIllIllllIlIIIIl.FontRenderer fontRendererObj = new InvictusllIIllIllllIlIIIIl.FontRenderer();
    public final InvictusllIIllIllllIlIIIIl.RenderItem renderItem = new InvictusllIIllIllllIlIIIIl.RenderItem();
    public final SoundHandler soundHandler = new SoundHandler();
    public final InvictusllIlIlIlllIIIllIll.InvictusllIIIllIllIlIIIIII_2 textureMap = new InvictusllIlIlIlllIIIllIll.InvictusllIIIllIllIlIIIIII_2();
    public final InvictusllIlIlIlllIIIllIll.TextureManager textureManager = new InvictusllIlIlIlllIIIllIll.TextureManager();
    public final ElvaRel.InvictusllIIlIIlIIllIlIIll_2 renderManager;
    public InvictusIlllllIIllIllIlIII_2 currentScreen;

    protected InvictusIIllIlIIlllIlllIlI_2(File mcDataDir) {
        theGame = this;
        this.mcDataDir = mcDataDir;
        InvictusIlIlIIIlllllIIIllI = new InvictusIIlIIlIlIIIlIIlllI.InvictusllIIIIIllIIllIIIll_2(this.theWorld);
        this.renderManager = new ElvaRel.InvictusllIIlIIlIIllIlIIll_2();
    }

    /**
     * Starts the game in the given directory: world, player at the origin, keyboard, then the
     * modification's start.
     */
    public static InvictusllIIlIlIIIllIIlllI.InvictusllIllIIIIIlIIlllII_2 boot(File mcDataDir) {
        InvictusllIIlIlIIIllIIlllI.InvictusllIllIIIIIlIIlllII_2 game = new InvictusllIIlIlIIIllIIlllI.InvictusllIllIIIIIlIIlllII_2(mcDataDir);
        KeyboardDevice.create();
        new me.sarin.vital.InvictusIIllIlllllIIllllIl_2().start();
        return game;
    }

    public static long InvictusIIllIllIIlIlIIIlll() {
        return clock;
    }

    /**
     * One game tick: the player's update, the world's entities, the open screen, then the tick event.
     */
    public void runTick() {
        InvictusIlIlIIIlllllIIIllI.l_();
        this.theWorld.tick();
        if (this.currentScreen != null) {
            this.currentScreen.InvictusIIllIlllllIIllllIl();
        }
        InvictusIlllllIIllIllIlIII.EventBus.fire(new InvictusIIlllIIlIIIlIlIIII.TickEvent());
    }

    /**
     * Renders one frame: the overlay event, then the open screen, drawn with the pointer where the last mouse event left it.
     */
    public void renderFrame() {
        int[] pointer = InvictusllIIlIlIIIllIIlllI.InvictusIIlIIlIIlIIIIIllIl_2.InvictusllIIIIIllIIllIIIll;
        InvictuslIllIlllllllIllIII.InvictusllIllIIIIIlIIlllII_2.begin(WIDTH, HEIGHT);
        InvictusIlllllIIllIllIlIII.EventBus.fire(new InvictusIIlllIIlIIIlIlIIII.OverlayEvent(WIDTH));
        if (this.currentScreen != null) {
            this.currentScreen.InvictusllIIIIIllIIllIIIll(pointer[0], pointer[1], 0.0F);
        }
    }

    public InvictuslllIIllIIllIIIIIIl.InvictusIIllIlIIlllIlllIlI_2 InvictusIlllllIIlIlIIlIIIl() {
        return InvictusIlIlIIIlllllIIIllI.InvictusllIIIIIllIIllIIIll;
    }

    /**
     * Closes the open screen, if any, and opens the given one (none for null).
     */
    public void InvictusllIIIIIllIIllIIIll(InvictusIlllllIIllIllIlIII_2 screen) {
        if (this.currentScreen != null) {
            this.currentScreen.x_();
            System.out.println("screen closed: " + this.currentScreen.getClass().getSimpleName());
        }
        this.currentScreen = screen;
        if (screen != null) {
            screen.setWorldAndResolution(this, WIDTH, HEIGHT);
            System.out.println("screen opened: " + screen.getClass().getSimpleName());
        }
    }

    public SoundHandler InvictusllIllIlIIIIlIIIIlI() {
        return this.soundHandler;
    }

    public InvictusllIlIlIlllIIIllIll.InvictusllIIIllIllIlIIIIII_2 InvictusIIIIIIIlllllIIlIll() {
        return this.textureMap;
    }

    public InvictusllIlIlIlllIIIllIll.TextureManager InvictusllIllIIIlIIIIIlIII() {
        return this.textureManager;
    }
}
