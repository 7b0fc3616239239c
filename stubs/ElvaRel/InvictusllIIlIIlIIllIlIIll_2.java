// Stands in for the game's render manager: the zombie renderer for zombies, and a record of what was drawn.
package ElvaRel;

import java.util.ArrayList;
import java.util.List;

public class InvictusllIIlIIlIIllIlIIll_2 {
    public final List<String> drawn = new ArrayList<>();
    private final InvictusIIIlIIllllIIlllIll_2 zombieRenderer = new InvictusIIIlIIllllIIlllIll_2(this);

    public void renderEntities(InvictusllIIllllllllIllllI.World world, float partialTicks) {
        for (InvictusllIIIIIlllllIIlIIl.InvictusIIlIIlIllIIIIIIlII_2 entity : world.loadedEntityList) {
            if (entity instanceof TalsaVio.InvictusIlIIIIlIllIllIlllI_2) {
                this.zombieRenderer.InvictusllIIIIIllIIllIIIll(entity, entity.posX, entity.posY, entity.posZ, entity.rotationYaw, partialTicks);
            }
        }
    }

    void record(String drawing) {
        this.drawn.add(drawing);
        System.out.println("rendered " + drawing);
    }
}
