// Stands in for the game's block base: material, states, sound, hardness, bounds and default behaviour.
package ObsaLin;

import InvictusIIIIIIllIIlIIIIIII.InvictusIIlIIlIllIIIIIIlII_2;
import InvictusIIIIIIllIIlIIIIIII.InvictusIIllllIIlIlIllllll_2;
import InvictusIIlIIIlIIIllIllIll.InvictusIlllIlIlIIIllIlIll_2;
import InvictusllIIllllllllIllllI.InvictusIlIIIIlIllIllIlllI_2;

import java.util.List;
import java.util.Random;

public class InvictusllIIIIIllIIllIIIll_2 {
    public static final String InvictuslIIIllllIIllIlIllI = "stone";
    public final InvictuslllIIllIIlIIlIlIIl.Material material;
    protected final InvictusIIlIIIlIIIllIllIll.InvictusIIlIIlIllIIIIIIlII_2 InvictusIIIIIIlllIlIIlllII;
    private InvictusIlllIlIlIIIllIlIll_2 defaultState;
    public String name = "block";
    public String stepSound;
    public float hardness;
    public InvictusIIIIIIllIIlIIIIIII.InvictusllIIIIIllIIllIIIll_2 bounds;

    public InvictusllIIIIIllIIllIIIll_2(InvictuslllIIllIIlIIlIlIIl.Material material) {
        this.material = material;
        this.InvictusllIIIIIllIIllIIIll(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        this.InvictusIIIIIIlllIlIIlllII = this.InvictusIIIlIlIllIIIIlIlll();
        this.defaultState = this.InvictusIIIIIIlllIlIIlllII.InvictusIIlIIlIllIIIIIIlII();
    }

    protected InvictusIIlIIIlIIIllIllIll.InvictusIIlIIlIllIIIIIIlII_2 InvictusIIIlIlIllIIIIlIlll() {
        return new InvictusIIlIIIlIIIllIllIll.InvictusIIlIIlIllIIIIIIlII_2(this);
    }

    public void InvictuslIIlIllIlIlIIlIllI(InvictusIlllIlIlIIIllIlIll_2 state) {
        this.defaultState = state;
    }

    public InvictusIlllIlIlIIIllIlIll_2 InvictusllIllIIIlIIIIIlIII() {
        return this.defaultState;
    }

    public void InvictusllIIIIIllIIllIIIll(String stepSound) {
        this.stepSound = stepSound;
    }

    public void InvictusIIllIlllllIIllllIl(float hardness) {
        this.hardness = hardness;
    }

    public void InvictusllIIIIIllIIllIIIll(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        this.bounds = new InvictusIIIIIIllIIlIIIIIII.InvictusllIIIIIllIIllIIIll_2(minX, minY, minZ, maxX, maxY, maxZ);
    }

    public InvictusIlllIlIlIIIllIlIll_2 InvictusIIllIlllllIIllllIl(int meta) {
        return this.InvictusllIllIIIlIIIIIlIII();
    }

    /**
     * Always 0 here; the game's Block returns 0 only for a state without properties and throws
     * IllegalArgumentException otherwise.
     */
    public int InvictusIIllIlllllIIllllIl(InvictusIlllIlIlIIIllIlIll_2 state) {
        return 0;
    }

    public void InvictusllIIIIIllIIllIIIll(InvictusIlIIIIlIllIllIlllI_2 world, InvictusIIlIIlIllIIIIIIlII_2 pos, InvictusIlllIlIlIIIllIlIll_2 state, InvictusIIlIIlIlIIIlIIlllI.InvictusllIIIIIllIIllIIIll_2 player) {
    }

    public void InvictusIIllIlIIlllIlllIlI(InvictusIlIIIIlIllIllIlllI_2 world, InvictusIIlIIlIllIIIIIIlII_2 pos, InvictusIlllIlIlIIIllIlIll_2 state) {
    }

    public void InvictusllIIIIIllIIllIIIll(InvictusIlIIIIlIllIllIlllI_2 world, InvictusIIlIIlIllIIIIIIlII_2 pos, InvictusIlllIlIlIIIllIlIll_2 state, InvictusllIIIIIllIIllIIIll_2 neighborBlock) {
    }

    public boolean InvictusllIIIllIllIlIIIIII() {
        return this.material != InvictuslllIIllIIlIIlIlIIl.Material.AIR;
    }

    public boolean InvictusIlIlIIIlllllIIIllI() {
        return true;
    }

    /**
     * Only air counts as free here, while the game's Block accepts any replaceable material, such
     * as water.
     */
    public boolean InvictusIIllIlIIlllIlllIlI(InvictusIlIIIIlIllIllIlllI_2 world, InvictusIIlIIlIllIIIIIIlII_2 pos) {
        return world.InvictusIIlIIlIllIIIIIIlII(pos).InvictusIIllIlllllIIllllIl().material == InvictuslllIIllIIlIIlIlIIl.Material.AIR;
    }

    public boolean InvictusllIIIIIllIIllIIIll(InvictusIlIIIIlIllIllIlllI_2 world, InvictusIIlIIlIllIIIIIIlII_2 pos, InvictusIIllllIIlIlIllllll_2 side) {
        return this.InvictusIIllIlIIlllIlllIlI(world, pos);
    }

    /**
     * Only the neighbour's answer decides here; the game's Block also renders a side when the
     * bounds stop short of that face.
     */
    public boolean InvictusllIIIIIllIIllIIIll(InvictusllIIllllllllIllllI.InvictusIlIlIIIlllllIIIllI_2 access, InvictusIIlIIlIllIIIIIIlII_2 pos, InvictusIIllllIIlIlIllllll_2 side) {
        return !access.InvictusIIlIIlIllIIIIIIlII(pos.InvictusllIIIIIllIIllIIIll(side)).InvictusIIllIlllllIIllllIl().InvictusllIIIllIllIlIIIIII();
    }

    public int InvictusllIIIIIllIIllIIIll(Random random) {
        return 1;
    }

    /**
     * Drops the block's item as many times as quantityDropped gives.
     */
    public void InvictusllIIIIIllIIllIIIll(InvictusIlIIIIlIllIllIlllI_2 world, InvictusIIlIIlIllIIIIIIlII_2 pos, InvictusIlllIlIlIIIllIlIll_2 state, int fortune) {
        // Unlike the game's Block, this drops on client worlds too and puts each stack at the
        // block's centre instead of a random spot near it.
        for (int i = this.InvictusllIIIIIllIIllIIIll(world.rand); i > 0; i--) {
            world.dropStack(new InvictusllIlIlIlIIIllIIllI.InvictuslIlIIIlIIIIllIlIIl_2(InvictusllIlIlIlIIIllIIllI.InvictusIIllIlIIlllIlllIlI_2.InvictusllIIIIIllIIllIIIll(this), 1, 0), pos.x + 0.5, pos.y + 0.5, pos.z + 0.5);
        }
    }

    public InvictusllIlIlIlIIIllIIllI.InvictusIIllIlIIlllIlllIlI_2 InvictusIlllIlIlIIIllIlIll(InvictusIlIIIIlIllIllIlllI_2 world, InvictusIIlIIlIllIIIIIIlII_2 pos) {
        return InvictusllIlIlIlIIIllIIllI.InvictusIIllIlIIlllIlllIlI_2.InvictusllIIIIIllIIllIIIll(this);
    }

    public void InvictusIIllIlllllIIllllIl(InvictusllIIllllllllIllllI.InvictusIlIlIIIlllllIIIllI_2 access, InvictusIIlIIlIllIIIIIIlII_2 pos) {
    }

    /**
     * Adds the current bounds, placed at the position, when they meet the mask.
     */
    public void InvictusllIIIIIllIIllIIIll(InvictusIlIIIIlIllIllIlllI_2 world, InvictusIIlIIlIllIIIIIIlII_2 pos, InvictusIlllIlIlIIIllIlIll_2 state, InvictusIIIIIIllIIlIIIIIII.InvictusllIIIIIllIIllIIIll_2 mask, List list, InvictusllIIIIIlllllIIlIIl.InvictusIIlIIlIllIIIIIIlII_2 entity) {
        InvictusIIIIIIllIIlIIIIIII.InvictusllIIIIIllIIllIIIll_2 box = new InvictusIIIIIIllIIlIIIIIII.InvictusllIIIIIllIIllIIIll_2(pos.x + this.bounds.minX, pos.y + this.bounds.minY, pos.z + this.bounds.minZ, pos.x + this.bounds.maxX, pos.y + this.bounds.maxY, pos.z + this.bounds.maxZ);
        if (box.intersects(mask)) {
            list.add(box);
        }
    }
}
