// Stands in for the game's interface of values with a name for block states.
package InvictusIIIIIIllIIlIIIIIII;

public interface InvictuslllIlIlIIIllIlIlIl_2 {
    String InvictusllIIIIIllIIllIIIll();
}
