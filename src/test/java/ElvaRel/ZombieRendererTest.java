/*
 * Checks the zombie renderer's logged output for the villager flag and for the shake applied while
 * converting. Each test spawns zombies at the origin in a freshly booted game and reads the render
 * manager's drawn list after one renderEntities pass.
 */
package ElvaRel;

import InvictusllllIIlIllllIIlIll.InvictusIIllIlIIlllIlllIlI_2;
import TalsaVio.InvictusIlIIIIlIllIllIlllI_2;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.assertEquals;

public class ZombieRendererTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();
    private InvictusIIllIlIIlllIlllIlI_2 game;

    @Before
    public void boot() {
        game = InvictusIIllIlIIlllIlllIlI_2.boot(dir.getRoot());
    }

    private InvictusIlIIIIlIllIllIlllI_2 spawn(boolean villager) {
        InvictusIlIIIIlIllIllIlllI_2 zombie = new InvictusIlIIIIlIllIllIlllI_2(game.theWorld);
        zombie.villager = villager;
        zombie.setPosition(0, 0, 0);
        game.theWorld.spawnEntityInWorld(zombie);
        return zombie;
    }

    @Test
    public void modelLayersAndTextureFollowTheVillagerFlag() {
        spawn(false);
        spawn(true);
        spawn(false);
        game.renderManager.renderEntities(game.theWorld, 0F);
        // Shared middle of both expected lines; the villager texture path only adds "_villager"
        // before ".png".
        String t = " turned to body yaw 0.0, texture textures/entity/zombie/zombie";
        String zombie = "zombie at 0.0,0.0,0.0: zombie model" + t + ".png, layers [head on zombie model head,"
                + " held item, armor (zombie armor model, zombie armor model)]";
        // Entries 0, 2 and 4 belong to the three spawns in order, so the villager in the middle
        // gets its own model, a different layer order and no zombie armor model.
        assertEquals(zombie, game.renderManager.drawn.get(0));
        assertEquals("zombie villager at 0.0,0.0,0.0: zombie villager model" + t + "_villager.png, layers"
                + " [held item, head on zombie villager model head, villager armor]", game.renderManager.drawn.get(2));
        assertEquals(zombie, game.renderManager.drawn.get(4));
    }

    @Test
    public void convertingZombieShakesItsBody() {
        InvictusIlIIIIlIllIllIlllI_2 zombie = spawn(false);
        zombie.converting = true;
        zombie.InvictuslIlIllIlIIIIllIIIl = 10;
        zombie.rotationYaw = 30F;
        game.renderManager.renderEntities(game.theWorld, 0.5F);
        // With the counter at 10, cos(32.5) is about 0.467, and times π/4 that is about 0.367, so
        // the expected body yaw is about 30.37; the 0.5 partial tick passed above does not enter
        // the expected value.
        float yaw = 30F + (float) (Math.cos(10 * 3.25D) * Math.PI / 4);
        // Splitting on " turned to " or " texture" leaves the "body yaw ...," fragment at index 1.
        assertEquals("body yaw " + yaw + ",", game.renderManager.drawn.get(0).split(" turned to | texture")[1]);
    }
}
