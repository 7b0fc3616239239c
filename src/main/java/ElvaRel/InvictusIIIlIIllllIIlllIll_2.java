/*
 * Renders an entity whose boolean query InvictusIIIIIIllIIlIIIIIII picks one of two textures and
 * one of two model-and-layer setups. The constructor builds both layer lists once by editing the
 * inherited list InvictuslIIlIllIlIlIIlIllI and copying it after each stage. Before each render,
 * setModels writes the chosen model and list into inherited fields, so those fields are shared
 * state replaced for every entity. Overloads that take superclass entity types cast and forward to
 * the overloads taking TalsaVio.InvictusIlIIIIlIllIllIlllI_2.
 */
package ElvaRel;

import InvictusIIIIIIllIIlIIIIIII.InvictusllIIIllIllIllIIIII_2;

import com.google.common.collect.Lists;

import java.util.List;

public class InvictusIIIlIIllllIIlllIll_2 extends InvictusIlllIlIlIIIllIlIll_2 {

	private static final InvictusllIIIllIllIllIIIII_2 ZOMBIE_TEXTURE = new InvictusllIIIllIllIllIIIII_2(
			"textures/entity/zombie/zombie.png");
	private static final InvictusllIIIllIllIllIIIII_2 ZOMBIE_VILLAGER_TEXTURE = new InvictusllIIIllIllIllIIIII_2(
			"textures/entity/zombie/zombie_villager.png");
	private final InvictusIlIIlllIlIlllIIlll.InvictusIIlIIlIIlIIIIIllIl_2 normalModel;
	private final InvictusIlIIlllIlIlllIIlll.InvictuslIlIllllIlIlIlIIIl_2 villagerModel;
	/**
	 * Both lists are copies taken with Lists.newArrayList, so later edits to the inherited list
	 * leave them unchanged.
	 */
	private final List villagerLayers;
	private final List normalLayers;

	public InvictusIIIlIIllllIIlllIll_2(InvictusllIIlIIlIIllIlIIll_2 renderManager) {
		super(renderManager, new InvictusIlIIlllIlIlllIIlll.InvictusIlllllIIllIllIlIII_2(), 0.5F, 1.0F);
		// Read before any layer is added, so it is whatever layer the super constructor put at
		// index 0. The cast throws if that layer has another type.
		InvictuslllIIlIIIIllIIllll.InvictusIllIIIlllIIIlIIIlI_2 firstLayer = (InvictuslllIIlIIIIllIIllll.InvictusIllIIIlllIIIlIIIlI_2) InvictuslIIlIllIlIlIIlIllI.get(0);
		// The model instance the super constructor stored, kept for entities where the query is
		// false.
		normalModel = InvictusllIIIIIllIIllIIIll;
		villagerModel = new InvictusIlIIlllIlIlllIIlll.InvictuslIlIllllIlIlIlIIIl_2();
		InvictusllIIIIIllIIllIIIll(new InvictuslllIIlIIIIllIIllll.InvictusllIllIIIIIlIIlllII_2(this));
		// Its override sets two fields to models built with 0.5F and 1.0F.
		InvictuslllIIlIIIIllIIllll.InvictusIIllIlllllIIllllIl_2 armorLayer = new InvictuslllIIlIIIIllIIllll.InvictusIIllIlllllIIllllIl_2(this) {
			@Override
			protected void InvictusllIIIIIllIIllIIIll() {
				this.InvictusIIllIlllllIIllllIl = new InvictusIlIIlllIlIlllIIlll.InvictusIlllllIIllIllIlIII_2(0.5F, true);
				this.InvictusIIllIlIIlllIlllIlI = new InvictusIlIIlllIlIlllIIlll.InvictusIlllllIIllIllIlIII_2(1.0F, true);
			}
		};
		InvictusllIIIIIllIIllIIIll(armorLayer);
		// The normal list holds the inherited layers plus the two just added.
		normalLayers = Lists.newArrayList(InvictuslIIlIllIlIlIIlIllI);
		// The villager variant swaps the head layer and the armor layer for its own
		if (firstLayer instanceof InvictuslllIIlIIIIllIIllll.InvictusIIlIIlIIlIIIIIllIl_2) {
			// Replaces the first layer with one built from a part of villagerModel. This only
			// happens when the first layer has the matching type.
			InvictusIIlIIlIllIIIIIIlII(firstLayer);
			InvictusllIIIIIllIIllIIIll(new InvictuslllIIlIIIIllIIllll.InvictusIIlIIlIIlIIIIIllIl_2(this.villagerModel.InvictuslIIIlIlIIIllllIlll));
		}
		// The armor layer is dropped here and another layer is added. The villager list therefore
		// differs from the normal one in both the first-layer swap and this step.
		InvictusIIlIIlIllIIIIIIlII(armorLayer);
		InvictusllIIIIIllIIllIIIll(new InvictuslllIIlIIIIllIIllll.InvictusIIllllIIlIlIllllll_2(this));
		villagerLayers = Lists.newArrayList(InvictuslIIlIllIlIlIIlIllI);
	}

	public void InvictusllIIIIIllIIllIIIll(TalsaVio.InvictusIlIIIIlIllIllIlllI_2 entity, double x, double y, double z, float yaw, float partialTicks) {
		// Must run before the super call, which reads the fields that setModels replaces.
		setModels(entity);
		super.InvictusllIIIIIllIIllIIIll(entity, x, y, z, yaw, partialTicks);
	}

	protected InvictusllIIIllIllIllIIIII_2 InvictusllIIIIIllIIllIIIll(TalsaVio.InvictusIlIIIIlIllIllIlllI_2 entity) {
		return entity.InvictusIIIIIIllIIlIIIIIII() ? ZOMBIE_VILLAGER_TEXTURE : ZOMBIE_TEXTURE;
	}

	private void setModels(TalsaVio.InvictusIlIIIIlIllIllIlllI_2 entity) {
		if (entity.InvictusIIIIIIllIIlIIIIIII()) {
			InvictusIIlIIlIIlIIIIIllIl = villagerModel;
			InvictuslIIlIllIlIlIIlIllI = villagerLayers;
		} else {
			InvictusIIlIIlIIlIIIIIllIl = normalModel;
			InvictuslIIlIllIlIlIIlIllI = normalLayers;
		}

		// Keeps this field in step with the model just chosen.
		InvictusllIIIIIllIIllIIIll = (InvictusIlIIlllIlIlllIIlll.InvictusIIlIIlIIlIIIIIllIl_2) InvictusIIlIIlIIlIIIIIllIl;
	}

	protected void InvictusllIIIIIllIIllIIIll(TalsaVio.InvictusIlIIIIlIllIllIlllI_2 entity, float rotationYaw, float ageInTicks, float partialTicks) {
		if (entity.InvictusIlIlIllllIllIlIIll())
			ageInTicks += (float) (Math.cos(entity.InvictuslIlIllIlIIIIllIIIl * 3.25D) * 3.141592653589793D * 0.25D);
		super.InvictusllIIIIIllIIllIIIll(entity, rotationYaw, ageInTicks, partialTicks);
	}

	// The overrides below forward the superclass entity types to the zombie overloads
	@Override
	protected InvictusllIIIllIllIllIIIII_2 InvictusllIIIIIllIIllIIIll(InvictusllIIIIIlllllIIlIIl.InvictusIlIlIIIlllllIIIllI_2 entity) {
		// The cast throws for any entity that is not TalsaVio.InvictusIlIIIIlIllIllIlllI_2. The
		// same holds for every forwarding overload below.
		return InvictusllIIIIIllIIllIIIll((TalsaVio.InvictusIlIIIIlIllIllIlllI_2) entity);
	}

	@Override
	public void InvictusllIIIIIllIIllIIIll(InvictusllIIIIIlllllIIlIIl.InvictusIlIlIIIlllllIIIllI_2 entity, double x, double y, double z, float yaw, float partialTicks) {
		InvictusllIIIIIllIIllIIIll((TalsaVio.InvictusIlIIIIlIllIllIlllI_2) entity, x, y, z, yaw, partialTicks);
	}

	@Override
	protected void InvictusllIIIIIllIIllIIIll(InvictusllIIIIIlllllIIlIIl.InvictuslIIIlIlIIIllllIlll_2 entity, float rotationYaw, float ageInTicks, float partialTicks) {
		InvictusllIIIIIllIIllIIIll((TalsaVio.InvictusIlIIIIlIllIllIlllI_2) entity, rotationYaw, ageInTicks, partialTicks);
	}

	@Override
	public void InvictusllIIIIIllIIllIIIll(InvictusllIIIIIlllllIIlIIl.InvictuslIIIlIlIIIllllIlll_2 entity, double x, double y, double z, float yaw, float partialTicks) {
		InvictusllIIIIIllIIllIIIll((TalsaVio.InvictusIlIIIIlIllIllIlllI_2) entity, x, y, z, yaw, partialTicks);
	}

	@Override
	protected InvictusllIIIllIllIllIIIII_2 InvictusllIIIIIllIIllIIIll(InvictusllIIIIIlllllIIlIIl.InvictusIIlIIlIllIIIIIIlII_2 entity) {
		return InvictusllIIIIIllIIllIIIll((TalsaVio.InvictusIlIIIIlIllIllIlllI_2) entity);
	}

	@Override
	public void InvictusllIIIIIllIIllIIIll(InvictusllIIIIIlllllIIlIIl.InvictusIIlIIlIllIIIIIIlII_2 entity, double x, double y, double z, float yaw, float partialTicks) {
		InvictusllIIIIIllIIllIIIll((TalsaVio.InvictusIlIIIIlIllIllIlllI_2) entity, x, y, z, yaw, partialTicks);
	}
}
