package MelleRo;

import InvictusIIIIIIllIIlIIIIIII.InvictusIIlllIIIllIlllIIlI_2;
import InvictusIIIIIIllIIlIIIIIII.InvictusIlllllIIlIlIIlIIIl_2;
import InvictusIIIIIIllIIlIIIIIII.InvictusllIIIllIllIllIIIII_2;

import InvictuslIllIlllllllIllIII.InvictusIIIIIlllIIllIlIllI_2;
import InvictuslIllIlllllllIllIII.InvictusIIIIlIlllIIIlIIlII_2;

import InvictusllIIllIllllIlIIIIl.InvictusIlllllIIllIllIlIII_2;

import InvictusllIlIlIlIIIllIIllI.InvictuslIlIIIlIIIIllIlIIl_2;

import InvictusllIlIlIlllIIIllIll.InvictusllIIIllIllIlIIIIII_2;

import InvictusllllIIIIIlllIlllIl.InvictusllIIIIIIIlllIIlIll_2;

import com.google.common.collect.Sets;

import java.io.IOException;
import java.util.Set;

import org.lwjgl.input.Keyboard;

public abstract class AbstractGuiContainer extends InvictusIlllllIIllIllIlIII_2
{
    /**
     * Shared background texture; subclasses that draw the standard inventory frame can bind this.
     */
    protected static final InvictusllIIIllIllIllIIIII_2 INVENTORY_BACKGROUND = new InvictusllIIIllIllIllIIIII_2("textures/gui/container/inventory.png");
    /**
     * xSize and ySize are the panel size used for centring, the outside-click test and the release
     * test; a subclass must set them before the screen is laid out.
     */
    protected int xSize = 176;
    protected int ySize = 166;
    public InvictusllllIIIIIlllIlllIl.InvictusIIlIIlIllIIIIIIlII_2 inventorySlots;
    protected int guiLeft;
    protected int guiTop;
    private InvictusllIIIIIIIlllIIlIll_2 hoveredSlot;
    private InvictusllIIIIIIIlllIIlIll_2 clickedSlot;
    private boolean isRightMouseClick;
    private InvictuslIlIIIlIIIIllIlIIl_2 draggedStack;
    private int returningStackX;
    private int returningStackY;
    private InvictusllIIIIIIIlllIIlIll_2 returningSlot;
    private long returningStackTime;
    private InvictuslIlIIIlIIIIllIlIIl_2 returningStack;
    private InvictusllIIIIIIIlllIIlIll_2 clickMoveSlot;
    private long clickMoveTime;
    /**
     * Slots covered by the current drag-split. It is a set, so passing over the same slot twice
     * adds it only once.
     */
    protected final Set dragSplittingSlots = Sets.newHashSet();
    protected boolean isDragSplitting;
    private int dragSplittingMode;
    private int dragSplittingButton;
    private boolean ignoreMouseUp;
    private int dragSplittingRemainingItems;
    private long previousClickTime;
    private InvictusllIIIIIIIlllIIlIll_2 previousClickedSlot;
    private int previousMouseButton;
    private boolean isDoubleClick;
    private InvictuslIlIIIlIIIIllIlIIl_2 shiftClickedItem;

    public AbstractGuiContainer(InvictusllllIIIIIlllIlllIl.InvictusIIlIIlIllIIIIIIlII_2 inventorySlotsIn)
    {
        this.inventorySlots =  inventorySlotsIn;
        // Starts true so that a button release arriving before any press on this screen is
        // swallowed.
        this.ignoreMouseUp = true;
    }

     /**
     * Links the player's open container to this screen and centres the GUI.
     */
     @Override
    public void InvictusllIIIIIllIIllIIIll()
    {
        super.InvictusllIIIIIllIIllIIIll();
        InvictusllllIIlIllllIIlIll.InvictusIIllIlIIlllIlllIlI_2.InvictusIlIlIIIlllllIIIllI.InvictusIllIIlllllIIIIllIl = this.inventorySlots;
        // Recomputed on every layout pass, so a resize re-centres the panel.
        this.guiLeft = (this.InvictusllIIIllIllIlIIIIII - this.xSize) / 2;
        this.guiTop = (this.InvictusIllIIIlllIIIlIIIlI_4 - this.ySize) / 2;
    }

     /**
     * Draws the screen and all the components in it. Args : mouseX, mouseY, renderPartialTicks
     */
     @Override
    public void InvictusllIIIIIllIIllIIIll(int mouseX, int mouseY, float partialTicks)
    {
        this.InvictuslIIIIlIIIIIlIIllII();
        int left = this.guiLeft;
        int top = this.guiTop;
        this.drawGuiContainerBackgroundLayer(partialTicks, mouseX, mouseY);
        InvictuslIllIlllllllIllIII.InvictusllIllIIIIIlIIlllII_2.InvictusllIIlIIlIIllIlIIll();
        InvictusIIIIIlllIIllIlIllI_2.InvictusllIIIIIllIIllIIIll();
        InvictuslIllIlllllllIllIII.InvictusllIllIIIIIlIIlllII_2.InvictusIIlIIlIIlIIIIIllIl();
        InvictuslIllIlllllllIllIII.InvictusllIllIIIIIlIIlllII_2.InvictuslIIlIIIlIllIlIlIll();
        super.InvictusllIIIIIllIIllIIIll(mouseX, mouseY, partialTicks);
        InvictusIIIIIlllIIllIlIllI_2.InvictusIIllIlllllIIllllIl();
        InvictuslIllIlllllllIllIII.InvictusllIllIIIIIlIIlllII_2.InvictusIIIllIllIlIllllIIl();
        // From here on, slot and item coordinates are relative to guiLeft/guiTop. This is why the
        // code below subtracts left and top from the mouse position.
        InvictuslIllIlllllllIllIII.InvictusllIllIIIIIlIIlllII_2.InvictusIIlIIlIllIIIIIIlII(left, top, 0.0F);
        InvictuslIllIlllllllIllIII.InvictusllIllIIIIIlIIlllII_2.InvictusIIllIlllllIIllllIl(1.0F, 1.0F, 1.0F, 1.0F);
        InvictuslIllIlllllllIllIII.InvictusllIllIIIIIlIIlllII_2.InvictusIIlIIIIlIlIlIIIIlI();
        // Cleared every frame so the tooltip and key handling never act on a slot from an earlier
        // frame. When hit boxes overlap, the last matching slot in list order wins.
        this.hoveredSlot = null;
        // full brightness for the lightmap while items are drawn
        short lightX = 240;
        short lightY = 240;
        InvictusIIIIlIlllIIIlIIlII_2.InvictusllIIIIIllIIllIIIll(InvictusIIIIlIlllIIIlIIlII_2.InvictusIlIlllIllllIlIllll, (float)lightX / 1.0F, (float)lightY / 1.0F);
        InvictuslIllIlllllllIllIII.InvictusllIllIIIIIlIIlllII_2.InvictusIIllIlllllIIllllIl(1.0F, 1.0F, 1.0F, 1.0F);

        for (int i = 0; i < this.inventorySlots.InvictusIIllIlllllIIllllIl.size(); ++i)
        {
            InvictusllIIIIIIIlllIIlIll_2 slot = (InvictusllIIIIIIIlllIIlIll_2)this.inventorySlots.InvictusIIllIlllllIIllllIl.get(i);
            this.drawSlot(slot);

            if (this.isMouseOverSlot(slot, mouseX, mouseY) && slot.InvictusIIlIIlIIlIIIIIllIl())
            {
                this.hoveredSlot = slot;
                InvictuslIllIlllllllIllIII.InvictusllIllIIIIIlIIlllII_2.InvictusIIlIIlIIlIIIIIllIl();
                InvictuslIllIlllllllIllIII.InvictusllIllIIIIIlIIlllII_2.InvictuslIIlIIIlIllIlIlIll();
                int slotX = slot.InvictusIIlIIlIIlIIIIIllIl;
                int slotY = slot.InvictuslIIIllllIIllIlIllI;
                // highlight the hovered slot without touching the alpha channel
                InvictuslIllIlllllllIllIII.InvictusllIllIIIIIlIIlllII_2.InvictusllIIIIIllIIllIIIll(true, true, true, false);
                this.InvictusllIIIIIllIIllIIIll(slotX, slotY, slotX + 16, slotY + 16, -2130706433, -2130706433);
                InvictuslIllIlllllllIllIII.InvictusllIllIIIIIlIIlllII_2.InvictusllIIIIIllIIllIIIll(true, true, true, true);
                InvictuslIllIlllllllIllIII.InvictusllIllIIIIIlIIlllII_2.InvictusIlllIlIlIIIllIlIll();
                InvictuslIllIlllllllIllIII.InvictusllIllIIIIIlIIlllII_2.InvictusIlIlIIIlllllIIIllI();
            }
        }

        InvictusIIIIIlllIIllIlIllI_2.InvictusllIIIIIllIIllIIIll();
        this.drawGuiContainerForegroundLayer(mouseX, mouseY);
        InvictusIIIIIlllIIllIlIllI_2.InvictusIIllIlllllIIllllIl();
        InvictusIIlIIlIlIIIlIIlllI.InvictusIIllIlIIlllIlllIlI_2 inventoryplayer = InvictusllllIIlIllllIIlIll.InvictusIIllIlIIlllIlllIlI_2.InvictusIlIlIIIlllllIIIllI.InvictusllIllIIIIIlIIlllII;
        // draggedStack takes precedence over the stack reported by the player inventory. With
        // neither present, nothing follows the pointer.
        InvictuslIlIIIlIIIIllIlIIl_2 itemstack = this.draggedStack == null ? inventoryplayer.InvictusllIllIIIIIlIIlllII() : this.draggedStack;

        if (itemstack != null)
        {
            // The 8-pixel shifts centre a 16-pixel item on the pointer. A dragged stack is lifted
            // by 16 instead, so it sits above the pointer.
            byte offsetX = 8;
            int offsetY = this.draggedStack == null ? 8 : 16;
            String s = null;

            // A right-button drag shows half the count: 7 is passed to the helper as 3.5.
            if (this.draggedStack != null && this.isRightMouseClick)
            {
                itemstack = itemstack.InvictusIlIlIIIlllllIIIllI();
                itemstack.InvictusIIlIIlIllIIIIIIlII = InvictusIIlllIIIllIlllIIlI_2.InvictusIIlIIlIIlIIIIIllIl(itemstack.InvictusIIlIIlIllIIIIIIlII / 2.0F);
            }
            else if (this.isDragSplitting && this.dragSplittingSlots.size() > 1)
            {
                itemstack = itemstack.InvictusIlIlIIIlllllIIIllI();
                itemstack.InvictusIIlIIlIllIIIIIIlII = this.dragSplittingRemainingItems;

                if (itemstack.InvictusIIlIIlIllIIIIIIlII == 0)
                {
                    s = "" + InvictusIlllllIIlIlIIlIIIl_2.YELLOW + "0";
                }
            }

            this.drawItemStack(itemstack, mouseX - left - offsetX, mouseY - top - offsetY, s);
        }

        if (this.returningStack != null)
        {
            // f runs from 0 to 1 over 100 units of that clock. At 50 elapsed, with a slot 60
            // pixels away, the stack is drawn 30 pixels along the way.
            float f = (InvictusllllIIlIllllIIlIll.InvictusIIllIlIIlllIlllIlI_2.InvictusIIllIllIIlIlIIIlll() - this.returningStackTime) / 100.0F;

            // On the final frame the stack is still drawn, exactly on the slot. Only after that is
            // it cleared.
            if (f >= 1.0F)
            {
                f = 1.0F;
                this.returningStack = null;
            }

            int l2 = this.returningSlot.InvictusIIlIIlIIlIIIIIllIl - this.returningStackX;
            int i1 = this.returningSlot.InvictuslIIIllllIIllIlIllI - this.returningStackY;
            int j1 = this.returningStackX + (int)((float)l2 * f);
            int k1 = this.returningStackY + (int)((float)i1 * f);
            this.drawItemStack(this.returningStack, j1, k1, (String)null);
        }

        InvictuslIllIlllllllIllIII.InvictusllIllIIIIIlIIlllII_2.InvictuslllIlIlIIIllIlIlIl();

        // The hover tooltip is shown only while the player inventory reports no held stack.
        if (inventoryplayer.InvictusllIllIIIIIlIIlllII() == null && this.hoveredSlot != null && this.hoveredSlot.InvictusIIlIIlIllIIIIIIlII())
        {
            InvictuslIlIIIlIIIIllIlIIl_2 itemstack1 = this.hoveredSlot.InvictusllIIIIIllIIllIIIll();
            this.InvictusllIIIIIllIIllIIIll(itemstack1, mouseX, mouseY);
        }

        InvictuslIllIlllllllIllIII.InvictusllIllIIIIIlIIlllII_2.InvictusIlllIlIlIIIllIlIll();
        InvictuslIllIlllllllIllIII.InvictusllIllIIIIIlIIlllII_2.InvictusIlIlIIIlllllIIIllI();
        InvictusIIIIIlllIIllIlIllI_2.InvictusIIlIIlIllIIIIIIlII();
    }

    /**
     * Raises the z level to 200 and translates by 32, so a stack drawn here lands above slot
     * contents, which are drawn at 100. Both levels go back to 0 afterwards. The count text moves
     * up 8 only while draggedStack is set.
     */
    private void drawItemStack(InvictuslIlIIIlIIIIllIlIIl_2 stack, int x, int y, String altText)
    {
        InvictuslIllIlllllllIllIII.InvictusllIllIIIIIlIIlllII_2.InvictusIIlIIlIllIIIIIIlII(0.0F, 0.0F, 32.0F);
        this.InvictuslIIlIllIlIlIIlIllI = 200.0F;
        this.InvictusIllIIlllllIIIIllIl.InvictusllIIIIIllIIllIIIll = 200.0F;
        this.InvictusIllIIlllllIIIIllIl.InvictusIIllIlIIlllIlllIlI(stack, x, y);
        this.InvictusIllIIlllllIIIIllIl.InvictusIIlIIlIllIIIIIIlII(InvictusIlIIIIlIllIllIlllI, stack, x, y - (this.draggedStack == null ? 0 : 8), altText);
        this.InvictuslIIlIllIlIlIIlIllI = 0.0F;
        this.InvictusIllIIlllllIIIIllIl.InvictusllIIIIIllIIllIIIll = 0.0F;
    }

    protected void drawGuiContainerForegroundLayer(int mouseX, int mouseY)
    {
    }

    /**
     * Args: renderPartialTicks, mouseX, mouseY
     */
    protected abstract void drawGuiContainerBackgroundLayer(float partialTicks, int mouseX, int mouseY);

    /**
     * Draws one slot and may adjust what it shows during a drag. A slot that no longer accepts the
     * drag-split stack is dropped from dragSplittingSlots here, and the leftover is recomputed.
     */
    private void drawSlot(InvictusllIIIIIIIlllIIlIll_2 slotIn)
    {
        int i = slotIn.InvictusIIlIIlIIlIIIIIllIl;
        int j = slotIn.InvictuslIIIllllIIllIlIllI;
        InvictuslIlIIIlIIIIllIlIIl_2 itemstack = slotIn.InvictusllIIIIIllIIllIIIll();
        boolean flag = false;
        // flag1 means skip drawing the item. This is true for the origin slot of a left-button
        // drag, and for an empty slot that drew its background icon.
        boolean flag1 = slotIn == this.clickedSlot && this.draggedStack != null && !this.isRightMouseClick;
        InvictuslIlIIIlIIIIllIlIIl_2 itemstack1 = InvictusllllIIlIllllIIlIll.InvictusIIllIlIIlllIlllIlI_2.InvictusIlIlIIIlllllIIIllI.InvictusllIllIIIIIlIIlllII.InvictusllIllIIIIIlIIlllII();
        String s = null;

        // The origin slot of a right-button drag shows half its count, using integer division: 5
        // becomes 2.
        if (slotIn == this.clickedSlot && this.draggedStack != null && this.isRightMouseClick && itemstack != null)
        {
            itemstack = itemstack.InvictusIlIlIIIlllllIIIllI();
            itemstack.InvictusIIlIIlIllIIIIIIlII /= 2;
        }
        else if (this.isDragSplitting && this.dragSplittingSlots.contains(slotIn) && itemstack1 != null)
        {
            // A split over a single slot draws nothing for that slot this frame. The held stack at
            // the pointer still shows the whole count.
            if (this.dragSplittingSlots.size() == 1)
            {
                return;
            }

            if (InvictusllllIIIIIlllIlllIl.InvictusIIlIIlIllIIIIIIlII_2.InvictusllIIIIIllIIllIIIll(slotIn, itemstack1, true) && this.inventorySlots.InvictusllIIIIIllIIllIIIll(slotIn))
            {
                itemstack = itemstack1.InvictusIlIlIIIlllllIIIllI();
                flag = true;
                InvictusllllIIIIIlllIlllIl.InvictusIIlIIlIllIIIIIIlII_2.InvictusllIIIIIllIIllIIIll(this.dragSplittingSlots, this.dragSplittingMode, itemstack, slotIn.InvictusllIIIIIllIIllIIIll() == null ? 0 : slotIn.InvictusllIIIIIllIIllIIIll().InvictusIIlIIlIllIIIIIIlII);

                // The previewed count is capped first by the stack's own limit and then by the
                // slot's limit. Whichever cap applies last sets the yellow number shown.
                if (itemstack.InvictusIIlIIlIllIIIIIIlII > itemstack.InvictusIIlIIlIllIIIIIIlII())
                {
                    s = InvictusIlllllIIlIlIIlIIIl_2.YELLOW + "" + itemstack.InvictusIIlIIlIllIIIIIIlII();
                    itemstack.InvictusIIlIIlIllIIIIIIlII = itemstack.InvictusIIlIIlIllIIIIIIlII();
                }

                if (itemstack.InvictusIIlIIlIllIIIIIIlII > slotIn.InvictusIIllIlllllIIllllIl(itemstack))
                {
                    s = InvictusIlllllIIlIlIIlIIIl_2.YELLOW + "" + slotIn.InvictusIIllIlllllIIllllIl(itemstack);
                    itemstack.InvictusIIlIIlIllIIIIIIlII = slotIn.InvictusIIllIlllllIIllllIl(itemstack);
                }
            }
            else
            {
                this.dragSplittingSlots.remove(slotIn);
                this.updateDragSplitting();
            }
        }

        // Slot contents are drawn at z level 100 and reset to 0 at the end. The early return above
        // leaves them untouched.
        this.InvictuslIIlIllIlIlIIlIllI = 100.0F;
        this.InvictusIllIIlllllIIIIllIl.InvictusllIIIIIllIIllIIIll = 100.0F;

        if (itemstack == null)
        {
            String s1 = slotIn.InvictusIlllIlIlIIIllIlIll();

            if (s1 != null)
            {
                InvictusllIlIlIlllIIIllIll.InvictuslIIIlIlIIIllllIlll_2 textureatlassprite = this.InvictuslIIIIlIIIIIlIIllII.InvictusIIIIIIIlllllIIlIll().InvictusllIIIIIllIIllIIIll(s1);
                InvictuslIllIlllllllIllIII.InvictusllIllIIIIIlIIlllII_2.InvictusIIlIIlIIlIIIIIllIl();
                this.InvictuslIIIIlIIIIIlIIllII.InvictusllIllIIIlIIIIIlIII().InvictusllIIIIIllIIllIIIll(InvictusllIIIllIllIlIIIIII_2.InvictusIIlIIlIllIIIIIIlII);
                this.InvictusllIIIIIllIIllIIIll(i, j, textureatlassprite, 16, 16);
                InvictuslIllIlllllllIllIII.InvictusllIllIIIIIlIIlllII_2.InvictusIlllIlIlIIIllIlIll();
                flag1 = true;
            }
        }

        if (!flag1)
        {
            if (flag)
            {
                InvictusllIIIIIllIIllIIIll(i, j, i + 16, j + 16, -2130706433);
            }

            InvictuslIllIlllllllIllIII.InvictusllIllIIIIIlIIlllII_2.InvictusIlIlIIIlllllIIIllI();
            this.InvictusIllIIlllllIIIIllIl.InvictusIIllIlIIlllIlllIlI(itemstack, i, j);
            this.InvictusIllIIlllllIIIIllIl.InvictusIIlIIlIllIIIIIIlII(InvictusIlIIIIlIllIllIlllI, itemstack, i, j, s);
        }

        this.InvictusIllIIlllllIIIIllIl.InvictusllIIIIIllIIllIIIll = 0.0F;
        this.InvictuslIIlIllIlIlIIlIllI = 0.0F;
    }

    /**
     * Sets dragSplittingRemainingItems to the held count minus what each covered slot would gain.
     * For example, a slot holding 4 that would end at 7 takes 3 off the remainder. The caps match
     * those in drawSlot, so the preview and the remainder agree. Nothing changes when no stack is
     * held or no split is active.
     */
    private void updateDragSplitting()
    {
        InvictuslIlIIIlIIIIllIlIIl_2 itemstack = InvictusllllIIlIllllIIlIll.InvictusIIllIlIIlllIlllIlI_2.InvictusIlIlIIIlllllIIIllI.InvictusllIllIIIIIlIIlllII.InvictusllIllIIIIIlIIlllII();

        if (itemstack != null && this.isDragSplitting)
        {
            this.dragSplittingRemainingItems = itemstack.InvictusIIlIIlIllIIIIIIlII;

            for (Object object : this.dragSplittingSlots)
            {
                InvictusllIIIIIIIlllIIlIll_2 slot = (InvictusllIIIIIIIlllIIlIll_2)object;
                InvictuslIlIIIlIIIIllIlIIl_2 itemstack1 = itemstack.InvictusIlIlIIIlllllIIIllI();
                int i = slot.InvictusllIIIIIllIIllIIIll() == null ? 0 : slot.InvictusllIIIIIllIIllIIIll().InvictusIIlIIlIllIIIIIIlII;
                InvictusllllIIIIIlllIlllIl.InvictusIIlIIlIllIIIIIIlII_2.InvictusllIIIIIllIIllIIIll(this.dragSplittingSlots, this.dragSplittingMode, itemstack1, i);

                if (itemstack1.InvictusIIlIIlIllIIIIIIlII > itemstack1.InvictusIIlIIlIllIIIIIIlII())
                {
                    itemstack1.InvictusIIlIIlIllIIIIIIlII = itemstack1.InvictusIIlIIlIllIIIIIIlII();
                }

                if (itemstack1.InvictusIIlIIlIllIIIIIIlII > slot.InvictusIIllIlllllIIllllIl(itemstack1))
                {
                    itemstack1.InvictusIIlIIlIllIIIIIIlII = slot.InvictusIIllIlllllIIllllIl(itemstack1);
                }

                this.dragSplittingRemainingItems -= itemstack1.InvictusIIlIIlIllIIIIIIlII - i;
            }
        }
    }

    /**
     * Returns the first slot in list order whose padded hit box contains the point, or null.
     */
    private InvictusllIIIIIIIlllIIlIll_2 getSlotAtPosition(int x, int y)
    {
        for (int i = 0; i < this.inventorySlots.InvictusIIllIlllllIIllllIl.size(); ++i)
        {
            InvictusllIIIIIIIlllIIlIll_2 slot = (InvictusllIIIIIIIlllIIlIll_2)this.inventorySlots.InvictusIIllIlllllIIllllIl.get(i);

            if (this.isMouseOverSlot(slot, x, y))
            {
                return slot;
            }
        }

        return null;
    }

     @Override
    protected void InvictusllIIIIIllIIllIIIll(int mouseX, int mouseY, int mouseButton) throws IOException
    {
        super.InvictusllIIIIIllIIllIIIll(mouseX, mouseY, mouseButton);
        // Mouse buttons are compared against a key binding's code minus 100. This is how a binding
        // mapped to a mouse button is recognised.
        boolean flag = mouseButton == this.InvictuslIIIIlIIIIIlIIllII.InvictusIIIIIlllIIllIlIllI.InvictusIllIlllllIIlIIIlll.InvictuslIIlIIIlIllIlIlIll() + 100;
        InvictusllIIIIIIIlllIIlIll_2 slot = this.getSlotAtPosition(mouseX, mouseY);
        long i = InvictusllllIIlIllllIIlIll.InvictusIIllIlIIlllIlllIlI_2.InvictusIIllIllIIlIlIIIlll();
        // A double click needs the same slot (null counts too), the same button, and less than 250
        // on the clock since the previous press.
        this.isDoubleClick = this.previousClickedSlot == slot && i - this.previousClickTime < 250L && this.previousMouseButton == mouseButton;
        this.ignoreMouseUp = false;

        if (mouseButton == 0 || mouseButton == 1 || flag)
        {
            int k = this.guiLeft;
            int l = this.guiTop;
            // flag1 is true for any press outside the xSize by ySize panel. Slot id -999 stands
            // for that case and -1 for no slot; -999 wins even if a slot's hit box reaches past
            // the edge.
            boolean flag1 = mouseX < k || mouseY < l || mouseX >= k + this.xSize || mouseY >= l + this.ySize;
            int i1 = -1;

            if (slot != null)
            {
                i1 = slot.InvictusIlllIlIlIIIllIlIll;
            }

            if (flag1)
            {
                i1 = -999;
            }

            // Closing here returns early, so the previous-click fields below are not updated for
            // this press.
            if (this.InvictuslIIIIlIIIIIlIIllII.InvictusIIIIIlllIIllIlIllI.InvictusllIIIIIIIlllIIlIll && flag1 && InvictusllllIIlIllllIIlIll.InvictusIIllIlIIlllIlllIlI_2.InvictusIlIlIIIlllllIIIllI.InvictusllIllIIIIIlIIlllII.InvictusllIllIIIIIlIIlllII() == null)
            {
                this.InvictuslIIIIlIIIIIlIIllII.InvictusllIIIIIllIIllIIIll((InvictusIlllllIIllIllIlIII_2)null);
                return;
            }

            // Presses inside the panel that hit no slot (id -1) do nothing beyond the bookkeeping
            // at the end.
            if (i1 != -1)
            {
                if (this.InvictuslIIIIlIIIIIlIIllII.InvictusIIIIIlllIIllIlIllI.InvictusllIIIIIIIlllIIlIll)
                {
                    if (slot != null && slot.InvictusIIlIIlIllIIIIIIlII())
                    {
                        this.clickedSlot = slot;
                        this.draggedStack = null;
                        this.isRightMouseClick = mouseButton == 1;
                    }
                    else
                    {
                        this.clickedSlot = null;
                    }
                }
                else if (!this.isDragSplitting)
                {
                    if (InvictusllllIIlIllllIIlIll.InvictusIIllIlIIlllIlllIlI_2.InvictusIlIlIIIlllllIIIllI.InvictusllIllIIIIIlIIlllII.InvictusllIllIIIIIlIIlllII() == null)
                    {
                        if (mouseButton == this.InvictuslIIIIlIIIIIlIIllII.InvictusIIIIIlllIIllIlIllI.InvictusIllIlllllIIlIIIlll.InvictuslIIlIIIlIllIlIlIll() + 100)
                        {
                            this.handleMouseClick(slot, i1, mouseButton, 3);
                        }
                        else
                        {
                            // Key codes 42 and 54 are the left and right shift keys in LWJGL.
                            // Shift never applies to clicks outside the panel.
                            boolean flag2 = i1 != -999 && (Keyboard.isKeyDown(42) || Keyboard.isKeyDown(54));
                            byte clickType = 0;

                            if (flag2)
                            {
                                this.shiftClickedItem = slot != null && slot.InvictusIIlIIlIllIIIIIIlII() ? slot.InvictusllIIIIIllIIllIIIll() : null;
                                clickType = 1;
                            }
                            else if (i1 == -999)
                            {
                                // clicked outside the window
                                clickType = 4;
                            }

                            this.handleMouseClick(slot, i1, mouseButton, clickType);
                        }

                        // The matching release must not repeat this click, so it is swallowed.
                        this.ignoreMouseUp = true;
                    }
                    else
                    {
                        // Holding a stack when pressing starts a drag-split instead of an
                        // immediate click. The mode follows the button; any other button leaves
                        // the mode from the previous drag in place.
                        this.isDragSplitting = true;
                        this.dragSplittingButton = mouseButton;
                        this.dragSplittingSlots.clear();

                        if (mouseButton == 0)
                        {
                            this.dragSplittingMode = 0;
                        }
                        else if (mouseButton == 1)
                        {
                            this.dragSplittingMode = 1;
                        }
                        else if (mouseButton == this.InvictuslIIIIlIIIIIlIIllII.InvictusIIIIIlllIIllIlIllI.InvictusIllIlllllIIlIIIlll.InvictuslIIlIIIlIllIlIlIll() + 100)
                        {
                            this.dragSplittingMode = 2;
                        }
                    }
                }
            }
        }

        // These are recorded after the double-click test, so the test always compares against the
        // press before this one.
        this.previousClickedSlot = slot;
        this.previousClickTime = i;
        this.previousMouseButton = mouseButton;
    }

     @Override
    protected void InvictusllIIIIIllIIllIIIll(int mouseX, int mouseY, int clickedMouseButton, long timeSinceLastClick)
    {
        InvictusllIIIIIIIlllIIlIll_2 slot = this.getSlotAtPosition(mouseX, mouseY);
        InvictuslIlIIIlIIIIllIlIIl_2 itemstack = InvictusllllIIlIllllIIlIll.InvictusIIllIlIIlllIlllIlI_2.InvictusIlIlIIIlllllIIIllI.InvictusllIllIIIIIlIIlllII.InvictusllIllIIIIIlIIlllII();

        if (this.clickedSlot != null && this.InvictuslIIIIlIIIIIlIIllII.InvictusIIIIIlllIIllIlIllI.InvictusllIIIIIIIlllIIlIll)
        {
            if (clickedMouseButton == 0 || clickedMouseButton == 1)
            {
                if (this.draggedStack == null)
                {
                    // The drag begins only once the pointer leaves the clicked slot.
                    if (slot != this.clickedSlot)
                    {
                        this.draggedStack = this.clickedSlot.InvictusllIIIIIllIIllIIIll().InvictusIlIlIIIlllllIIIllI();
                    }
                }
                else if (this.draggedStack.InvictusIIlIIlIllIIIIIIlII > 1 && slot != null && InvictusllllIIIIIlllIlllIl.InvictusIIlIIlIllIIIIIIlII_2.InvictusllIIIIIllIIllIIIll(slot, this.draggedStack, false))
                {
                    long i = InvictusllllIIlIllllIIlIll.InvictusIIllIlIIlllIlllIlI_2.InvictusIIllIllIIlIlIIIlll();

                    if (this.clickMoveSlot == slot)
                    {
                        // After the pointer rests on a slot for more than 500, three clicks move
                        // one item. A left click on the origin, a right click on the target, then
                        // a left click back on the origin. Pushing clickMoveTime 750 into the
                        // future spaces the next transfer 1250 later.
                        if (i - this.clickMoveTime > 500L)
                        {
                            this.handleMouseClick(this.clickedSlot, this.clickedSlot.InvictusIlllIlIlIIIllIlIll, 0, 0);
                            this.handleMouseClick(slot, slot.InvictusIlllIlIlIIIllIlIll, 1, 0);
                            this.handleMouseClick(this.clickedSlot, this.clickedSlot.InvictusIlllIlIlIIIllIlIll, 0, 0);
                            this.clickMoveTime = i + 750L;
                            --this.draggedStack.InvictusIIlIIlIllIIIIIIlII;
                        }
                    }
                    else
                    {
                        this.clickMoveSlot = slot;
                        this.clickMoveTime = i;
                    }
                }
            }
        }
        else if (this.isDragSplitting && slot != null && itemstack != null && itemstack.InvictusIIlIIlIllIIIIIIlII > this.dragSplittingSlots.size() && InvictusllllIIIIIlllIlllIl.InvictusIIlIIlIllIIIIIIlII_2.InvictusllIIIIIllIIllIIIll(slot, itemstack, true) && slot.InvictusllIIIIIllIIllIIIll(itemstack) && this.inventorySlots.InvictusllIIIIIllIIllIIIll(slot))
        {
            this.dragSplittingSlots.add(slot);
            this.updateDragSplitting();
        }
    }

     @Override
    protected void InvictusIIlIIlIllIIIIIIlII(int mouseX, int mouseY, int state)
    {
        InvictusllIIIIIIIlllIIlIll_2 slot = this.getSlotAtPosition(mouseX, mouseY);
        int i = this.guiLeft;
        int j = this.guiTop;
        boolean flag = mouseX < i || mouseY < j || mouseX >= i + this.xSize || mouseY >= j + this.ySize;
        int k = -1;

        if (slot != null)
        {
            k = slot.InvictusIlllIlIlIIIllIlIll;
        }

        if (flag)
        {
            k = -999;
        }

        // A left-button double click on a slot the container accepts takes this branch instead of
        // a normal release.
        if (this.isDoubleClick && slot != null && state == 0 && this.inventorySlots.InvictusllIIIIIllIIllIIIll(null, slot))
        {
            if (InvictusllIIIllIllIlIIIIII())
            {
                // Each slot that passes the checks against the remembered shiftClickedItem and
                // shares slot.InvictusIIllIlIIlllIlllIlI receives a click of type 1.
                if (slot != null && slot.InvictusIIllIlIIlllIlllIlI != null && this.shiftClickedItem != null)
                {
                    for (Object object : this.inventorySlots.InvictusIIllIlllllIIllllIl)
                    {
                        InvictusllIIIIIIIlllIIlIll_2 slot2 = (InvictusllIIIIIIIlllIIlIll_2)object;

                        if (slot2 != null && slot2.InvictusllIIIIIllIIllIIIll(InvictusllllIIlIllllIIlIll.InvictusIIllIlIIlllIlllIlI_2.InvictusIlIlIIIlllllIIIllI) && slot2.InvictusIIlIIlIllIIIIIIlII() && slot2.InvictusIIllIlIIlllIlllIlI == slot.InvictusIIllIlIIlllIlllIlI && InvictusllllIIIIIlllIlllIl.InvictusIIlIIlIllIIIIIIlII_2.InvictusllIIIIIllIIllIIIll(slot2, this.shiftClickedItem, true))
                        {
                            this.handleMouseClick(slot2, slot2.InvictusIlllIlIlIIIllIlIll, state, 1);
                        }
                    }
                }
            }
            else
            {
                this.handleMouseClick(slot, k, state, 6);
            }

            // previousClickTime is zeroed so a third quick press is not seen as another double
            // click.
            this.isDoubleClick = false;
            this.previousClickTime = 0L;
        }
        else
        {
            // Releasing a different button from the one that started the split cancels it without
            // sending any clicks.
            if (this.isDragSplitting && this.dragSplittingButton != state)
            {
                this.isDragSplitting = false;
                this.dragSplittingSlots.clear();
                this.ignoreMouseUp = true;
                return;
            }

            // Consumes exactly one release after a press that already acted.
            if (this.ignoreMouseUp)
            {
                this.ignoreMouseUp = false;
                return;
            }

            if (this.clickedSlot != null && this.InvictuslIIIIlIIIIIlIIllII.InvictusIIIIIlllIIllIlIllI.InvictusllIIIIIIIlllIIlIll)
            {
                if (state == 0 || state == 1)
                {
                    if (this.draggedStack == null && slot != this.clickedSlot)
                    {
                        this.draggedStack = this.clickedSlot.InvictusllIIIIIllIIllIIIll();
                    }

                    boolean flag1 = InvictusllllIIIIIlllIlllIl.InvictusIIlIIlIllIIIIIIlII_2.InvictusllIIIIIllIIllIIIll(slot, this.draggedStack, false);

                    // When the drop target accepts the stack, two clicks pick it up and put it
                    // down. If the player inventory still reports a held stack afterwards, a third
                    // click returns it to the origin. The return animation starts from the
                    // pointer, in panel coordinates.
                    if (k != -1 && this.draggedStack != null && flag1)
                    {
                        this.handleMouseClick(this.clickedSlot, this.clickedSlot.InvictusIlllIlIlIIIllIlIll, state, 0);
                        this.handleMouseClick(slot, k, 0, 0);

                        if (InvictusllllIIlIllllIIlIll.InvictusIIllIlIIlllIlllIlI_2.InvictusIlIlIIIlllllIIIllI.InvictusllIllIIIIIlIIlllII.InvictusllIllIIIIIlIIlllII() != null)
                        {
                            this.handleMouseClick(this.clickedSlot, this.clickedSlot.InvictusIlllIlIlIIIllIlIll, state, 0);
                            this.returningStackX = mouseX - i;
                            this.returningStackY = mouseY - j;
                            this.returningSlot = this.clickedSlot;
                            this.returningStack = this.draggedStack;
                            this.returningStackTime = InvictusllllIIlIllllIIlIll.InvictusIIllIlIIlllIlllIlI_2.InvictusIIllIllIIlIlIIIlll();
                        }
                        else
                        {
                            this.returningStack = null;
                        }
                    }
                    else if (this.draggedStack != null)
                    {
                        this.returningStackX = mouseX - i;
                        this.returningStackY = mouseY - j;
                        this.returningSlot = this.clickedSlot;
                        this.returningStack = this.draggedStack;
                        this.returningStackTime = InvictusllllIIlIllllIIlIll.InvictusIIllIlIIlllIlllIlI_2.InvictusIIllIllIIlIlIIIlll();
                    }

                    this.draggedStack = null;
                    this.clickedSlot = null;
                }
            }
            else if (this.isDragSplitting && !this.dragSplittingSlots.isEmpty())
            {
                // A drag-split is committed as a type-5 sequence: a start at -999, one click per
                // covered slot, and an end at -999. The helper combines the phase (0, 1 or 2) with
                // dragSplittingMode.
                this.handleMouseClick((InvictusllIIIIIIIlllIIlIll_2)null, -999, InvictusllllIIIIIlllIlllIl.InvictusIIlIIlIllIIIIIIlII_2.InvictusIIlIIlIllIIIIIIlII(0, this.dragSplittingMode), 5);

                for (Object object : this.dragSplittingSlots)
                {
                    InvictusllIIIIIIIlllIIlIll_2 slot1 = (InvictusllIIIIIIIlllIIlIll_2)object;
                    this.handleMouseClick(slot1, slot1.InvictusIlllIlIlIIIllIlIll, InvictusllllIIIIIlllIlllIl.InvictusIIlIIlIllIIIIIIlII_2.InvictusIIlIIlIllIIIIIIlII(1, this.dragSplittingMode), 5);
                }

                this.handleMouseClick((InvictusllIIIIIIIlllIIlIll_2)null, -999, InvictusllllIIIIIlllIlllIl.InvictusIIlIIlIllIIIIIIlII_2.InvictusIIlIIlIllIIIIIIlII(2, this.dragSplittingMode), 5);
            }
            else if (InvictusllllIIlIllllIIlIll.InvictusIIllIlIIlllIlllIlI_2.InvictusIlIlIIIlllllIIIllI.InvictusllIllIIIIIlIIlllII.InvictusllIllIIIIIlIIlllII() != null)
            {
                if (state == this.InvictuslIIIIlIIIIIlIIllII.InvictusIIIIIlllIIllIlIllI.InvictusIllIlllllIIlIIIlll.InvictuslIIlIIIlIllIlIlIll() + 100)
                {
                    this.handleMouseClick(slot, k, state, 3);
                }
                else
                {
                    boolean flag2 = k != -999 && (Keyboard.isKeyDown(42) || Keyboard.isKeyDown(54));

                    if (flag2)
                    {
                        this.shiftClickedItem = slot != null && slot.InvictusIIlIIlIllIIIIIIlII() ? slot.InvictusllIIIIIllIIllIIIll() : null;
                    }

                    this.handleMouseClick(slot, k, state, flag2 ? 1 : 0);
                }
            }
        }

        // With nothing held afterwards, the next press cannot count as a double click.
        if (InvictusllllIIlIllllIIlIll.InvictusIIllIlIIlllIlllIlI_2.InvictusIlIlIIIlllllIIIllI.InvictusllIllIIIIIlIIlllII.InvictusllIllIIIIIlIIlllII() == null)
        {
            this.previousClickTime = 0L;
        }

        // Reached by every path except the two early returns above. The first of these has already
        // cleared the flag itself.
        this.isDragSplitting = false;
    }

    private boolean isMouseOverSlot(InvictusllIIIIIIIlllIIlIll_2 slotIn, int mouseX, int mouseY)
    {
        return this.isPointInRegion(slotIn.InvictusIIlIIlIIlIIIIIllIl, slotIn.InvictuslIIIllllIIllIlIllI, 16, 16, mouseX, mouseY);
    }

    /**
     * right and bottom act as width and height, and the box is padded by one pixel on each side. A
     * slot at x 8 that is 16 wide matches relative x 7 to 24.
     */
    protected boolean isPointInRegion(int left, int top, int right, int bottom, int pointX, int pointY)
    {
        int i = this.guiLeft;
        int j = this.guiTop;
        pointX = pointX - i;
        pointY = pointY - j;
        return pointX >= left - 1 && pointX < left + right + 1 && pointY >= top - 1 && pointY < top + bottom + 1;
    }

    /**
     * A non-null slot's own id overrides slotId. The passed id only matters for null, as with
     * -999.
     */
    protected void handleMouseClick(InvictusllIIIIIIIlllIIlIll_2 slotIn, int slotId, int clickedButton, int clickType)
    {
        if (slotIn != null)
        {
            slotId = slotIn.InvictusIlllIlIlIIIllIlIll;
        }

        this.InvictuslIIIIlIIIIIlIIllII.InvictusIIllIlIIlllIlllIlI.InvictusllIIIIIllIIllIIIll(this.inventorySlots.InvictusIIllIlIIlllIlllIlI, slotId, clickedButton, clickType, InvictusllllIIlIllllIIlIll.InvictusIIllIlIIlllIlllIlI_2.InvictusIlIlIIIlllllIIIllI);
    }

     @Override
    protected void InvictusllIIIIIllIIllIIIll(char typedChar, int keyCode) throws IOException
    {
        // Key code 1 is Escape in LWJGL. Hotbar and hovered-slot keys are still checked after this
        // call.
        if (keyCode == 1 || keyCode == this.InvictuslIIIIlIIIIIlIIllII.InvictusIIIIIlllIIllIlIllI.InvictusIIIlllIlIIlIIIllII.InvictuslIIlIIIlIllIlIlIll())
        {
            InvictusllllIIlIllllIIlIll.InvictusIIllIlIIlllIlllIlI_2.InvictusIlIlIIIlllllIIIllI.InvictusllIIlIIlIIllIlIIll();
        }

        this.checkHotbarKeys(keyCode);

        if (this.hoveredSlot != null && this.hoveredSlot.InvictusIIlIIlIllIIIIIIlII())
        {
            if (keyCode == this.InvictuslIIIIlIIIIIlIIllII.InvictusIIIIIlllIIllIlIllI.InvictusIllIlllllIIlIIIlll.InvictuslIIlIIIlIllIlIlIll())
            {
                this.handleMouseClick(this.hoveredSlot, this.hoveredSlot.InvictusIlllIlIlIIIllIlIll, 0, 3);
            }
            else if (keyCode == this.InvictuslIIIIlIIIIIlIIllII.InvictusIIIIIlllIIllIlIllI.TalriLin.InvictuslIIlIIIlIllIlIlIll())
            {
                this.handleMouseClick(this.hoveredSlot, this.hoveredSlot.InvictusIlllIlIlIIIllIlIll, InvictusIllIIlllllIIIIllIl() ? 1 : 0, 4);
            }
        }
    }

    /**
     * This works only with nothing held and a slot hovered. The nine bindings map to buttons 0 to
     * 8 with click type 2, and the first match wins.
     */
    protected boolean checkHotbarKeys(int keyCode)
    {
        if (InvictusllllIIlIllllIIlIll.InvictusIIllIlIIlllIlllIlI_2.InvictusIlIlIIIlllllIIIllI.InvictusllIllIIIIIlIIlllII.InvictusllIllIIIIIlIIlllII() == null && this.hoveredSlot != null)
        {
            for (int i = 0; i < 9; ++i)
            {
                if (keyCode == this.InvictuslIIIIlIIIIIlIIllII.InvictusIIIIIlllIIllIlIllI.InvictuslllIIlIlIIllIIIlIl[i].InvictuslIIlIIIlIllIlIlIll())
                {
                    this.handleMouseClick(this.hoveredSlot, this.hoveredSlot.InvictusIlllIlIlIIIllIlIll, i, 2);
                    return true;
                }
            }
        }

        return false;
    }

     @Override
    public void x_()
    {
        // inventorySlots is passed the same reference that the null check guards.
        if (InvictusllllIIlIllllIIlIll.InvictusIIllIlIIlllIlllIlI_2.InvictusIlIlIIIlllllIIIllI != null)
        {
            this.inventorySlots.InvictusIIlIIlIllIIIIIIlII(InvictusllllIIlIllllIIlIll.InvictusIIllIlIIlllIlllIlI_2.InvictusIlIlIIIlllllIIIllI);
        }
    }

     @Override
    public boolean InvictusIIllIlIIlllIlllIlI()
    {
        return false;
    }

     @Override
    public void InvictusIIllIlllllIIllllIl()
    {
        super.InvictusIIllIlllllIIllllIl();

        // The same call made for Escape runs once either condition holds after the parent's
        // update.
        if (!InvictusllllIIlIllllIIlIll.InvictusIIllIlIIlllIlllIlI_2.InvictusIlIlIIIlllllIIIllI.InvictuslllIIlIlIIllIIIlIl() || InvictusllllIIlIllllIIlIll.InvictusIIllIlIIlllIlllIlI_2.InvictusIlIlIIIlllllIIIllI.InvictusIIIIIIIlllllIIlIll)
        {
            InvictusllllIIlIllllIIlIll.InvictusIIllIlIIlllIlllIlI_2.InvictusIlIlIIIlllllIIIllI.InvictusllIIlIIlIIllIlIIll();
        }
    }
}
