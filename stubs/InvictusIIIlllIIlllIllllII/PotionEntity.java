// Stands in for the game's thrown potion: its thrower, its damage value and the motion it is thrown with.
package InvictusIIIlllIIlllIllllII;

public class PotionEntity extends InvictusllIIIIIlllllIIlIIl.InvictusIIlIIlIllIIIIIIlII_2 {
    public final InvictusllIIIIIlllllIIlIIl.LivingEntity thrower;
    private int potionDamage;

    public PotionEntity(InvictusllIIllllllllIllllI.World worldObj, InvictusllIIIIIlllllIIlIIl.LivingEntity thrower, int potionDamage) {
        super(worldObj);
        this.thrower = thrower;
        this.potionDamage = potionDamage;
        this.setSize(0.25F, 0.25F);
        this.setPosition(thrower.posX, thrower.posY + thrower.getEyeHeight() - 0.1, thrower.posZ);
    }

    public int getPotionDamage() {
        return this.potionDamage;
    }

    public void setType(int potionDamage) {
        this.potionDamage = potionDamage;
    }

    /**
     * Sets the motion to the given direction at the given speed, spread by the inaccuracy.
     */
    public void a_(double x, double y, double z, float velocity, float inaccuracy) {
        double length = Math.sqrt(x * x + y * y + z * z);
        this.motionX = (x / length + this.rng.nextGaussian() * 0.0075 * inaccuracy) * velocity;
        this.motionY = (y / length + this.rng.nextGaussian() * 0.0075 * inaccuracy) * velocity;
        this.motionZ = (z / length + this.rng.nextGaussian() * 0.0075 * inaccuracy) * velocity;
    }

    @Override
    public String toString() {
        return "splash potion " + this.potionDamage + " at " + this.posX + "," + this.posY + "," + this.posZ + " moving " + this.motionX + "," + this.motionY + "," + this.motionZ;
    }
}
