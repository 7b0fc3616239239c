package InvictusIlllllIIllIllIlIII;

/**
 * Base of the fired events. A stopped event is not delivered to the handlers after the one that
 * stopped it.
 */
public class Event {
    private boolean stopped;

    public void stop() {
        this.stopped = true;
    }

    public boolean isStopped() {
        return this.stopped;
    }
}
