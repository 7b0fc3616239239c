// Stands in for the game's read access to blocks.
package InvictusllIIllllllllIllllI;

public interface InvictusIlIlIIIlllllIIIllI_2 {
    InvictusIIlIIIlIIIllIllIll.InvictusIlllIlIlIIIllIlIll_2 InvictusIIlIIlIllIIIIIIlII(InvictusIIIIIIllIIlIIIIIII.InvictusIIlIIlIllIIIIIIlII_2 pos);
}
