/*
 * Tests the piston head block on a column of positions at x 0, z 0 in a freshly booted world:
 * breaking it, its collision and selection boxes, neighbour updates and metadata. Helpers place a
 * block state built from metadata at a height and read it back. The piston's notified list is
 * static, so boot clears it before each test.
 */
package ObsaLin;

import InvictusIIIIIIllIIlIIIIIII.InvictusIIlIIlIllIIIIIIlII_2;
import InvictusIIIIIIllIIlIIIIIII.InvictusIIllllIIlIlIllllll_2;
import InvictusIIlIIIlIIIllIllIll.InvictusIlllIlIlIIIllIlIll_2;
import InvictusllIIllllllllIllllI.InvictusIlIlIIIlllllIIIllI_2;
import InvictusllIIllllllllIllllI.World;
import InvictusllllIIlIllllIIlIll.InvictusIIllIlIIlllIlllIlI_2;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static InvictusIllIllIlIIlIllIIlI.InvictusllIIIIIllIIllIIIll_2.*;
import static org.junit.Assert.*;

public class PistonHeadTest {
    private static final InvictusllIIllIllllIlIIIIl_2 PISTON = InvictusIIIIIIlllIlIIlllII;
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();
    private World world;

    @Before
    public void boot() {
        world = InvictusIIllIlIIlllIlllIlI_2.boot(dir.getRoot()).theWorld;
        PISTON.notified.clear();
    }

    private static InvictusIIlIIlIllIIIIIIlII_2 p(int y) {
        return new InvictusIIlIIlIllIIIIIIlII_2(0, y, 0);
    }

    private InvictusIlllIlIlIIIllIlIll_2 set(int y, InvictusllIIIIIllIIllIIIll_2 block, int meta) {
        world.setBlockState(p(y), block.InvictusIIllIlllllIIllllIl(meta));
        return world.InvictusIIlIIlIllIIIIIIlII(p(y));
    }

    private InvictusllIIIIIllIIllIIIll_2 at(int y) {
        return world.InvictusIIlIIlIllIIIIIIlII(p(y)).InvictusIIllIlllllIIllllIl();
    }

    /**
     * Places a piston at the given height and a head with metadata 1 at height 1, and sets a field
     * on the booted player to the creative argument. It calls the head's handler with that player
     * and removes the head; in the non-creative case it then calls the other overload with 0.
     */
    private void breakHead(int pistonY, int pistonMeta, boolean creative) {
        set(pistonY, PISTON, pistonMeta);
        InvictusIlllIlIlIIIllIlIll_2 state = set(1, PISTON_HEAD, 1);
        InvictusIIllIlIIlllIlllIlI_2.InvictusIlIlIIIlllllIIIllI.InvictusIIlllIllIlIlIlIlll_3.InvictusIIllIlIIlllIlllIlI = creative;
        PISTON_HEAD.InvictusllIIIIIllIIllIIIll(world, p(1), state, InvictusIIllIlIIlllIlllIlI_2.InvictusIlIlIIIlllllIIIllI);
        world.InvictuslIIlIllIlIlIIlIllI(p(1));
        if (!creative) {
            PISTON_HEAD.InvictusllIIIIIllIIllIIIll(world, p(1), state, 0);
        }
    }

    @Test
    public void breakingRemovesThePistonBehindOnly() {
        // A head at 1 over a piston at 0 takes the piston with it whether or not creative, and
        // only the non-creative case drops one piston item; a piston at 2, above the head, is
        // kept.
        breakHead(0, 0, true);
        assertSame(AIR, at(0));
        breakHead(0, 8, false);
        assertSame(AIR, at(0));
        assertEquals("[1x piston]", world.drops.toString());
        breakHead(2, 8, true);
        assertSame(PISTON, at(2));
    }

    @Test
    public void collisionIsPlateThenArmAndSelectionIsPlate() {
        // Each row lists two boxes as minX, minY, minZ, maxX, maxY, maxZ, first the plate and then
        // the thinner arm, for metadata 0 to 5; in row 0 the plate spans y 0 to 0.25 and the arm y
        // 0.25 to 1.
        double[][] want = {
            {0, 0, 0, 1, .25, 1, .375, .25, .375, .625, 1, .625},
            {0, .75, 0, 1, 1, 1, .375, 0, .375, .625, .75, .625},
            {0, 0, 0, 1, 1, .25, .25, .375, .25, .75, .625, 1},
            {0, 0, .75, 1, 1, 1, .25, .375, 0, .75, .625, .75},
            {0, 0, 0, .25, 1, 1, .375, .25, .25, .625, .75, 1},
            {.75, 0, 0, 1, 1, 1, 0, .375, .25, .75, .625, .75}};
        PistonHead h = PISTON_HEAD;
        for (int f = 0; f < 6; f++) {
            List<InvictusIIIIIIllIIlIIIIIII.InvictusllIIIIIllIIllIIIll_2> boxes = new ArrayList<>();
            // The collision call appends boxes to the list, and got has room for exactly two boxes
            // of six values.
            h.InvictusllIIIIIllIIllIIIll(world, p(0), set(0, h, f),
                    new InvictusIIIIIIllIIlIIIIIII.InvictusllIIIIIllIIllIIIll_2(0, 0, 0, 1, 1, 1), boxes, null);
            double[] got = new double[12];
            int i = 0;
            for (InvictusIIIIIIllIIlIIIIIII.InvictusllIIIIIllIIllIIIll_2 x : boxes) {
                for (double v : new double[]{x.minX, x.minY, x.minZ, x.maxX, x.maxY, x.maxZ}) {
                    got[i++] = v;
                }
            }
            assertArrayEquals(want[f], got, 0);
            // The selection bounds set by this call must equal the first six values, the plate
            // alone.
            h.InvictusIIllIlllllIIllllIl((InvictusIlIlIIIlllllIIIllI_2) world, p(0));
            assertArrayEquals(Arrays.copyOf(want[f], 6), new double[]{h.bounds.minX, h.bounds.minY, h.bounds.minZ, h.bounds.maxX, h.bounds.maxY, h.bounds.maxZ}, 0);
        }
        set(1, PISTON, 0);
        assertFalse(h.InvictusllIIIllIllIlIIIIII() || h.InvictusIlIlIIIlllllIIIllI());
        // With a piston set at height 1, the face check for UP returns true, and the method given
        // the world's Random returns 0.
        assertTrue(h.InvictusllIIIIIllIIllIIIll((InvictusIlIlIIIlllllIIIllI_2) world, p(0), InvictusIIllllIIlIlIllllll_2.UP));
        assertEquals(0, h.InvictusllIIIIIllIIllIIIll(world.rand));
        assertFalse(h.InvictusIIllIlIIlllIlllIlI(world, p(2)) || h.InvictusllIIIIIllIIllIIIll(world, p(2), InvictusIIllllIIlIlIllllll_2.UP));
    }

    @Test
    public void neighbourChangeGoesToThePistonOrRemovesTheHead() {
        set(0, PISTON, 0);
        InvictusIlllIlIlIIIllIlIll_2 head = set(1, PISTON_HEAD, 1);
        // With the piston below, a neighbour change is passed on to it and the head stays; once
        // the piston is removed, the same change turns the head to air.
        PISTON_HEAD.InvictusllIIIIIllIIllIIIll(world, p(1), head, AIR);
        assertEquals("[piston at 0,0,0 notified of a change by air]", PISTON.notified.toString());
        assertSame(PISTON_HEAD, at(1));
        world.InvictuslIIlIllIlIlIIlIllI(p(0));
        PISTON_HEAD.InvictusllIIIIIllIIllIIIll(world, p(1), head, AIR);
        assertSame(AIR, at(1));
    }

    @Test
    public void metadataRoundTripAndPickedItem() {
        // Metadata 13 reads back as EAST and STICKY and encodes back to 13.
        InvictusIlllIlIlIIIllIlIll_2 state = PISTON_HEAD.InvictusIIllIlllllIIllllIl(13);
        assertSame(InvictusIIllllIIlIlIllllll_2.EAST, state.InvictusllIIIIIllIIllIIIll(PistonHead.FACING));
        assertSame(PistonHead.PistonType.STICKY, state.InvictusllIIIIIllIIllIIIll(PistonHead.TYPE));
        assertEquals(13, PISTON_HEAD.InvictusIIllIlllllIIllllIl(state));
        for (int meta = 6; meta < 8; meta++) {
            // Metadata 6 and 7 carry no facing.
            assertNull(PISTON_HEAD.InvictusIIllIlllllIIllllIl(meta).InvictusllIIIIIllIIllIIIll(PistonHead.FACING));
        }
        set(1, PISTON_HEAD, 9);
        // The picked item follows the stored type: "sticky_piston" for metadata 9 and "piston" for
        // 1.
        assertEquals("sticky_piston", PISTON_HEAD.InvictusIlllIlIlIIIllIlIll(world, p(1)).toString());
        set(1, PISTON_HEAD, 1);
        assertEquals("piston", PISTON_HEAD.InvictusIlllIlIlIIIllIlIll(world, p(1)).toString());
    }
}
