// Stands in for the game's mob base: AI goals, an attack target and ambient sounds.
package InvictusllIIIIIlllllIIlIIl;

public class InvictusIlIlIIIlllllIIIllI_2 extends LivingEntity {
    public final InvictusllIllIlIlllllIlIIl.GoalSelector goalSelector = new InvictusllIllIlIlllllIlIIl.GoalSelector();
    public final InvictusllIllIlIlllllIlIIl.GoalSelector targetSelector = new InvictusllIllIlIlllllIlIIl.GoalSelector();
    private LivingEntity attackTarget;

    public InvictusIlIlIIIlllllIIIllI_2(InvictusllIIllllllllIllllI.World worldObj) {
        super(worldObj);
    }

    public LivingEntity getAttackTarget() {
        return this.attackTarget;
    }

    public void setAttackTarget(LivingEntity target) {
        this.attackTarget = target;
    }

    @Override
    public void l_() {
        super.l_();
        // A flat one-in-eighty chance each tick; the game uses a growing interval counter.
        if (this.rng.nextInt(80) == 0) {
            this.playSound(this.getLivingSound());
        }
        this.targetSelector.tick();
        this.goalSelector.tick();
    }
}
