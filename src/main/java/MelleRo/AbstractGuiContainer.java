/*
 * Abstract base for a screen that shows the slots of the inventorySlots container, draws them, and
 * turns mouse and key input into handleMouseClick calls made of a slot id, a button number and a
 * click type number. Subclasses draw the background through drawGuiContainerBackgroundLayer and
 * may add a foreground layer. The press, drag and release handlers share state that the render
 * method reads every frame. That state covers the slot pressed in the InvictusllIIIIIIIlllIIlIll
 * option mode, the set of slots in a split drag, and the last click used to detect double clicks.
 * guiLeft and guiTop are set by the no-argument override, and every hit test subtracts them, so
 * that override must run before any input is handled.
 */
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
    protected static final InvictusllIIIllIllIllIIIII_2 INVENTORY_BACKGROUND = new InvictusllIIIllIllIllIIIII_2("textures/gui/container/inventory.png");
    /**
     * Panel width and height in pixels. The no-argument override centres the panel with them, and
     * the press and release handlers use them for the outsidePanel test, so a subclass must set
     * them before that override runs.
     */
    protected int xSize = 176;
    protected int ySize = 166;
    /**
     * The slot list field of this object is walked in list order for drawing and for hit tests.
     * getSlotAtPosition returns the first slot that matches.
     */
    public InvictusllllIIIIIlllIlllIl.InvictusIIlIIlIllIIIIIIlII_2 inventorySlots;
    /**
     * Screen position of the panel's top-left corner. Slot coordinates are relative to it, so hit
     * tests subtract it from mouse positions.
     */
    protected int guiLeft;
    protected int guiTop;
    /**
     * Reset to null at the start of every slot pass in the render method. It then holds the last
     * slot in list order that is under the pointer and passes its check, and key handling acts on
     * that slot as seen in the latest frame.
     */
    private InvictusllIIIIIIIlllIIlIll_2 hoveredSlot;
    /**
     * Set on a press only in the InvictusllIIIIIIIlllIIlIll option mode. The drag and release
     * handlers then use it as the origin of the move.
     */
    private InvictusllIIIIIIIlllIIlIll_2 clickedSlot;
    private boolean isRightMouseClick;
    /**
     * Becomes non-null once the pointer leaves clickedSlot while a button is held. While it is
     * set, the pointer stack is drawn 8 pixels higher and the origin slot's item is hidden.
     */
    private InvictuslIlIIIlIIIIllIlIIl_2 draggedStack;
    /**
     * Start point of the animation, relative to the panel. It is taken from the release position.
     */
    private int returningStackX;
    private int returningStackY;
    private InvictusllIIIIIIIlllIIlIll_2 returningSlot;
    /**
     * Clock value at release. The render method divides the time elapsed since then by 100 to get
     * the animation's progress.
     */
    private long returningStackTime;
    private InvictuslIlIIIlIIIIllIlIIl_2 returningStack;
    /**
     * Slot the dragged stack is resting over, with the time the pointer arrived there. Together
     * they drive the repeated one-item deposit in the drag handler.
     */
    private InvictusllIIIIIIIlllIIlIll_2 clickMoveSlot;
    private long clickMoveTime;
    /**
     * Slots visited during a split drag. As a set it ignores repeat visits. It holds raw objects,
     * so every loop casts each entry back to a slot.
     */
    protected final Set dragSplittingSlots = Sets.newHashSet();
    protected boolean isDragSplitting;
    /**
     * 0, 1 or 2, chosen on the press from the left, right or pick-block button. It is passed to
     * the static helpers that compute preview counts and build the type 5 button numbers.
     */
    private int dragSplittingMode;
    /**
     * Button that started the split drag. A release of any other button cancels the drag instead
     * of committing it.
     */
    private int dragSplittingButton;
    /**
     * When true, the next release is swallowed. It is set when a press was already acted on and
     * when a split drag is cancelled, so one release cannot act twice.
     */
    private boolean ignoreMouseUp;
    /**
     * Held count minus the items the split preview places. The render method shows it at the
     * pointer once more than one slot is in the set.
     */
    private int dragSplittingRemainingItems;
    /**
     * Last press time, slot and button. A new press counts as a double click only if all three
     * match and fewer than 250 clock units have passed.
     */
    private long previousClickTime;
    private InvictusllIIIIIIIlllIIlIll_2 previousClickedSlot;
    private int previousMouseButton;
    private boolean isDoubleClick;
    /**
     * Stack of the slot under a shift press. A later double click uses it as the reference when it
     * collects matching stacks.
     */
    private InvictuslIlIIIlIIIIllIlIIl_2 shiftClickedItem;

    public AbstractGuiContainer(InvictusllllIIIIIlllIlllIl.InvictusIIlIIlIllIIIIIIlII_2 inventorySlotsIn)
    {
        this.inventorySlots =  inventorySlotsIn;
        // The first release this screen receives is swallowed, so a release with no matching press
        // on this screen does nothing.
        this.ignoreMouseUp = true;
    }

     /**
     * Links the player's open container to this screen and centres the GUI.
     */
     @Override
    public void InvictusllIIIIIllIIllIIIll()
    {
        super.InvictusllIIIIIllIIllIIIll();
        // Stores this screen's container in a field reached through the static
        // InvictusIIllIlIIlllIlllIlI_2 holder, so code that reads that field sees the container
        // shown here.
        InvictusllllIIlIllllIIlIll.InvictusIIllIlIIlllIlllIlI_2.InvictusIlIlIIIlllllIIIllI.InvictusIllIIlllllIIIIllIl = this.inventorySlots;
        // Centres the panel with integer division. For example, a width of 320 gives (320 - 176) /
        // 2 = 72, and an odd difference rounds down.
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
        // The background is drawn first so that slots, items and the foreground end up on top of
        // it.
        this.drawGuiContainerBackgroundLayer(partialTicks, mouseX, mouseY);
        InvictuslIllIlllllllIllIII.InvictusllIllIIIIIlIIlllII_2.InvictusllIIlIIlIIllIlIIll();
        InvictusIIIIIlllIIllIlIllI_2.InvictusllIIIIIllIIllIIIll();
        InvictuslIllIlllllllIllIII.InvictusllIllIIIIIlIIlllII_2.InvictusIIlIIlIIlIIIIIllIl();
        InvictuslIllIlllllllIllIII.InvictusllIllIIIIIlIIlllII_2.InvictuslIIlIIIlIllIlIlIll();
        super.InvictusllIIIIIllIIllIIIll(mouseX, mouseY, partialTicks);
        InvictusIIIIIlllIIllIlIllI_2.InvictusIIllIlllllIIllllIl();
        InvictuslIllIlllllllIllIII.InvictusllIllIIIIIlIIlllII_2.InvictusIIIllIllIlIllllIIl();
        // Shifts drawing by the panel origin. From here on slot coordinates are used as they are,
        // which is why pointer positions below subtract left and top.
        InvictuslIllIlllllllIllIII.InvictusllIllIIIIIlIIlllII_2.InvictusIIlIIlIllIIIIIIlII(left, top, 0.0F);
        InvictuslIllIlllllllIllIII.InvictusllIllIIIIIlIIlllII_2.InvictusIIllIlllllIIllllIl(1.0F, 1.0F, 1.0F, 1.0F);
        InvictuslIllIlllllllIllIII.InvictusllIllIIIIIlIIlllII_2.InvictusIIlIIIIlIlIlIIIIlI();
        this.hoveredSlot = null;
        // full brightness for the lightmap while items are drawn
        float lightX = 240.0F;
        float lightY = 240.0F;
        InvictusIIIIlIlllIIIlIIlII_2.InvictusllIIIIIllIIllIIIll(InvictusIIIIlIlllIIIlIIlII_2.InvictusIlIlllIllllIlIllll, lightX, lightY);
        InvictuslIllIlllllllIllIII.InvictusllIllIIIIIlIIlllII_2.InvictusIIllIlllllIIllllIl(1.0F, 1.0F, 1.0F, 1.0F);

        // Draws every slot. Because hoveredSlot is overwritten on each match, the last matching
        // slot in list order wins, while getSlotAtPosition returns the first.
        for (int i = 0; i < this.inventorySlots.InvictusIIllIlllllIIllllIl.size(); ++i)
        {
            InvictusllIIIIIIIlllIIlIll_2 slot = this.inventorySlots.InvictusIIllIlllllIIllllIl.get(i);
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
                // Fills the 16 by 16 area of the slot with the highlight colour. The colour mask
                // set just before stops the fill from writing alpha.
                this.InvictusllIIIIIllIIllIIIll(slotX, slotY, slotX + 16, slotY + 16, -2130706433, -2130706433);
                InvictuslIllIlllllllIllIII.InvictusllIllIIIIIlIIlllII_2.InvictusllIIIIIllIIllIIIll(true, true, true, true);
                InvictuslIllIlllllllIllIII.InvictusllIllIIIIIlIIlllII_2.InvictusIlllIlIlIIIllIlIll();
                InvictuslIllIlllllllIllIII.InvictusllIllIIIIIlIIlllII_2.InvictusIlIlIIIlllllIIIllI();
            }
        }

        InvictusIIIIIlllIIllIlIllI_2.InvictusllIIIIIllIIllIIIll();
        // The foreground is drawn while the panel translation is still in effect, so subclasses
        // draw in panel-relative coordinates.
        this.drawGuiContainerForegroundLayer(mouseX, mouseY);
        InvictusIIIIIlllIIllIlIllI_2.InvictusIIllIlllllIIllllIl();
        InvictusIIlIIlIlIIIlIIlllI.InvictusIIllIlIIlllIlllIlI_2 playerInventory = InvictusllllIIlIllllIIlIll.InvictusIIllIlIIlllIlllIlI_2.InvictusIlIlIIIlllllIIIllI.InvictusllIllIIIIIlIIlllII;
        // Prefers the stack taken from the origin slot in the option mode and otherwise uses the
        // stack the player holds. When both are null, nothing is drawn at the pointer.
        InvictuslIlIIIlIIIIllIlIIl_2 pointerStack = this.draggedStack == null ? playerInventory.InvictusllIllIIIIIlIIlllII() : this.draggedStack;

        if (pointerStack != null)
        {
            byte offsetX = 8;
            // A held stack is centred on the pointer at 8 by 8. A dragged stack is raised a
            // further 8 pixels, and drawItemStack lifts its count text by the same amount.
            int offsetY = this.draggedStack == null ? 8 : 16;
            String countText = null;

            if (this.draggedStack != null && this.isRightMouseClick)
            {
                // A right-button drag shows half of the dragged count on a copy, with the float
                // passed through a static helper to get an int; a count of 5 passes 2.5. The
                // dragged stack itself keeps its count.
                pointerStack = pointerStack.InvictusIlIlIIIlllllIIIllI();
                pointerStack.InvictusIIlIIlIllIIIIIIlII = InvictusIIlllIIIllIlllIIlI_2.InvictusIIlIIlIIlIIIIIllIl(pointerStack.InvictusIIlIIlIllIIIIIIlII / 2.0F);
            }
            else if (this.isDragSplitting && this.dragSplittingSlots.size() > 1)
            {
                pointerStack = pointerStack.InvictusIlIlIIIlllllIIIllI();
                pointerStack.InvictusIIlIIlIllIIIIIIlII = this.dragSplittingRemainingItems;

                if (pointerStack.InvictusIIlIIlIllIIIIIIlII == 0)
                {
                    // When the split uses up every held item, the count is drawn as a yellow "0"
                    // text.
                    countText = "" + InvictusIlllllIIlIlIIlIIIl_2.YELLOW + "0";
                }
            }

            this.drawItemStack(pointerStack, mouseX - left - offsetX, mouseY - top - offsetY, countText);
        }

        if (this.returningStack != null)
        {
            // progress runs from 0 to 1 over 100 units of that clock. At 50 elapsed, with a slot 60
            // pixels away, the stack is drawn 30 pixels along the way.
            float progress = (InvictusllllIIlIllllIIlIll.InvictusIIllIlIIlllIlllIlI_2.InvictusIIllIllIIlIlIIIlll() - this.returningStackTime) / 100.0F;

            if (progress >= 1.0F)
            {
                progress = 1.0F;
                // Ends the animation, so later frames skip this block.
                this.returningStack = null;
            }

            // Moves in a straight line from the release point to the origin slot. Both points are
            // panel-relative, matching the translated drawing space.
            int deltaX = this.returningSlot.InvictusIIlIIlIIlIIIIIllIl - this.returningStackX;
            int deltaY = this.returningSlot.InvictuslIIIllllIIllIlIllI - this.returningStackY;
            int drawX = this.returningStackX + (int)((float)deltaX * progress);
            int drawY = this.returningStackY + (int)((float)deltaY * progress);
            this.drawItemStack(this.returningStack, drawX, drawY, null);
        }

        InvictuslIllIlllllllIllIII.InvictusllIllIIIIIlIIlllII_2.InvictuslllIlIlIIIllIlIlIl();

        // Shown only when nothing is held and the hovered slot passes its check, so a tooltip
        // never covers a stack being carried.
        if (playerInventory.InvictusllIllIIIIIlIIlllII() == null && this.hoveredSlot != null && this.hoveredSlot.InvictusIIlIIlIllIIIIIIlII())
        {
            this.InvictusllIIIIIllIIllIIIll(this.hoveredSlot.InvictusllIIIIIllIIllIIIll(), mouseX, mouseY);
        }

        InvictuslIllIlllllllIllIII.InvictusllIllIIIIIlIIlllII_2.InvictusIlllIlIlIIIllIlIll();
        InvictuslIllIlllllllIllIII.InvictusllIllIIIIIlIIlllII_2.InvictusIlIlIIIlllllIIIllI();
        InvictusIIIIIlllIIllIlIllI_2.InvictusIIlIIlIllIIIIIIlII();
    }

    private void drawItemStack(InvictuslIlIIIlIIIIllIlIIl_2 stack, int x, int y, String altText)
    {
        // Pushes the pointer stack 32 units forward and raises both z levels to 200, above the 100
        // used by drawSlot, so it draws over the slots. Both levels go back to 0 afterwards.
        InvictuslIllIlllllllIllIII.InvictusllIllIIIIIlIIlllII_2.InvictusIIlIIlIllIIIIIIlII(0.0F, 0.0F, 32.0F);
        this.InvictuslIIlIllIlIlIIlIllI = 200.0F;
        this.InvictusIllIIlllllIIIIllIl.InvictusllIIIIIllIIllIIIll = 200.0F;
        this.InvictusIllIIlllllIIIIllIl.InvictusIIllIlIIlllIlllIlI(stack, x, y);
        // Count text is lifted 8 pixels while a stack is dragged, matching the higher position
        // chosen in the render method.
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

    private void drawSlot(InvictusllIIIIIIIlllIIlIll_2 slotIn)
    {
        int slotX = slotIn.InvictusIIlIIlIIlIIIIIllIl;
        int slotY = slotIn.InvictuslIIIllllIIllIlIllI;
        // Starts from the slot's real stack. The branches below may swap it for an adjusted copy
        // that is used only for drawing.
        InvictuslIlIIIlIIIIllIlIIl_2 stack = slotIn.InvictusllIIIIIllIIllIIIll();
        boolean isSplitTarget = false;
        // skipItem means skip drawing the item. This is true for the origin slot of a left-button
        // drag, and for an empty slot that drew its background icon.
        boolean skipItem = slotIn == this.clickedSlot && this.draggedStack != null && !this.isRightMouseClick;
        InvictuslIlIIIlIIIIllIlIIl_2 heldStack = InvictusllllIIlIllllIIlIll.InvictusIIllIlIIlllIlllIlI_2.InvictusIlIlIIIlllllIIIllI.InvictusllIllIIIIIlIIlllII.InvictusllIllIIIIIlIIlllII();
        String countText = null;

        // The origin slot of a right-button drag shows a copy holding half its count, using
        // integer division, so 5 becomes 2.
        if (slotIn == this.clickedSlot && this.draggedStack != null && this.isRightMouseClick && stack != null)
        {
            stack = stack.InvictusIlIlIIIlllllIIIllI();
            stack.InvictusIIlIIlIllIIIIIIlII /= 2;
        }
        else if (this.isDragSplitting && this.dragSplittingSlots.contains(slotIn) && heldStack != null)
        {
            // A split drag over a single slot draws nothing for that slot this frame, and the
            // pointer still shows the full held stack.
            if (this.dragSplittingSlots.size() == 1)
            {
                return;
            }

            // Both checks must pass for the slot to show a preview. The static helper then sets
            // the copy's count from the set size, the mode and the count already in the slot.
            if (InvictusllllIIIIIlllIlllIl.InvictusIIlIIlIllIIIIIIlII_2.InvictusllIIIIIllIIllIIIll(slotIn, heldStack, true) && this.inventorySlots.InvictusllIIIIIllIIllIIIll(slotIn))
            {
                stack = heldStack.InvictusIlIlIIIlllllIIIllI();
                isSplitTarget = true;
                InvictusllllIIIIIlllIlllIl.InvictusIIlIIlIllIIIIIIlII_2.InvictusllIIIIIllIIllIIIll(this.dragSplittingSlots, this.dragSplittingMode, stack, slotIn.InvictusllIIIIIllIIllIIIll() == null ? 0 : slotIn.InvictusllIIIIIllIIllIIIll().InvictusIIlIIlIllIIIIIIlII);

                // First clamp: the copy is cut to the limit returned by the stack's own method,
                // and the count text shows that limit in yellow. A computed 70 against a limit of
                // 64 becomes 64 and shows a yellow "64".
                if (stack.InvictusIIlIIlIllIIIIIIlII > stack.InvictusIIlIIlIllIIIIIIlII())
                {
                    countText = InvictusIlllllIIlIlIIlIIIl_2.YELLOW + "" + stack.InvictusIIlIIlIllIIIIIIlII();
                    stack.InvictusIIlIIlIllIIIIIIlII = stack.InvictusIIlIIlIllIIIIIIlII();
                }

                // Second clamp, against the slot's own limit for this stack. It runs after the
                // first clamp, so when both apply the slot limit decides the count and the text.
                if (stack.InvictusIIlIIlIllIIIIIIlII > slotIn.InvictusIIllIlllllIIllllIl(stack))
                {
                    countText = InvictusIlllllIIlIlIIlIIIl_2.YELLOW + "" + slotIn.InvictusIIllIlllllIIllllIl(stack);
                    stack.InvictusIIlIIlIllIIIIIIlII = slotIn.InvictusIIllIlllllIIllllIl(stack);
                }
            }
            else
            {
                // A slot that no longer accepts the held stack leaves the set, and the remaining
                // count is recomputed. This is safe during drawing because the caller loops over
                // the slot list, not the set.
                this.dragSplittingSlots.remove(slotIn);
                this.updateDragSplitting();
            }
        }

        // Slot contents draw at z level 100, below the 200 used for the pointer stack. Both levels
        // go back to 0 at the end of the method.
        this.InvictuslIIlIllIlIlIIlIllI = 100.0F;
        this.InvictusIllIIlllllIIIIllIl.InvictusllIIIIIllIIllIIIll = 100.0F;

        if (stack == null)
        {
            // An empty slot with an icon name draws that icon from the texture atlas and sets
            // skipItem. Without an icon name the null stack still goes on to the item calls below.
            String iconName = slotIn.InvictusIlllIlIlIIIllIlIll();

            if (iconName != null)
            {
                InvictusllIlIlIlllIIIllIll.InvictuslIIIlIlIIIllllIlll_2 icon = this.InvictuslIIIIlIIIIIlIIllII.InvictusIIIIIIIlllllIIlIll().InvictusllIIIIIllIIllIIIll(iconName);
                InvictuslIllIlllllllIllIII.InvictusllIllIIIIIlIIlllII_2.InvictusIIlIIlIIlIIIIIllIl();
                this.InvictuslIIIIlIIIIIlIIllII.InvictusllIllIIIlIIIIIlIII().InvictusllIIIIIllIIllIIIll(InvictusllIIIllIllIlIIIIII_2.InvictusIIlIIlIllIIIIIIlII);
                this.InvictusllIIIIIllIIllIIIll(slotX, slotY, icon, 16, 16);
                InvictuslIllIlllllllIllIII.InvictusllIllIIIIIlIIlllII_2.InvictusIlllIlIlIIIllIlIll();
                skipItem = true;
            }
        }

        if (!skipItem)
        {
            if (isSplitTarget)
            {
                // A split target gets the highlight fill first, so the preview item draws over it.
                InvictusllIIIIIllIIllIIIll(slotX, slotY, slotX + 16, slotY + 16, -2130706433);
            }

            InvictuslIllIlllllllIllIII.InvictusllIllIIIIIlIIlllII_2.InvictusIlIlIIIlllllIIIllI();
            this.InvictusIllIIlllllIIIIllIl.InvictusIIllIlIIlllIlllIlI(stack, slotX, slotY);
            this.InvictusIllIIlllllIIIIllIl.InvictusIIlIIlIllIIIIIIlII(InvictusIlIIIIlIllIllIlllI, stack, slotX, slotY, countText);
        }

        this.InvictusIllIIlllllIIIIllIl.InvictusllIIIIIllIIllIIIll = 0.0F;
        this.InvictuslIIlIllIlIlIIlIllI = 0.0F;
    }

    private void updateDragSplitting()
    {
        InvictuslIlIIIlIIIIllIlIIl_2 heldStack = InvictusllllIIlIllllIIlIll.InvictusIIllIlIIlllIlllIlI_2.InvictusIlIlIIIlllllIIIllI.InvictusllIllIIIIIlIIlllII.InvictusllIllIIIIIlIIlllII();

        // With nothing held or no split drag under way, this does nothing and the old remaining
        // count stays in place.
        if (heldStack != null && this.isDragSplitting)
        {
            this.dragSplittingRemainingItems = heldStack.InvictusIIlIIlIllIIIIIIlII;

            for (Object object : this.dragSplittingSlots)
            {
                InvictusllIIIIIIIlllIIlIll_2 slot = (InvictusllIIIIIIIlllIIlIll_2)object;
                // Runs the same helper and the same two clamps as drawSlot on a fresh copy for
                // each slot. The pointer count therefore matches the counts previewed in the
                // slots.
                InvictuslIlIIIlIIIIllIlIIl_2 previewStack = heldStack.InvictusIlIlIIIlllllIIIllI();
                int existingCount = slot.InvictusllIIIIIllIIllIIIll() == null ? 0 : slot.InvictusllIIIIIllIIllIIIll().InvictusIIlIIlIllIIIIIIlII;
                InvictusllllIIIIIlllIlllIl.InvictusIIlIIlIllIIIIIIlII_2.InvictusllIIIIIllIIllIIIll(this.dragSplittingSlots, this.dragSplittingMode, previewStack, existingCount);

                if (previewStack.InvictusIIlIIlIllIIIIIIlII > previewStack.InvictusIIlIIlIllIIIIIIlII())
                {
                    previewStack.InvictusIIlIIlIllIIIIIIlII = previewStack.InvictusIIlIIlIllIIIIIIlII();
                }

                if (previewStack.InvictusIIlIIlIllIIIIIIlII > slot.InvictusIIllIlllllIIllllIl(previewStack))
                {
                    previewStack.InvictusIIlIIlIllIIIIIIlII = slot.InvictusIIllIlllllIIllllIl(previewStack);
                }

                // Subtracts only the items added on top of what each slot already holds. If 10 are
                // held and two empty slots each preview 5, the remaining count is 10 - 5 - 5 = 0.
                this.dragSplittingRemainingItems -= previewStack.InvictusIIlIIlIllIIIIIIlII - existingCount;
            }
        }
    }

    private InvictusllIIIIIIIlllIIlIll_2 getSlotAtPosition(int x, int y)
    {
        for (int i = 0; i < this.inventorySlots.InvictusIIllIlllllIIllllIl.size(); ++i)
        {
            InvictusllIIIIIIIlllIIlIll_2 slot = this.inventorySlots.InvictusIIllIlllllIIllllIl.get(i);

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
        // A key binding matches a mouse button when its code plus 100 equals the button number, so
        // a code of -98 matches button 2.
        boolean isPickBlockButton = mouseButton == this.InvictuslIIIIlIIIIIlIIllII.InvictusIIIIIlllIIllIlIllI.InvictusIllIlllllIIlIIIlll.InvictuslIIlIIIlIllIlIlIll() + 100;
        InvictusllIIIIIIIlllIIlIll_2 slot = this.getSlotAtPosition(mouseX, mouseY);
        long now = InvictusllllIIlIllllIIlIll.InvictusIIllIlIIlllIlllIlI_2.InvictusIIllIllIIlIlIIIlll();
        // Both slots being null also counts as the same slot. The previous values are updated at
        // the end of this method, but the early return below skips that update.
        this.isDoubleClick = this.previousClickedSlot == slot && now - this.previousClickTime < 250L && this.previousMouseButton == mouseButton;
        // Cleared so that the matching release is handled, unless a branch below sets it again.
        this.ignoreMouseUp = false;

        if (mouseButton == 0 || mouseButton == 1 || isPickBlockButton)
        {
            int panelLeft = this.guiLeft;
            int panelTop = this.guiTop;
            // outsidePanel is true for any press outside the xSize by ySize panel. Slot id -999 stands
            // for that case and -1 for no slot; -999 wins even if a slot's hit box reaches past
            // the edge.
            boolean outsidePanel = mouseX < panelLeft || mouseY < panelTop || mouseX >= panelLeft + this.xSize || mouseY >= panelTop + this.ySize;
            // -1 means no slot was hit, and nothing below acts on it. -999 overrides any slot id
            // found.
            int slotId = -1;

            if (slot != null)
            {
                slotId = slot.InvictusIlllIlIlIIIllIlIll;
            }

            if (outsidePanel)
            {
                slotId = -999;
            }

            // In the option mode, a press outside the panel with nothing held calls this method
            // with null and stops, with no click sent.
            if (this.InvictuslIIIIlIIIIIlIIllII.InvictusIIIIIlllIIllIlIllI.InvictusllIIIIIIIlllIIlIll && outsidePanel && InvictusllllIIlIllllIIlIll.InvictusIIllIlIIlllIlllIlI_2.InvictusIlIlIIIlllllIIIllI.InvictusllIllIIIIIlIIlllII.InvictusllIllIIIIIlIIlllII() == null)
            {
                this.InvictuslIIIIlIIIIIlIIllII.InvictusllIIIIIllIIllIIIll(null);
                return;
            }

            if (slotId != -1)
            {
                // In the option mode a press only records the slot and which button was used.
                // Clicks are sent later by the drag and release handlers.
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
                    // With nothing held, the press acts at once. Type 3 is sent for the pick-block
                    // button, 1 for shift, 4 outside the panel and 0 otherwise.
                    if (InvictusllllIIlIllllIIlIll.InvictusIIllIlIIlllIlllIlI_2.InvictusIlIlIIIlllllIIIllI.InvictusllIllIIIIIlIIlllII.InvictusllIllIIIIIlIIlllII() == null)
                    {
                        if (mouseButton == this.InvictuslIIIIlIIIIIlIIllII.InvictusIIIIIlllIIllIlIllI.InvictusIllIlllllIIlIIIlll.InvictuslIIlIIIlIllIlIlIll() + 100)
                        {
                            this.handleMouseClick(slot, slotId, mouseButton, 3);
                        }
                        else
                        {
                            // Key codes 42 and 54 are LWJGL's left and right shift keys. Shift is
                            // ignored outside the panel, so an outside press always sends type 4.
                            boolean shiftDown = slotId != -999 && (Keyboard.isKeyDown(42) || Keyboard.isKeyDown(54));
                            byte clickType = 0;

                            if (shiftDown)
                            {
                                this.shiftClickedItem = slot != null && slot.InvictusIIlIIlIllIIIIIIlII() ? slot.InvictusllIIIIIllIIllIIIll() : null;
                                clickType = 1;
                            }
                            else if (slotId == -999)
                            {
                                // clicked outside the window
                                clickType = 4;
                            }

                            this.handleMouseClick(slot, slotId, mouseButton, clickType);
                        }

                        // The press has already acted, so the release that follows is swallowed.
                        this.ignoreMouseUp = true;
                    }
                    else
                    {
                        // With a stack held, a press starts a split drag instead of clicking. The
                        // pressed slot is not added here, because slots join the set only through
                        // the drag handler.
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

        this.previousClickedSlot = slot;
        this.previousClickTime = now;
        this.previousMouseButton = mouseButton;
    }

     @Override
    protected void InvictusllIIIIIllIIllIIIll(int mouseX, int mouseY, int clickedMouseButton, long timeSinceLastClick)
    {
        InvictusllIIIIIIIlllIIlIll_2 slot = this.getSlotAtPosition(mouseX, mouseY);
        InvictuslIlIIIlIIIIllIlIIl_2 heldStack = InvictusllllIIlIllllIIlIll.InvictusIIllIlIIlllIlllIlI_2.InvictusIlIlIIIlllllIIIllI.InvictusllIllIIIIIlIIlllII.InvictusllIllIIIIIlIIlllII();

        if (this.clickedSlot != null && this.InvictuslIIIIlIIIIIlIIllII.InvictusIIIIIlllIIllIlIllI.InvictusllIIIIIIIlllIIlIll)
        {
            if (clickedMouseButton == 0 || clickedMouseButton == 1)
            {
                if (this.draggedStack == null)
                {
                    // Takes a copy once the pointer leaves the origin slot. Until then a press and
                    // release on the same slot is not treated as a drag.
                    if (slot != this.clickedSlot)
                    {
                        this.draggedStack = this.clickedSlot.InvictusllIIIIIllIIllIIIll().InvictusIlIlIIIlllllIIIllI();
                    }
                }
                else if (this.draggedStack.InvictusIIlIIlIllIIIIIIlII > 1 && slot != null && InvictusllllIIIIIlllIlllIl.InvictusIIlIIlIllIIIIIIlII_2.InvictusllIIIIIllIIllIIIll(slot, this.draggedStack, false))
                {
                    long now = InvictusllllIIlIllllIIlIll.InvictusIIllIlIIlllIlllIlI_2.InvictusIIllIllIIlIlIIIlll();

                    // The pointer must stay on the same slot for more than 500 units before an
                    // item is dropped there. Moving to another slot restarts the timer.
                    if (this.clickMoveSlot == slot)
                    {
                        if (now - this.clickMoveTime > 500L)
                        {
                            // Three clicks move a single item. A left click on the origin, then a
                            // right click on the target, then a left click back on the origin.
                            this.handleMouseClick(this.clickedSlot, this.clickedSlot.InvictusIlllIlIlIIIllIlIll, 0, 0);
                            this.handleMouseClick(slot, slot.InvictusIlllIlIlIIIllIlIll, 1, 0);
                            this.handleMouseClick(this.clickedSlot, this.clickedSlot.InvictusIlllIlIlIIIllIlIll, 0, 0);
                            // Pushes the timer ahead, so the next drop needs 1250 more units,
                            // since now + 750 + 500 must pass. The local copy's count goes down so
                            // the pointer shows one fewer.
                            this.clickMoveTime = now + 750L;
                            --this.draggedStack.InvictusIIlIIlIllIIIIIIlII;
                        }
                    }
                    else
                    {
                        this.clickMoveSlot = slot;
                        this.clickMoveTime = now;
                    }
                }
            }
        }
        else if (this.isDragSplitting && slot != null && heldStack != null && heldStack.InvictusIIlIIlIllIIIIIIlII > this.dragSplittingSlots.size() && InvictusllllIIIIIlllIlllIl.InvictusIIlIIlIllIIIIIIlII_2.InvictusllIIIIIllIIllIIIll(slot, heldStack, true) && slot.InvictusllIIIIIllIIllIIIll(heldStack) && this.inventorySlots.InvictusllIIIIIllIIllIIIll(slot))
        {
            this.dragSplittingSlots.add(slot);
            // Recomputed on every qualifying drag event, even when the slot was already in the
            // set.
            this.updateDragSplitting();
        }
    }

     @Override
    protected void InvictusIIlIIlIllIIIIIIlII(int mouseX, int mouseY, int state)
    {
        InvictusllIIIIIIIlllIIlIll_2 slot = this.getSlotAtPosition(mouseX, mouseY);
        int panelLeft = this.guiLeft;
        int panelTop = this.guiTop;
        // Same outside-panel and slot id rules as the press handler, taken at the release
        // position.
        boolean outsidePanel = mouseX < panelLeft || mouseY < panelTop || mouseX >= panelLeft + this.xSize || mouseY >= panelTop + this.ySize;
        int slotId = -1;

        if (slot != null)
        {
            slotId = slot.InvictusIlllIlIlIIIllIlIll;
        }

        if (outsidePanel)
        {
            slotId = -999;
        }

        // The double-click path needs the same slot and button as the last press, button 0, and
        // the container method's approval for this slot.
        if (this.isDoubleClick && slot != null && state == 0 && this.inventorySlots.InvictusllIIIIIllIIllIIIll(null, slot))
        {
            if (InvictusllIIIllIllIlIIIIII())
            {
                if (slot != null && slot.InvictusIIllIlIIlllIlllIlI != null && this.shiftClickedItem != null)
                {
                    // When the inherited check passes, every slot that passes all five checks and
                    // shares the clicked slot's InvictusIIllIlIIlllIlllIlI gets its own type 1
                    // click. The match uses the stack recorded at the earlier shift press.
                    for (Object object : this.inventorySlots.InvictusIIllIlllllIIllllIl)
                    {
                        InvictusllIIIIIIIlllIIlIll_2 otherSlot = (InvictusllIIIIIIIlllIIlIll_2)object;

                        if (otherSlot != null && otherSlot.InvictusllIIIIIllIIllIIIll(InvictusllllIIlIllllIIlIll.InvictusIIllIlIIlllIlllIlI_2.InvictusIlIlIIIlllllIIIllI) && otherSlot.InvictusIIlIIlIllIIIIIIlII() && otherSlot.InvictusIIllIlIIlllIlllIlI == slot.InvictusIIllIlIIlllIlllIlI && InvictusllllIIIIIlllIlllIl.InvictusIIlIIlIllIIIIIIlII_2.InvictusllIIIIIllIIllIIIll(otherSlot, this.shiftClickedItem, true))
                        {
                            this.handleMouseClick(otherSlot, otherSlot.InvictusIlllIlIlIIIllIlIll, state, 1);
                        }
                    }
                }
            }
            else
            {
                // Otherwise a single type 6 click is sent for the slot.
                this.handleMouseClick(slot, slotId, state, 6);
            }

            this.isDoubleClick = false;
            // Clearing the time means a third quick click does not count as another double click.
            this.previousClickTime = 0L;
        }
        else
        {
            // Releasing a different button than the one that started the split cancels it without
            // sending anything, and swallows the next release.
            if (this.isDragSplitting && this.dragSplittingButton != state)
            {
                this.isDragSplitting = false;
                this.dragSplittingSlots.clear();
                this.ignoreMouseUp = true;
                return;
            }

            if (this.ignoreMouseUp)
            {
                this.ignoreMouseUp = false;
                return;
            }

            if (this.clickedSlot != null && this.InvictuslIIIIlIIIIIlIIllII.InvictusIIIIIlllIIllIlIllI.InvictusllIIIIIIIlllIIlIll)
            {
                if (state == 0 || state == 1)
                {
                    // If the pointer ends on another slot without ever moving while held, the
                    // origin slot's actual stack is used, not a copy.
                    if (this.draggedStack == null && slot != this.clickedSlot)
                    {
                        this.draggedStack = this.clickedSlot.InvictusllIIIIIllIIllIIIll();
                    }

                    boolean canDrop = InvictusllllIIIIIlllIlllIl.InvictusIIlIIlIllIIIIIIlII_2.InvictusllIIIIIllIIllIIIll(slot, this.draggedStack, false);

                    // Drops onto a slot or outside the panel if allowed. The origin is clicked
                    // with the release button, then the target with button 0.
                    if (slotId != -1 && this.draggedStack != null && canDrop)
                    {
                        this.handleMouseClick(this.clickedSlot, this.clickedSlot.InvictusIlllIlIlIIIllIlIll, state, 0);
                        this.handleMouseClick(slot, slotId, 0, 0);

                        // If something is still held after the drop, the origin is clicked again
                        // and the leftover stack animates back from the release point.
                        if (InvictusllllIIlIllllIIlIll.InvictusIIllIlIIlllIlllIlI_2.InvictusIlIlIIIlllllIIIllI.InvictusllIllIIIIIlIIlllII.InvictusllIllIIIIIlIIlllII() != null)
                        {
                            this.handleMouseClick(this.clickedSlot, this.clickedSlot.InvictusIlllIlIlIIIllIlIll, state, 0);
                            this.returningStackX = mouseX - panelLeft;
                            this.returningStackY = mouseY - panelTop;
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
                        // A drop that is not allowed sends no clicks. It only animates the dragged
                        // stack back to its origin slot.
                        this.returningStackX = mouseX - panelLeft;
                        this.returningStackY = mouseY - panelTop;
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
                // Commits the split as a run of type 5 clicks. First the start stage 0 with slot
                // -999, then stage 1 for each slot in the set, then the end stage 2. The helper
                // builds each button number from the stage and the mode.
                this.handleMouseClick(null, -999, InvictusllllIIIIIlllIlllIl.InvictusIIlIIlIllIIIIIIlII_2.InvictusIIlIIlIllIIIIIIlII(0, this.dragSplittingMode), 5);

                for (Object object : this.dragSplittingSlots)
                {
                    InvictusllIIIIIIIlllIIlIll_2 splitSlot = (InvictusllIIIIIIIlllIIlIll_2)object;
                    this.handleMouseClick(splitSlot, splitSlot.InvictusIlllIlIlIIIllIlIll, InvictusllllIIIIIlllIlllIl.InvictusIIlIIlIllIIIIIIlII_2.InvictusIIlIIlIllIIIIIIlII(1, this.dragSplittingMode), 5);
                }

                this.handleMouseClick(null, -999, InvictusllllIIIIIlllIlllIl.InvictusIIlIIlIllIIIIIIlII_2.InvictusIIlIIlIllIIIIIIlII(2, this.dragSplittingMode), 5);
            }
            else if (InvictusllllIIlIllllIIlIll.InvictusIIllIlIIlllIlllIlI_2.InvictusIlIlIIIlllllIIIllI.InvictusllIllIIIIIlIIlllII.InvictusllIllIIIIIlIIlllII() != null)
            {
                if (state == this.InvictuslIIIIlIIIIIlIIllII.InvictusIIIIIlllIIllIlIllI.InvictusIllIlllllIIlIIIlll.InvictuslIIlIIIlIllIlIlIll() + 100)
                {
                    this.handleMouseClick(slot, slotId, state, 3);
                }
                else
                {
                    boolean shiftDown = slotId != -999 && (Keyboard.isKeyDown(42) || Keyboard.isKeyDown(54));

                    if (shiftDown)
                    {
                        this.shiftClickedItem = slot != null && slot.InvictusIIlIIlIllIIIIIIlII() ? slot.InvictusllIIIIIllIIllIIIll() : null;
                    }

                    this.handleMouseClick(slot, slotId, state, shiftDown ? 1 : 0);
                }
            }
        }

        if (InvictusllllIIlIllllIIlIll.InvictusIIllIlIIlllIlllIlI_2.InvictusIlIlIIIlllllIIIllI.InvictusllIllIIIIIlIIlllII.InvictusllIllIIIIIlIIlllII() == null)
        {
            // With nothing held after the release, the next press cannot count as a double click.
            this.previousClickTime = 0L;
        }

        // Every path that reaches this point ends the split drag. The earlier returns either
        // cleared it already or left it unchanged.
        this.isDragSplitting = false;
    }

    private boolean isMouseOverSlot(InvictusllIIIIIIIlllIIlIll_2 slotIn, int mouseX, int mouseY)
    {
        // Hit area of a slot: 16 by 16 at its panel-relative position, widened by isPointInRegion.
        return this.isPointInRegion(slotIn.InvictusIIlIIlIIlIIIIIllIl, slotIn.InvictuslIIIllllIIllIlIllI, 16, 16, mouseX, mouseY);
    }

    /**
     * The third and fourth parameters act as a width and height, not edges. The point is made
     * panel-relative, and the box is widened by one pixel on each side.
     */
    protected boolean isPointInRegion(int left, int top, int right, int bottom, int pointX, int pointY)
    {
        int panelLeft = this.guiLeft;
        int panelTop = this.guiTop;
        pointX = pointX - panelLeft;
        pointY = pointY - panelTop;
        // For a slot at (8, 84), relative x values from 7 through 24 hit, because 24 < 8 + 16 + 1.
        // The hit area is therefore 18 by 18.
        return pointX >= left - 1 && pointX < left + right + 1 && pointY >= top - 1 && pointY < top + bottom + 1;
    }

    protected void handleMouseClick(InvictusllIIIIIIIlllIIlIll_2 slotIn, int slotId, int clickedButton, int clickType)
    {
        if (slotIn != null)
        {
            // A slot's own id overrides the id passed in. A null slot keeps the given id, such as
            // -999.
            slotId = slotIn.InvictusIlllIlIlIIIllIlIll;
        }

        // Forwards the click with the container's InvictusIIllIlIIlllIlllIlI value and the player
        // object held by the static holder.
        this.InvictuslIIIIlIIIIIlIIllII.InvictusIIllIlIIlllIlllIlI.InvictusllIIIIIllIIllIIIll(this.inventorySlots.InvictusIIllIlIIlllIlllIlI, slotId, clickedButton, clickType, InvictusllllIIlIllllIIlIll.InvictusIIllIlIIlllIlllIlI_2.InvictusIlIlIIIlllllIIIllI);
    }

     @Override
    protected void InvictusllIIIIIllIIllIIIll(char typedChar, int keyCode) throws IOException
    {
        // Key code 1 is LWJGL's Escape. It and the bound key both call the same method on the
        // player object, and the checks below still run afterwards.
        if (keyCode == 1 || keyCode == this.InvictuslIIIIlIIIIIlIIllII.InvictusIIIIIlllIIllIlIllI.InvictusIIIlllIlIIlIIIllII.InvictuslIIlIIIlIllIlIlIll())
        {
            InvictusllllIIlIllllIIlIll.InvictusIIllIlIIlllIlllIlI_2.InvictusIlIlIIIlllllIIIllI.InvictusllIIlIIlIIllIlIIll();
        }

        // Number key handling runs for every key. Its boolean result is ignored here, so a key can
        // also match the checks below.
        this.checkHotbarKeys(keyCode);

        if (this.hoveredSlot != null && this.hoveredSlot.InvictusIIlIIlIllIIIIIIlII())
        {
            // The pick-block binding sends type 3 with button 0 to the hovered slot. The TalriLin
            // binding sends type 4, with button 1 when InvictusIllIIlllllIIIIllIl() returns true.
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

    protected boolean checkHotbarKeys(int keyCode)
    {
        if (InvictusllllIIlIllllIIlIll.InvictusIIllIlIIlllIlllIlI_2.InvictusIlIlIIIlllllIIIllI.InvictusllIllIIIIIlIIlllII.InvictusllIllIIIIIlIIlllII() == null && this.hoveredSlot != null)
        {
            // Binding index i is sent as the button with type 2, and the first match returns true.
            // The binding array must have at least nine entries.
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
        // Skipped while the static player field is null. Otherwise the player object is handed to
        // the container's method.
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

        // After the inherited work, the same method used for Escape is called when the player
        // method returns false or the player's InvictusIIIIIIIlllllIIlIll flag is set.
        if (!InvictusllllIIlIllllIIlIll.InvictusIIllIlIIlllIlllIlI_2.InvictusIlIlIIIlllllIIIllI.InvictuslllIIlIlIIllIIIlIl() || InvictusllllIIlIllllIIlIll.InvictusIIllIlIIlllIlllIlI_2.InvictusIlIlIIIlllllIIIllI.InvictusIIIIIIIlllllIIlIll)
        {
            InvictusllllIIlIllllIIlIll.InvictusIIllIlIIlllIlllIlI_2.InvictusIlIlIIIlllllIIIllI.InvictusllIIlIIlIIllIlIIll();
        }
    }
}
