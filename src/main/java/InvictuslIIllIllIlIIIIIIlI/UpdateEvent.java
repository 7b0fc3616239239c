package InvictuslIIllIllIlIIIIIIlI;

import InvictusIlllllIIllIllIlIII.EventPhase;

/**
 * Fired each tick before (PRE) and after (POST) the movement packet. The rotation set during PRE is
 * the one the packet carries.
 */
public class UpdateEvent extends InvictusIlllllIIllIllIlIII.Event {
    private final EventPhase phase;
    private final Rotation rotation;

    public UpdateEvent(EventPhase phase, Rotation rotation) {
        this.phase = phase;
        this.rotation = rotation;
    }

    public EventPhase getPhase() {
        return this.phase;
    }

    public Rotation getRotation() {
        return this.rotation;
    }

    public static class Rotation {
        private final float yaw;
        private float pitch;

        public Rotation(float yaw, float pitch) {
            this.yaw = yaw;
            this.pitch = pitch;
        }

        public void setPitch(float pitch) {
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
