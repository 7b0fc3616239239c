// Stands in for the game's positioned sound record.
package InvictusIllIlIllIlIIIIIlII;

public class InvictusIlIlIIIlllllIIIllI_2 {
    private final InvictusIIIIIIllIIlIIIIIII.InvictusllIIIllIllIllIIIII_2 location;
    private final float pitch;

    private InvictusIlIlIIIlllllIIIllI_2(InvictusIIIIIIllIIlIIIIIII.InvictusllIIIllIllIllIIIII_2 location, float pitch) {
        this.location = location;
        this.pitch = pitch;
    }

    public static InvictusIlIlIIIlllllIIIllI_2 InvictusllIIIIIllIIllIIIll(InvictusIIIIIIllIIlIIIIIII.InvictusllIIIllIllIllIIIII_2 location, float pitch) {
        // Keeps sound and pitch only, where the game's record also fixes volume and attenuation.
        return new InvictusIlIlIIIlllllIIIllI_2(location, pitch);
    }

    @Override
    public String toString() {
        return this.location + " pitch " + this.pitch;
    }
}
