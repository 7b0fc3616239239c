// Stands in for the game's texture manager: remembers the bound texture.
package InvictusllIlIlIlllIIIllIll;

public class TextureManager {
    public InvictusIIIIIIllIIlIIIIIII.InvictusllIIIllIllIllIIIII_2 bound;

    public void InvictusllIIIIIllIIllIIIll(InvictusIIIIIIllIIlIIIIIII.InvictusllIIIllIllIllIIIII_2 location) {
        this.bound = location;
    }
}
