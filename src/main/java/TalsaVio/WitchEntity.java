/*
 * A hostile mob that attacks by throwing potion entities at its target and, on the server side,
 * drinks potions itself. Its drinking state lives in data-watcher slot 21 through setDrinking and
 * isDrinking. l_ starts a drink by putting a potion in slot 0, setting drinkTimer from that
 * potion's use duration and applying the speed penalty. When the timer runs out, l_ applies the
 * potion's effects and removes the penalty. attackEntityWithRangedAttack reads the same flag and
 * throws nothing while a drink is in progress.
 */
package TalsaVio;

import InvictusllIIIIIlllllIIlIIl.RangedAttacker;
import InvictusllIIIIIlllllIIlIIl.Attributes;

import InvictusllIlIlIlIIIllIIllI.Item;
import InvictusllIlIlIlIIIllIIllI.ItemStack;

import InvictusllIllIlIlllllIlIIl.RangedAttackGoal;
import InvictusllIllIlIlllllIlIIl.HurtByTargetGoal;
import InvictusllIllIlIlllllIlIIl.WanderGoal;
import InvictusllIllIlIlllllIlIIl.SwimmingGoal;
import InvictusllIllIlIlllllIlIIl.WatchClosestGoal;
import InvictusllIllIlIlllllIlIIl.LookIdleGoal;
import InvictusllIllIlIlllllIlIIl.NearestAttackableTargetGoal;

import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public class WitchEntity extends HostileEntity implements RangedAttacker {
    private static final UUID SPEED_MODIFIER_ID = UUID.fromString("5CD17E52-A79A-43D3-A529-90FDE04B181E");
    /**
     * One modifier instance is shared by every witch. It is applied when a drink starts and
     * removed when the drink ends.
     */
    private static final InvictusllIllllIIIlIIIlIIl.AttributeModifier DRINKING_SPEED_PENALTY = new InvictusllIllllIIIlIIIlIIl.AttributeModifier(WitchEntity.SPEED_MODIFIER_ID,
            "Drinking speed penalty", -0.25, 0).setSaved(false);
    /**
     * STICK is listed twice, so each roll picks a stick with chance 2 in 8 and each other item
     * with chance 1 in 8.
     */
    private static final Item[] WITCH_DROPS = {InvictusIllIllIlIIlIllIIlI.Items.GLOWSTONE_DUST,
            InvictusIllIllIlIIlIllIIlI.Items.SUGAR,
            InvictusIllIllIlIIlIllIIlI.Items.REDSTONE,
            InvictusIllIllIlIIlIllIIlI.Items.SPIDER_EYE,
            InvictusIllIllIlIIlIllIIlI.Items.GLASS_BOTTLE,
            InvictusIllIllIlIIlIllIIlI.Items.GUNPOWDER,
            InvictusIllIllIlIIlIllIIlI.Items.STICK,
            InvictusIllIllIlIIlIllIIlI.Items.STICK};
    /**
     * Ticks left in the current drink. It changes only in l_, and only while isDrinking is true.
     */
    private int drinkTimer;

    public WitchEntity(InvictusllIIllllllllIllllI.World worldIn) {
        super(worldIn);
        this.setSize(0.6F, 1.95F);
        this.goalSelector.addTask(1, new SwimmingGoal(this));
        this.goalSelector.addTask(2,
                new RangedAttackGoal(this, 1.0, 60, 10.0F));
        this.goalSelector.addTask(2, new WanderGoal(this, 1.0));
        this.goalSelector.addTask(2, this.defaultGoal);
        this.goalSelector.addTask(3,
                new WatchClosestGoal(this, InvictusIIlIIlIlIIIlIIlllI.PlayerEntity.class,
                8.0F));
        this.goalSelector.addTask(3, new LookIdleGoal(this));
        // Targeting first retaliates against whatever hurt the witch, then falls back to the
        // nearest player.
        this.targetSelector.addTask(1,
                new HurtByTargetGoal(this, false));
        this.targetSelector.addTask(2,
                new NearestAttackableTargetGoal(this, InvictusIIlIIlIlIIIlIIlllI.PlayerEntity.class,
                true));
    }

    @Override
    protected void registerData() {
        super.registerData();
        // index 21 holds the drinking flag
        this.getDataWatcher().addObject(21, (byte) 0);
    }

    @Override
    protected String getLivingSound() {
        return null;
    }

    @Override
    protected String getHurtSound() {
        return null;
    }

    @Override
    protected String getDeathSound() {
        return null;
    }

    public void setDrinking(boolean drinking) {
        // Writes 1 or 0; isDrinking treats any byte other than 1 as not drinking.
        this.getDataWatcher().updateObject(21, (byte) (drinking ? 1 : 0));
    }

    public boolean isDrinking() {
        return this.getDataWatcher().getWatchableObjectByte(21) == 1;
    }

    @Override
    protected void applyEntityAttributes() {
        super.applyEntityAttributes();
        // The drinking penalty of -0.25 is applied on top of this base speed of 0.25.
        this.getEntityAttribute(Attributes.MAX_HEALTH)
                .setBaseValue(26.0);
        this.getEntityAttribute(Attributes.MOVEMENT_SPEED)
                .setBaseValue(0.25);
    }

    @Override
    public void l_() {
        // Drinking and potion choice run only when the world is not remote, while super.l_() below
        // runs on both sides.
        if (!this.worldObj.isRemote) {
            if (this.isDrinking()) {
                // The post-decrement tests the old value. A timer set to 32 ends the drink on the
                // 33rd tick and leaves drinkTimer at -1.
                if (drinkTimer-- <= 0) {
                    this.setDrinking(false);
                    ItemStack heldStack = this.getHeldItem();
                    // The slot is emptied first, and the potion's effects are then read from the
                    // saved heldStack reference.
                    this.setCurrentItemOrArmor(0, (ItemStack) null);
                    if (heldStack != null && heldStack.getItem()
                            == InvictusIllIllIlIIlIllIIlI.Items.POTION) {
                        List effects = InvictusIllIllIlIIlIllIIlI.Items.POTION.getEffects(heldStack);
                        if (effects != null) {
                            Iterator iterator = effects.iterator();
                            while (iterator.hasNext()) {
                                InvictusllIIlllIIIIIllIlII.PotionEffect effect = (InvictusllIIlllIIIIIllIlII.PotionEffect) iterator.next();
                                // A new PotionEffect is built from each listed effect before it is
                                // added to the witch.
                                this.addPotionEffect(new InvictusllIIlllIIIIIllIlII.PotionEffect(effect));
                            }
                        }
                    }
                    this.getEntityAttribute(Attributes.MOVEMENT_SPEED)
                            .removeModifier(DRINKING_SPEED_PENALTY);
                }
            } else {
                // -1 means no potion was chosen this tick; the check after these branches tests for this.
                short potionDamage = -1;
                // Each else-if draws a fresh random float, so a branch is tried only after every
                // earlier branch failed its roll or its conditions. For example, a witch in water
                // without water breathing picks the first potion with chance 0.15 per tick.
                if (this.rng.nextFloat() < 0.15F
                        && this.isInsideOfMaterial(InvictuslllIIllIIlIIlIlIIl.Material.WATER)
                        && !this.isPotionActive(InvictusllIIlllIIIIIllIlII.Potion.WATER_BREATHING)) {
                    potionDamage = 8237;
                } else if (this.rng.nextFloat() < 0.15F && this.isBurning()
                        && !this.isPotionActive(InvictusllIIlllIIIIIllIlII.Potion.FIRE_RESISTANCE)) {
                    potionDamage = 16307;
                } else if (this.rng.nextFloat() < 0.05F
                        && this.getHealth() < this.getMaxHealth()) {
                    potionDamage = 16341;
                } else if (this.rng.nextFloat() < 0.25F && this.getAttackTarget() != null
                        && !this.isPotionActive(InvictusllIIlllIIIIIllIlII.Potion.SPEED)
                        && this.getAttackTarget().getDistanceSqToEntity(this) > 121.0) {
                    potionDamage = 16274;
                } else if (this.rng.nextFloat() < 0.25F && this.getAttackTarget() != null
                        && !this.isPotionActive(InvictusllIIlllIIIIIllIlII.Potion.SPEED)
                        && this.getAttackTarget().getDistanceSqToEntity(this) > 121.0) {
                    potionDamage = 16274;
                }
                if (potionDamage > -1) {
                    this.setCurrentItemOrArmor(0,
                            new ItemStack(InvictusIllIllIlIIlIllIIlI.Items.POTION,
                            1, potionDamage));
                    // The drink length comes from the potion stack just placed in slot 0, so it is
                    // read after setCurrentItemOrArmor.
                    drinkTimer = this.getHeldItem().getMaxItemUseDuration();
                    this.setDrinking(true);
                    InvictusllIllllIIIlIIIlIIl.AttributeInstance speedAttribute = this.getEntityAttribute(Attributes.MOVEMENT_SPEED);
                    // Removing first means the apply call always starts from an attribute without
                    // this modifier.
                    speedAttribute.removeModifier(DRINKING_SPEED_PENALTY);
                    speedAttribute.applyModifier(DRINKING_SPEED_PENALTY);
                }
            }
            // This gives a small chance per server tick to broadcast state 15, which
            // handleStatusUpdate turns into particles.
            if (this.rng.nextFloat() < 0.00075F) {
                this.worldObj.setEntityState(this, (byte) 15);
            }
        }
        super.l_();
    }

    @Override
    public void handleStatusUpdate(byte id) {
        // status 15 shows the witch spell particles
        if (id == 15) {
            // The bound calls nextInt on every iteration, so the particle count is not one fixed
            // draw between 10 and 44.
            for (int i = 0; i < this.rng.nextInt(35) + 10; i++) {
                this.worldObj.spawnParticle(InvictusIIIIIIllIIlIIIIIII.EnumParticleTypes.SPELL_WITCH,
                        this.posX + this.rng.nextGaussian() * 0.12999999523162842,
                        this.getPositionVector().yCoord + 0.5
                        + this.rng.nextGaussian() * 0.12999999523162842,
                        this.posZ + this.rng.nextGaussian() * 0.12999999523162842,
                        0.0, 0.0, 0.0, new int[0]);
            }
        } else {
            super.handleStatusUpdate(id);
        }
    }

    @Override
    protected float adjustDamage(InvictusIIIIIIllIIlIIIIIII.DamageSource source,
            float damage) {
        // The parent adjustment runs first. Self-caused damage is then zeroed, and magic damage is
        // cut to 15%, so 6 magic damage becomes 0.9.
        damage = super.adjustDamage(source, damage);
        if (source.getEntity() == this) {
            damage = 0.0F;
        }
        if (source.isMagicDamage()) {
            damage = (float) (damage * 0.15);
        }
        return damage;
    }

    @Override
    protected void dropFewItems(boolean wasRecentlyHit, int lootingLevel) {
        // There are one to three rolls. Each drops 0 to 2 copies of a random item, plus 0 to
        // lootingLevel more, so looting 2 adds up to 2 per roll.
        int dropRolls = this.rng.nextInt(3) + 1;
        for (int roll = 0; roll < dropRolls; roll++) {
            int count = this.rng.nextInt(3);
            Item item = WitchEntity.WITCH_DROPS[this.rng.nextInt(WitchEntity.WITCH_DROPS.length)];
            if (lootingLevel > 0) {
                count += this.rng.nextInt(lootingLevel + 1);
            }
            for (int i = 0; i < count; i++) {
                this.dropItem(item, 1);
            }
        }
    }

    @Override
    public void attackEntityWithRangedAttack(InvictusllIIIIIlllllIIlIIl.LivingEntity target,
            float distanceFactor) {
        // While drinking, the call throws nothing.
        if (!this.isDrinking()) {
            InvictusIIIlllIIlllIllllII.PotionEntity potion = new InvictusIIIlllIIlllIllllII.PotionEntity(this.worldObj,
                    this, 32732);
            // Aims 1.1 below the target's eye height.
            double targetY = target.posY + target.getEyeHeight()
                    - 1.100000023841858;
            potion.motionY -= -20.0F;
            // Adding the target's current motion leads a moving target by one tick of movement.
            double dx = target.posX + target.motionX
                    - this.posX;
            double dy = targetY - this.posY;
            double dz = target.posZ + target.motionZ
                    - this.posZ;
            float horizontalDistance = InvictusIIIIIIllIIlIIIIIII.MathHelper.sqrt_double(dx * dx
                    + dz * dz);
            // The checks run in order: far and not slowed, then healthy and not poisoned, then
            // close and not weakened with a 25% roll. If none matches, the type 32732 from the
            // constructor is kept.
            if (horizontalDistance >= 8.0F
                    && !target.isPotionActive(InvictusllIIlllIIIIIllIlII.Potion.SLOWNESS)) {
                potion.setType(32698);
            } else if (target.getHealth() >= 8.0F
                    && !target.isPotionActive(InvictusllIIlllIIIIIllIlII.Potion.POISON)) {
                potion.setType(32660);
            } else if (horizontalDistance <= 3.0F
                    && !target.isPotionActive(InvictusllIIlllIIIIIllIlII.Potion.WEAKNESS)
                    && this.rng.nextFloat() < 0.25F) {
                potion.setType(32696);
            }
            // Vertical aim rises 0.2 per block of horizontal distance, so a target 10 blocks away
            // gets 2 extra.
            potion.a_(dx, dy + horizontalDistance * 0.2F, dz, 0.75F, 8.0F);
            this.worldObj.spawnEntityInWorld(potion);
        }
    }

    @Override
    public float getEyeHeight() {
        // A fixed value; the throw aim uses the target's eye height, not this one.
        return 1.62F;
    }
}
