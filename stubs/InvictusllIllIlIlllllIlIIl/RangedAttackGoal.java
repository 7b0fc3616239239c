// Stands in for the game's ranged-attack goal: every interval ticks, a target within range is attacked.
package InvictusllIllIlIlllllIlIIl;

/**
 * Speed is only stored: the mob never moves, sight goes unchecked, and the cooldown runs only
 * while a target exists.
 */
public class RangedAttackGoal extends Goal {
    private final InvictusllIIIIIlllllIIlIIl.RangedAttacker attacker;
    public final double speed;
    private final int interval;
    private final float range;
    private int cooldown;

    public RangedAttackGoal(InvictusllIIIIIlllllIIlIIl.RangedAttacker attacker, double speed, int interval, float range) {
        this.attacker = attacker;
        this.speed = speed;
        this.interval = interval;
        this.range = range;
        this.cooldown = interval;
    }

    @Override
    public void tick() {
        InvictusllIIIIIlllllIIlIIl.InvictusIlIlIIIlllllIIIllI_2 mob = (InvictusllIIIIIlllllIIlIIl.InvictusIlIlIIIlllllIIIllI_2) this.attacker;
        InvictusllIIIIIlllllIIlIIl.LivingEntity target = mob.getAttackTarget();
        if (target == null) return;
        double distance = Math.sqrt(mob.getDistanceSqToEntity(target));
        if (--this.cooldown <= 0 && distance <= this.range) {
            this.attacker.attackEntityWithRangedAttack(target, (float) distance / this.range);
            this.cooldown = this.interval;
        }
    }
}
