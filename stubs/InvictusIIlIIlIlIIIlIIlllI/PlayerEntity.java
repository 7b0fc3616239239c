// Stands in for the game's local player: inventory, containers, network queue and the per-tick update that fires the modification's events.
package InvictusIIlIIlIlIIIlIIlllI;

import InvictusIlllllIIllIllIlIII.EventBus;
import InvictuslIIllIllIlIIIIIIlI.UpdateEvent;

public class PlayerEntity extends InvictusllIIIIIlllllIIlIIl.LivingEntity {
    public final Capabilities InvictusIIlllIllIlIlIlIlll_3 = new Capabilities();
    public final InvictusIIllIlIIlllIlllIlI_2 InvictusllIllIIIIIlIIlllII = new InvictusIIllIlIIlllIlllIlI_2();
    public final InvictusllllIIIIIlllIlllIl.InvictusIIlIIlIllIIIIIIlII_2 InvictuslIIIIlIIIIIlIIllII = new InvictusllllIIIIIlllIlllIl.InvictusIIlIIlIllIIIIIIlII_2(0);
    public InvictusllllIIIIIlllIlllIl.InvictusIIlIIlIllIIIIIIlII_2 InvictusIllIIlllllIIIIllIl = this.InvictuslIIIIlIIIIIlIIllII;
    public final InvictuslllIIllIIllIIIIIIl.InvictusIIllIlIIlllIlllIlI_2 InvictusllIIIIIllIIllIIIll = new InvictuslllIIllIIllIIIIIIl.InvictusIIllIlIIlllIlllIlI_2();

    public PlayerEntity(InvictusllIIllllllllIllllI.World worldObj) {
        super(worldObj);
        // Container slot i is inventory slot i here, where the game's player container puts
        // crafting and armour slots first and the hotbar at 36 to 44.
        for (int i = 0; i < 36; i++) {
            this.InvictuslIIIIlIIIIIlIIllII.addSlot(new InvictusllllIIIIIlllIlllIl.InvictusllIIIIIIIlllIIlIll_2(this.InvictusllIllIIIIIlIIlllII, i, 8 + i % 9 * 18, i < 9 ? 142 : 84 + (i / 9 - 1) * 18));
        }
    }

    public float InvictusIllIllIlIIlIllIIlI() {
        return this.getHealth();
    }

    public boolean InvictuslllIIlIlIIllIIIlIl() {
        return !this.InvictusIIIIIIIlllllIIlIll && this.getHealth() > 0.0F;
    }

    public void InvictusIlIIllllllIIllIIII() {
        this.motionY = 0.42;
        System.out.println("player jumps");
    }

    public void InvictusllIIlIIlIIllIlIIll() {
        InvictusllIIlIlIIIllIIlllI.InvictusllIllIIIIIlIIlllII_2.InvictusllIIIIIllIIllIIIll().InvictusllIIIIIllIIllIIIll((InvictusllIIllIllllIlIIIIl.InvictusIlllllIIllIllIlIII_2) null);
    }

    /**
     * The move event, the player's move, then update PRE, the movement packet with the rotation
     * the handlers left, and update POST.
     */
    @Override
    public void l_() {
        super.l_();
        InvictusIIIllIIIlIIllIIlIl.MoveEvent move = new InvictusIIIllIIIlIIllIIlIl.MoveEvent(this.motionX, this.motionZ);
        EventBus.fire(move);
        if (move.x != 0.0 || move.z != 0.0) {
            this.posX += move.x;
            this.posZ += move.z;
            System.out.println("player moves by " + move.x + "," + move.z);
        }
        UpdateEvent.Rotation rotation = new UpdateEvent.Rotation(this.rotationYaw, this.rotationPitch);
        EventBus.fire(new UpdateEvent(InvictusIlllllIIllIllIlIII.EventPhase.PRE, rotation));
        // Sends one packet every tick with no position, where the game picks the packet kind by
        // what changed.
        this.InvictusllIIIIIllIIllIIIll.InvictusllIIIIIllIIllIIIll(new InvictuslIIllIIIIIIlIllIlI.MovePacket(rotation.getYaw(), rotation.getPitch(), this.InvictusIIIlIlIllIIIIlIlll));
        EventBus.fire(new UpdateEvent(InvictusIlllllIIllIllIlIII.EventPhase.POST, rotation));
    }

    @Override
    public String toString() {
        return "player at " + this.posX + "," + this.posY + "," + this.posZ;
    }

    public static class Capabilities {
        public boolean InvictusIIllIlIIlllIlllIlI;
    }
}
