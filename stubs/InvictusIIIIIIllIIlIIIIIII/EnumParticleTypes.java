// Stands in for the game's particle types.
package InvictusIIIIIIllIIlIIIIIII;

public enum EnumParticleTypes {
    SPELL_WITCH
}
