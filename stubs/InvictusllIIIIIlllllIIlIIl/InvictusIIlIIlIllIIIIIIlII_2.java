// Stands in for the game's entity base: world, random, position, motion, size, ticks lived, data watcher and flags.
package InvictusllIIIIIlllllIIlIIl;

import java.util.Random;

public class InvictusIIlIIlIllIIIIIIlII_2 {
    public final InvictusllIIllllllllIllllI.World worldObj;
    public Random rng = new Random();
    public double posX;
    public double posY;
    public double posZ;
    public double motionX;
    public double motionY;
    public double motionZ;
    public float rotationYaw;
    public float rotationPitch;
    public float width = 0.6F;
    public float height = 1.8F;
    public int InvictuslIlIllIlIIIIllIIIl;
    public boolean InvictusIIIIIIIlllllIIlIll;
    public boolean InvictusIIIlIlIllIIIIlIlll = true;
    public boolean burning;
    public InvictuslllIIllIIlIIlIlIIl.Material insideMaterial;
    private final DataWatcher dataWatcher = new DataWatcher();

    public InvictusIIlIIlIllIIIIIIlII_2(InvictusllIIllllllllIllllI.World worldObj) {
        this.worldObj = worldObj;
        this.registerData();
    }

    protected void registerData() {
    }

    public DataWatcher getDataWatcher() {
        return this.dataWatcher;
    }

    public void setSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    /**
     * Only the coordinates change; the game also moves the bounding box.
     */
    public void setPosition(double x, double y, double z) {
        this.posX = x;
        this.posY = y;
        this.posZ = z;
    }

    public double getDistanceSqToEntity(InvictusIIlIIlIllIIIIIIlII_2 other) {
        double dx = this.posX - other.posX;
        double dy = this.posY - other.posY;
        double dz = this.posZ - other.posZ;
        return dx * dx + dy * dy + dz * dz;
    }

    public float getEyeHeight() {
        return this.height * 0.85F;
    }

    public InvictusIIIIIIllIIlIIIIIII.Vec3 getPositionVector() {
        return new InvictusIIIIIIllIIlIIIIIII.Vec3(this.posX, this.posY, this.posZ);
    }

    public boolean isBurning() {
        // A plain flag here; the game checks fire ticks and fire immunity.
        return this.burning;
    }

    public boolean isInsideOfMaterial(InvictuslllIIllIIlIIlIlIIl.Material material) {
        // Compares a stored material; the game checks the block at eye height.
        return this.insideMaterial == material;
    }

    /**
     * Handles a status sent through the world.
     */
    public void handleStatusUpdate(byte status) {
    }

    /**
     * One tick of the entity's life.
     */
    public void l_() {
        this.InvictuslIlIllIlIIIIllIIIl++;
    }

    public void dropItem(InvictusllIlIlIlIIIllIIllI.Item item, int count) {
        this.worldObj.dropStack(new InvictusllIlIlIlIIIllIIllI.ItemStack(item, count, 0), this.posX, this.posY, this.posZ);
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + " at " + this.posX + "," + this.posY + "," + this.posZ;
    }
}
