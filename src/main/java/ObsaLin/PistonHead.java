/*
 * Models a block that sits one cell in front of a base block, described by a facing direction, a
 * normal or sticky type and a boolean short flag. Its shape is a quarter-thick plate on the facing
 * side plus a thin arm reaching back to the base; collision adds boxes for both shapes and then
 * restores a full cube. Several methods step one cell back along the opposite of the facing to
 * find the base, and act only when that cell holds one of two block constants. State packs into an
 * integer with the facing index in the low three bits and bit 8 for sticky; the short flag is not
 * packed.
 */
package ObsaLin;

import java.util.List;
import java.util.Random;

public class PistonHead extends ObsaLin.InvictusllIIIIIllIIllIIIll_2
{
    /**
     * Direction property that every bounds, base-lookup and metadata method reads.
     */
    public static final InvictuslllIIIIIllllIIllII.InvictusIIllIlllllIIllllIl_2 FACING = InvictuslllIIIIIllllIIllII.InvictusIIllIlllllIIllllIl_2.
            InvictusllIIIIIllIIllIIIll("facing");
    /**
     * Enum property restricted to the two PistonType values; bit 8 of the metadata mirrors it.
     */
    public static final InvictuslllIIIIIllllIIllII.InvictusIIllIlIIlllIlllIlI_2 TYPE = InvictuslllIIIIIllllIIllII.InvictusIIllIlIIlllIlllIlI_2.
            InvictusllIIIIIllIIllIIIll("type", PistonType.class);
    /**
     * Boolean property kept in the state but neither read nor written by the metadata conversions
     * below.
     */
    public static final InvictuslllIIIIIllllIIllII.InvictusIIlIIlIllIIIIIIlII_2 SHORT = InvictuslllIIIIIllllIIllII.InvictusIIlIIlIllIIIIIIlII_2.
            InvictusllIIIIIllIIllIIIll("short");

    public PistonHead()
    {
        super(InvictuslllIIllIIlIIlIlIIl.InvictusIIlIIlIllIIIIIIlII_2.InvictuslIlIIlIIIlIlIIllIl);
        // Default state is facing NORTH, DEFAULT type and short false.
        this.InvictuslIIlIllIlIlIIlIllI(InvictusIIIIIIlllIlIIlllII.InvictusIIlIIlIllIIIIIIlII().InvictusllIIIIIllIIllIIIll(FACING,
                InvictusIIIIIIllIIlIIIIIII.InvictusIIllllIIlIlIllllll_2.NORTH).InvictusllIIIIIllIIllIIIll(TYPE, PistonType.DEFAULT).InvictusllIIIIIllIIllIIIll(SHORT, Boolean.valueOf(false)));
        this.InvictusllIIIIIllIIllIIIll(InvictuslIIIllllIIllIlIllI);
        this.InvictusIIllIlllllIIllllIl(0.5F);
    }

    /**
     * When the flag read from the player is set, the cell behind this block is checked and, if it
     * holds either base constant, cleared before the inherited handling runs. A null facing skips
     * the lookup and goes straight to super.
     */
    public void InvictusllIIIIIllIIllIIIll(InvictusllIIllllllllIllllI.InvictusIlIIIIlIllIllIlllI_2 worldIn, InvictusIIIIIIllIIlIIIIIII.InvictusIIlIIlIllIIIIIIlII_2 pos, InvictusIIlIIIlIIIllIllIll.InvictusIlllIlIlIIIllIlIll_2 state, InvictusIIlIIlIlIIIlIIlllI.InvictusllIIIIIllIIllIIIll_2 playerIn)
    {
        if (playerIn.InvictusIIlllIllIlIlIlIlll_3.InvictusIIllIlIIlllIlllIlI)
        {
            InvictusIIIIIIllIIlIIIIIII.InvictusIIllllIIlIlIllllll_2 facing = (InvictusIIIIIIllIIlIIIIIII.InvictusIIllllIIlIlIllllll_2)state.InvictusllIIIIIllIIllIIIll(FACING);

            if (facing != null)
            {
                // The base lies one step against the facing, so a block facing UP looks at the
                // cell below.
                InvictusIIIIIIllIIlIIIIIII.InvictusIIlIIlIllIIIIIIlII_2 basePos = pos.InvictusllIIIIIllIIllIIIll(facing.InvictusIlllIlIlIIIllIlIll());
                ObsaLin.InvictusllIIIIIllIIllIIIll_2 block = worldIn.InvictusIIlIIlIllIIIIIIlII(basePos).InvictusIIllIlllllIIllllIl();

                if (block == InvictusIllIllIlIIlIllIIlI.InvictusllIIIIIllIIllIIIll_2.InvictusIIIIIIlllIlIIlllII || block == InvictusIllIllIlIIlIllIIlI.InvictusllIIIIIllIIllIIIll_2.InvictusIIIllIllIlIllllIIl)
                {
                    worldIn.InvictuslIIlIllIlIlIIlIllI(basePos);
                }
            }
        }

        super.InvictusllIIIIIllIIllIIIll(worldIn, pos, state, playerIn);
    }

    /**
     * Runs the inherited handling first, then inspects the cell behind. The base is cleared only
     * when it is one of the two base constants and its boolean property is true.
     */
    public void InvictusIIllIlIIlllIlllIlI(InvictusllIIllllllllIllllI.InvictusIlIIIIlIllIllIlllI_2 worldIn, InvictusIIIIIIllIIlIIIIIII.InvictusIIlIIlIllIIIIIIlII_2 pos, InvictusIIlIIIlIIIllIllIll.InvictusIlllIlIlIIIllIlIll_2 state)
    {
        super.InvictusIIllIlIIlllIlllIlI(worldIn, pos, state);
        InvictusIIIIIIllIIlIIIIIII.InvictusIIllllIIlIlIllllll_2 backFacing = ((InvictusIIIIIIllIIlIIIIIII.InvictusIIllllIIlIlIllllll_2)state.InvictusllIIIIIllIIllIIIll(FACING)).InvictusIlllIlIlIIIllIlIll();
        // pos is reassigned to the base cell, so the calls below act on the base, not on this
        // block.
        pos = pos.InvictusllIIIIIllIIllIIIll(backFacing);
        InvictusIIlIIIlIIIllIllIll.InvictusIlllIlIlIIIllIlIll_2 baseState = worldIn.InvictusIIlIIlIllIIIIIIlII(pos);

        if ((baseState.InvictusIIllIlllllIIllllIl() == InvictusIllIllIlIIlIllIIlI.InvictusllIIIIIllIIllIIIll_2.InvictusIIIIIIlllIlIIlllII || baseState.InvictusIIllIlllllIIllllIl() == InvictusIllIllIlIIlIllIIlI.InvictusllIIIIIllIIllIIIll_2.InvictusIIIllIllIlIllllIIl) && ((Boolean)baseState.InvictusllIIIIIllIIllIIIll(InvictusllIIllIllllIlIIIIl_2.InvictusIIIlIlIllIIIIlIlll)).booleanValue())
        {
            // The base block's own method gets the base position, its state and 0 before its cell
            // is cleared.
            baseState.InvictusIIllIlllllIIllllIl().InvictusllIIIIIllIIllIIIll(worldIn, pos, baseState, 0);
            worldIn.InvictuslIIlIllIlIlIIlIllI(pos);
        }
    }

    public boolean InvictusllIIIllIllIlIIIIII()
    {
        return false;
    }

    public boolean InvictusIlIlIIIlllllIIIllI()
    {
        return false;
    }

    public boolean InvictusIIllIlIIlllIlllIlI(InvictusllIIllllllllIllllI.InvictusIlIIIIlIllIllIlllI_2 worldIn, InvictusIIIIIIllIIlIIIIIII.InvictusIIlIIlIllIIIIIIlII_2 pos)
    {
        return false;
    }

    public boolean InvictusllIIIIIllIIllIIIll(InvictusllIIllllllllIllllI.InvictusIlIIIIlIllIllIlllI_2 worldIn, InvictusIIIIIIllIIlIIIIIII.InvictusIIlIIlIllIIIIIIlII_2 pos, InvictusIIIIIIllIIlIIIIIII.InvictusIIllllIIlIlIllllll_2 side)
    {
        return false;
    }

    /**
     * Returns 0 regardless of the random source.
     */
    public int InvictusllIIIIIllIIllIIIll(Random random)
    {
        return 0;
    }

    /**
     * Collects collision boxes in two passes because the block holds one set of bounds at a time:
     * the plate bounds are applied and handed to super, then the arm bounds. The final reset to a
     * unit cube stops the arm bounds from leaking into later callers that read this block's
     * bounds.
     */
    public void InvictusllIIIIIllIIllIIIll(InvictusllIIllllllllIllllI.InvictusIlIIIIlIllIllIlllI_2 worldIn, InvictusIIIIIIllIIlIIIIIII.InvictusIIlIIlIllIIIIIIlII_2 pos, InvictusIIlIIIlIIIllIllIll.InvictusIlllIlIlIIIllIlIll_2 state, InvictusIIIIIIllIIlIIIIIII.InvictusllIIIIIllIIllIIIll_2 mask, List list, InvictusllIIIIIlllllIIlIIl.InvictusIIlIIlIllIIIIIIlII_2 collidingEntity)
    {
        this.applyHeadBounds(state);
        super.InvictusllIIIIIllIIllIIIll(worldIn, pos, state, mask, list, collidingEntity);
        this.applyArmBounds(state);
        super.InvictusllIIIIIllIIllIIIll(worldIn, pos, state, mask, list, collidingEntity);
        this.InvictusllIIIIIllIIllIIIll(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
    }

    /**
     * Sets the bounds to the thin arm reaching back from the head plate
     */
    private void applyArmBounds(InvictusIIlIIIlIIIllIllIll.InvictusIlllIlIlIIIllIlIll_2 state)
    {
        float armMin = 0.375F;
        float armMax = 0.625F;
        float plateEdgeLow = 0.25F;
        float plateEdgeHigh = 0.75F;

        switch ((InvictusIIIIIIllIIlIIIIIII.InvictusIIllllIIlIlIllllll_2)state.InvictusllIIIIIllIIllIIIll(FACING))
        {
            case DOWN:
                this.InvictusllIIIIIllIIllIIIll(armMin, plateEdgeLow, armMin, armMax, 1.0F, armMax);
                break;

            case UP:
                this.InvictusllIIIIIllIIllIIIll(armMin, 0.0F, armMin, armMax, plateEdgeHigh, armMax);
                break;

            case NORTH:
                this.InvictusllIIIIIllIIllIIIll(plateEdgeLow, armMin, plateEdgeLow, plateEdgeHigh, armMax, 1.0F);
                break;

            case SOUTH:
                this.InvictusllIIIIIllIIllIIIll(plateEdgeLow, armMin, 0.0F, plateEdgeHigh, armMax, plateEdgeHigh);
                break;

            case WEST:
                this.InvictusllIIIIIllIIllIIIll(armMin, plateEdgeLow, plateEdgeLow, armMax, plateEdgeHigh, 1.0F);
                break;

            case EAST:
                this.InvictusllIIIIIllIIllIIIll(0.0F, armMin, plateEdgeLow, plateEdgeHigh, armMax, plateEdgeHigh);
        }
    }

    /**
     * Derives the bounds from the state currently stored at pos, so they follow that block's
     * facing.
     */
    public void InvictusIIllIlllllIIllllIl(InvictusllIIllllllllIllllI.InvictusIlIlIIIlllllIIIllI_2 access, InvictusIIIIIIllIIlIIIIIII.InvictusIIlIIlIllIIIIIIlII_2 pos)
    {
        this.applyHeadBounds(access.InvictusIIlIIlIllIIIIIIlII(pos));
    }

    /**
     * Sets the bounds to the quarter-block head plate on the facing side
     */
    public void applyHeadBounds(InvictusIIlIIIlIIIllIllIll.InvictusIlllIlIlIIIllIlIll_2 state)
    {
        InvictusIIIIIIllIIlIIIIIII.InvictusIIllllIIlIlIllllll_2 facing = (InvictusIIIIIIllIIlIIIIIII.InvictusIIllllIIlIlIllllll_2)state.InvictusllIIIIIllIIllIIIll(FACING);

        if (facing != null)
        {
            switch (facing)
            {
                case DOWN:
                    this.InvictusllIIIIIllIIllIIIll(0.0F, 0.0F, 0.0F, 1.0F, 0.25F, 1.0F);
                    break;

                case UP:
                    this.InvictusllIIIIIllIIllIIIll(0.0F, 0.75F, 0.0F, 1.0F, 1.0F, 1.0F);
                    break;

                case NORTH:
                    this.InvictusllIIIIIllIIllIIIll(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.25F);
                    break;

                case SOUTH:
                    this.InvictusllIIIIIllIIllIIIll(0.0F, 0.0F, 0.75F, 1.0F, 1.0F, 1.0F);
                    break;

                case WEST:
                    this.InvictusllIIIIIllIIllIIIll(0.0F, 0.0F, 0.0F, 0.25F, 1.0F, 1.0F);
                    break;

                case EAST:
                    this.InvictusllIIIIIllIIllIIIll(0.75F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
            }
        }
    }

    /**
     * On a neighbour change, this block clears itself when the cell behind no longer holds either
     * base constant. Otherwise it forwards the notification to the base block at the base
     * position, passing along the neighbour that changed.
     */
    public void InvictusllIIIIIllIIllIIIll(InvictusllIIllllllllIllllI.InvictusIlIIIIlIllIllIlllI_2 worldIn, InvictusIIIIIIllIIlIIIIIII.InvictusIIlIIlIllIIIIIIlII_2 pos, InvictusIIlIIIlIIIllIllIll.InvictusIlllIlIlIIIllIlIll_2 state, ObsaLin.InvictusllIIIIIllIIllIIIll_2 neighborBlock)
    {
        InvictusIIIIIIllIIlIIIIIII.InvictusIIllllIIlIlIllllll_2 facing = (InvictusIIIIIIllIIlIIIIIII.InvictusIIllllIIlIlIllllll_2)state.InvictusllIIIIIllIIllIIIll(FACING);
        InvictusIIIIIIllIIlIIIIIII.InvictusIIlIIlIllIIIIIIlII_2 basePos = pos.InvictusllIIIIIllIIllIIIll(facing.InvictusIlllIlIlIIIllIlIll());
        InvictusIIlIIIlIIIllIllIll.InvictusIlllIlIlIIIllIlIll_2 baseState = worldIn.InvictusIIlIIlIllIIIIIIlII(basePos);

        if (baseState.InvictusIIllIlllllIIllllIl() != InvictusIllIllIlIIlIllIIlI.InvictusllIIIIIllIIllIIIll_2.InvictusIIIIIIlllIlIIlllII && baseState.InvictusIIllIlllllIIllllIl() != InvictusIllIllIlIIlIllIIlI.InvictusllIIIIIllIIllIIIll_2.InvictusIIIllIllIlIllllIIl)
        {
            worldIn.InvictuslIIlIllIlIlIIlIllI(pos);
        }
        else
        {
            baseState.InvictusIIllIlllllIIllllIl().InvictusllIIIIIllIIllIIIll(worldIn, basePos, baseState, neighborBlock);
        }
    }

    /**
     * Reports true for every side, whatever the position.
     */
    public boolean InvictusllIIIIIllIIllIIIll(InvictusllIIllllllllIllllI.InvictusIlIlIIIlllllIIIllI_2 worldIn, InvictusIIIIIIllIIlIIIIIII.InvictusIIlIIlIllIIIIIIlII_2 pos, InvictusIIIIIIllIIlIIIIIII.InvictusIIllllIIlIlIllllll_2 side)
    {
        return true;
    }

    /**
     * Masks off the sticky bit, leaving a facing index from 0 to 7. Indices 6 and 7 have no facing
     * and return null, which then reaches FACING in the conversion below. For example, meta 13
     * masks to 5.
     */
    public static InvictusIIIIIIllIIlIIIIIII.InvictusIIllllIIlIlIllllll_2 getFacing(int meta)
    {
        int index = meta & 7;
        return index > 5 ? null : InvictusIIIIIIllIIlIIIIIII.InvictusIIllllIIlIlIllllll_2.InvictusllIIIIIllIIllIIIll(index);
    }

    public InvictusllIlIlIlIIIllIIllI.InvictusIIllIlIIlllIlllIlI_2 InvictusIlllIlIlIIIllIlIll(InvictusllIIllllllllIllllI.InvictusIlIIIIlIllIllIlllI_2 worldIn, InvictusIIIIIIllIIlIIIIIII.InvictusIIlIIlIllIIIIIIlII_2 pos)
    {
        // STICKY maps to the same block constant that the base checks use second; every other type
        // maps to the first.
        return worldIn.InvictusIIlIIlIllIIIIIIlII(pos).InvictusllIIIIIllIIllIIIll(TYPE) == PistonType.STICKY ? InvictusllIlIlIlIIIllIIllI.InvictusIIllIlIIlllIlllIlI_2.InvictusllIIIIIllIIllIIIll(InvictusIllIllIlIIlIllIIlI.InvictusllIIIIIllIIllIIIll_2.InvictusIIIllIllIlIllllIIl) : InvictusllIlIlIlIIIllIIllI.InvictusIIllIlIIlllIlllIlI_2.InvictusllIIIIIllIIllIIIll(InvictusIllIllIlIIlIllIIlI.InvictusllIIIIIllIIllIIIll_2.InvictusIIIIIIlllIlIIlllII);
    }

    /**
     * Convert the given metadata into a BlockState for this Block
     */
    public InvictusIIlIIIlIIIllIllIll.InvictusIlllIlIlIIIllIlIll_2 InvictusIIllIlllllIIllllIl(int meta)
    {
        // Bit 8 selects STICKY: meta 13 gives facing index 5 and STICKY. SHORT keeps the value
        // from the default state, since metadata holds no bit for it.
        return this.InvictusllIllIIIlIIIIIlIII().InvictusllIIIIIllIIllIIIll(FACING, getFacing(meta)).InvictusllIIIIIllIIllIIIll(TYPE, (meta & 8) > 0 ? PistonType.STICKY : PistonType.DEFAULT);
    }

    /**
     * Convert the BlockState into the correct metadata value
     */
    public int InvictusIIllIlllllIIllllIl(InvictusIIlIIIlIIIllIllIll.InvictusIlllIlIlIIIllIlIll_2 state)
    {
        // Starts from the facing's index and sets bit 8 for sticky: index 3 sticky gives 11.
        // Decoding this value yields short false, whatever SHORT was before encoding.
        int meta = ((InvictusIIIIIIllIIlIIIIIII.InvictusIIllllIIlIlIllllll_2)state.InvictusllIIIIIllIIllIIIll(FACING)).InvictusIIlIIlIllIIIIIIlII();

        if (state.InvictusllIIIIIllIIllIIIll(TYPE) == PistonType.STICKY)
        {
            meta |= 8;
        }

        return meta;
    }

    protected InvictusIIlIIIlIIIllIllIll.InvictusIIlIIlIllIIIIIIlII_2 InvictusIIIlIlIllIIIIlIlll()
    {
        // The state container is built from FACING, TYPE and SHORT in that order.
        return new InvictusIIlIIIlIIIllIllIll.InvictusIIlIIlIllIIIIIIlII_2(this, FACING, TYPE, SHORT);
    }

    /**
     * Values for TYPE, each carrying the label that both toString and the interface method return
     * unchanged: "normal" for DEFAULT and "sticky" for STICKY.
     */
    public static enum PistonType implements InvictusIIIIIIllIIlIIIIIII.InvictuslllIlIlIIIllIlIlIl_2
    {
        DEFAULT("normal"),
        STICKY("sticky");

        private final String label;

        private PistonType(String name)
        {
            this.label = name;
        }

        public String toString()
        {
            return this.label;
        }

        public String InvictusllIIIIIllIIllIIIll()
        {
            return this.label;
        }
    }
}
