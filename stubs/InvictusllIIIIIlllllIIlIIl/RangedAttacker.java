// Stands in for the game's interface of mobs that attack from a distance.
package InvictusllIIIIIlllllIIlIIl;

public interface RangedAttacker {
    void attackEntityWithRangedAttack(LivingEntity target, float distanceFactor);
}
