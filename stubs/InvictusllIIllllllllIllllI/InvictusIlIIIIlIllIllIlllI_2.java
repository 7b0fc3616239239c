// Stands in for the game's world: blocks by position, entities, and a record of drops, particles and spawns.
package InvictusllIIllllllllIllllI;

import InvictusIIIIIIllIIlIIIIIII.InvictusIIlIIlIllIIIIIIlII_2;
import InvictusIIlIIIlIIIllIllIll.InvictusIlllIlIlIIIllIlIll_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class InvictusIlIIIIlIllIllIlllI_2 implements InvictusIlIlIIIlllllIIIllI_2 {
    public boolean isRemote;
    public final Random rand = new Random();
    private final Map<InvictusIIlIIlIllIIIIIIlII_2, InvictusIlllIlIlIIIllIlIll_2> blocks = new HashMap<>();
    public final List<InvictusllIIIIIlllllIIlIIl.InvictusIIlIIlIllIIIIIIlII_2> loadedEntityList = new ArrayList<>();
    public final List<InvictusllIlIlIlIIIllIIllI.InvictuslIlIIIlIIIIllIlIIl_2> drops = new ArrayList<>();
    public final List<String> particles = new ArrayList<>();

    @Override
    public InvictusIlllIlIlIIIllIlIll_2 InvictusIIlIIlIllIIIIIIlII(InvictusIIlIIlIllIIIIIIlII_2 pos) {
        InvictusIlllIlIlIIIllIlIll_2 state = this.blocks.get(pos);
        return state != null ? state : InvictusIllIllIlIIlIllIIlI.InvictusllIIIIIllIIllIIIll_2.AIR.InvictusllIllIIIlIIIIIlIII();
    }

    /**
     * Puts the state at the position; a block that is replaced is told it broke.
     */
    public void setBlockState(InvictusIIlIIlIllIIIIIIlII_2 pos, InvictusIlllIlIlIIIllIlIll_2 state) {
        InvictusIlllIlIlIIIllIlIll_2 old = this.InvictusIIlIIlIllIIIIIIlII(pos);
        if (state.InvictusIIllIlllllIIllllIl() == InvictusIllIllIlIIlIllIIlI.InvictusllIIIIIllIIllIIIll_2.AIR) {
            this.blocks.remove(pos);
        } else {
            this.blocks.put(pos, state);
        }
        System.out.println("block " + pos + " = " + state);
        if (old.InvictusIIllIlllllIIllllIl() != state.InvictusIIllIlllllIIllllIl()) {
            old.InvictusIIllIlllllIIllllIl().InvictusIIllIlIIlllIlllIlI(this, pos, old);
        }
    }

    public void InvictuslIIlIllIlIlIIlIllI(InvictusIIlIIlIllIIIIIIlII_2 pos) {
        this.setBlockState(pos, InvictusIllIllIlIIlIllIIlI.InvictusllIIIIIllIIllIIIll_2.AIR.InvictusllIllIIIlIIIIIlIII());
    }

    public void dropStack(InvictusllIlIlIlIIIllIIllI.InvictuslIlIIIlIIIIllIlIIl_2 stack, double x, double y, double z) {
        this.drops.add(stack);
        System.out.println("drop " + stack + " at " + x + "," + y + "," + z);
    }

    public void spawnEntityInWorld(InvictusllIIIIIlllllIIlIIl.InvictusIIlIIlIllIIIIIIlII_2 entity) {
        // Always added here; the game refuses entities whose chunk is not loaded.
        this.loadedEntityList.add(entity);
        System.out.println("spawned " + entity);
    }

    /**
     * Sends the status to the entity's viewers; here, the entity itself.
     */
    public void setEntityState(InvictusllIIIIIlllllIIlIIl.InvictusIIlIIlIllIIIIIIlII_2 entity, byte status) {
        System.out.println("status " + status + " for " + entity);
        // The entity handles its own status here; the game's server only sends it to viewers,
        // whose client copies handle it.
        entity.handleStatusUpdate(status);
    }

    public void spawnParticle(InvictusIIIIIIllIIlIIIIIII.EnumParticleTypes type, double x, double y, double z, double motionX, double motionY, double motionZ, int... parameters) {
        String particle = type + " at " + x + "," + y + "," + z + " moving " + motionX + "," + motionY + "," + motionZ;
        this.particles.add(particle);
        System.out.println("particle " + particle);
    }

    public void tick() {
        // Entities are never removed here; the game drops dead ones from its list while updating.
        for (InvictusllIIIIIlllllIIlIIl.InvictusIIlIIlIllIIIIIIlII_2 entity : new ArrayList<>(this.loadedEntityList)) {
            entity.l_();
        }
    }
}
