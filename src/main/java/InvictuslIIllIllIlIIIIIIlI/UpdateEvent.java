package InvictuslIIllIllIlIIIIIIlI;

import InvictusIlllllIIllIllIlIII.InvictuslIIIllllIIllIlIllI_2;

/**
 * Fired each tick before (PRE) and after (POST) the movement packet. The rotation set during PRE is
 * the one the packet carries.
 */
public class InvictusllIIIIIllIIllIIIll_2 extends InvictusIlllllIIllIllIlIII.Event {
    private final InvictuslIIIllllIIllIlIllI_2 phase;
    private final Rotation rotation;

    public InvictusllIIIIIllIIllIIIll_2(InvictuslIIIllllIIllIlIllI_2 phase, Rotation rotation) {
        this.phase = phase;
        this.rotation = rotation;
    }

    public InvictuslIIIllllIIllIlIllI_2 InvictusIIllIlllllIIllllIl() {
        return this.phase;
    }

    public Rotation InvictusllIIIIIllIIllIIIll() {
        return this.rotation;
    }

    public static class Rotation {
        private final float yaw;
        private float pitch;

        public Rotation(float yaw, float pitch) {
            this.yaw = yaw;
            this.pitch = pitch;
        }

        public void InvictusIIlIIlIllIIIIIIlII(float pitch) {
            this.pitch = pitch;
        }

        public float getYaw() {
            return this.yaw;
        }

        public float getPitch() {
            return this.pitch;
        }
    }
}
