// Stands in for the game's living-entity base: attributes, health, potion effects, held item, damage and death.
package InvictusllIIIIIlllllIIlIIl;

import InvictusllIIlllIIIIIllIlII.Potion;
import InvictusllIIlllIIIIIllIlII.PotionEffect;
import InvictusllIllllIIIlIIIlIIl.AttributeInstance;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class InvictuslIIIlIlIIIllllIlll_2 extends InvictusIIlIIlIllIIIIIIlII_2 {
    private final Map<String, AttributeInstance> attributes = new HashMap<>();
    private final Map<Potion, PotionEffect> effects = new LinkedHashMap<>();
    private final InvictusllIlIlIlIIIllIIllI.ItemStack[] equipment = new InvictusllIlIlIlIIIllIIllI.ItemStack[5];
    private float health;

    public InvictuslIIIlIlIIIllllIlll_2(InvictusllIIllllllllIllllI.World worldObj) {
        super(worldObj);
        this.applyEntityAttributes();
        this.health = this.getMaxHealth();
    }

    protected void applyEntityAttributes() {
        this.attributes.put(Attributes.MAX_HEALTH, new AttributeInstance(20.0));
        this.attributes.put(Attributes.MOVEMENT_SPEED, new AttributeInstance(0.7));
        this.attributes.put(Attributes.FOLLOW_RANGE, new AttributeInstance(16.0));
    }

    public AttributeInstance getEntityAttribute(String attribute) {
        return this.attributes.get(attribute);
    }

    public float getHealth() {
        return this.health;
    }

    public void setHealth(float health) {
        // Unclamped here; the game keeps health between zero and the maximum.
        this.health = health;
    }

    public float getMaxHealth() {
        return (float) this.getEntityAttribute(Attributes.MAX_HEALTH).getAttributeValue();
    }

    public void addPotionEffect(PotionEffect effect) {
        // Replaces any effect of the same potion; the game merges them instead.
        this.effects.put(effect.potion, effect);
        System.out.println(this + " gains " + effect);
    }

    public boolean isPotionActive(Potion potion) {
        return this.effects.containsKey(potion);
    }

    public InvictusllIlIlIlIIIllIIllI.ItemStack getHeldItem() {
        return this.equipment[0];
    }

    public void setCurrentItemOrArmor(int slot, InvictusllIlIlIlIIIllIIllI.ItemStack stack) {
        this.equipment[slot] = stack;
    }

    /**
     * Takes the damage after adjustDamage; at no health the entity dies.
     */
    public void attackEntityFrom(InvictusIIIIIIllIIlIIIIIII.DamageSource source, float damage) {
        // No invulnerability or hurt-cooldown check here, unlike the game's attackEntityFrom.
        float taken = this.adjustDamage(source, damage);
        this.health -= taken;
        System.out.println(this + " takes " + taken + " damage, health " + this.health);
        this.playSound(this.getHurtSound());
        if (this.health <= 0.0F && !this.InvictusIIIIIIIlllllIIlIll) {
            this.onDeath(0);
        }
    }

    protected float adjustDamage(InvictusIIIIIIllIIlIIIIIII.DamageSource source, float damage) {
        return damage;
    }

    public void onDeath(int lootingLevel) {
        this.InvictusIIIIIIIlllllIIlIll = true;
        this.playSound(this.getDeathSound());
        // Always passes true; the game passes whether a player hit it recently.
        this.dropFewItems(true, lootingLevel);
    }

    protected void dropFewItems(boolean wasRecentlyHit, int lootingLevel) {
    }

    protected String getLivingSound() {
        return null;
    }

    protected String getHurtSound() {
        return "game.neutral.hurt";
    }

    protected String getDeathSound() {
        return "game.neutral.die";
    }

    protected void playSound(String name) {
        if (name != null) {
            System.out.println("sound " + name + " from " + this);
        }
    }
}
