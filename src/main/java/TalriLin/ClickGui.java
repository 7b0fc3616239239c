package TalriLin;

import InvictusIIIIIIllIIlIIIIIII.InvictusllIIIllIllIllIIIII_2;

import InvictusIllIlIllIlIIIIIlII.InvictusIlIlIIIlllllIIIllI_2;

import InvictusIllIlllllIIlIIIlll.InvictusIlllIlIlIIIllIlIll_2;

import InvictusIlllllIIllIllIlIII.InvictusIIlIIlIIlIIIIIllIl_2;
import InvictusIlllllIIllIllIlIII.InvictuslIIlIllIlIlIIlIllI_2;

import InvictusllIIlIlIIIllIIlllI.InvictusllIllIIIIIlIIlllII_2;

import java.util.ArrayList;
import java.util.List;

import javax.vecmath.Vector2d;

/**
 * Holds the category frames and any settings frames opened later. Input handlers walk it in order,
 * so on overlap an earlier frame takes the click first.
 */
public class ClickGui extends InvictusIllllIIIIIlIlIIlIl.InvictusllIIIIIllIIllIIIll_2 {

    private InvictusIIIlIIllllIIlllIll.InvictusIIllIlIIlllIlllIlI_2 clickedFrame;
    private boolean dragging = false;
    private List<InvictusIIIlIIllllIIlllIll.InvictusIIllIlIIlllIlllIlI_2> frames = new ArrayList<>();
    private InvictuslIlIllIlIIIIllIIIl.InvictusllIIIIIllIIllIIIll_2 theme = new InvictusIlllIlIlIIIllIlIll_2();

    private Vector2d dragOffset;

    public ClickGui() {
        int x = 20;
        int y = 20;

        for (InvictusIllIlIIllIlIIlIlII.InvictusIIllIlllllIIllllIl_2 category : InvictusIllIlIIllIlIIlIlII.InvictusIIllIlllllIIllllIl_2.values()) {
            // The title is the category name with only its first letter upper case, e.g. "EXAMPLE"
            // becomes "Example". An empty name would throw at charAt(0).
            InvictusIIIlIIllllIIlllIll.InvictusIIllIlIIlllIlllIlI_2 frame = new InvictusIIIlIIllllIIlllIll.InvictusIIllIlIIlllIlllIlI_2(Character.toString(category.toString().toLowerCase().charAt(0)).toUpperCase() + category.toString().toLowerCase().substring(1), x, y, 80, 130);

            for (InvictusIllIlIIllIlIIlIlII.InvictusIIllIlIIlllIlllIlI_2 module : me.sarin.vital.InvictusIIllIlllllIIllllIl_2.InvictusIlllIlIlIIIllIlIll().InvictuslIIIllllIIllIlIllI().InvictusllIIIIIllIIllIIIll()) {
                if (module.InvictuslIIlIllIlIlIIlIllI() == category) {
                    InvictusIIIlIIllllIIlllIll.InvictusllIIIIIllIIllIIIll_2 button = new InvictusIIIlIIllllIIlllIll.InvictusllIIIIIllIIllIIIll_2(module.InvictusIlllIlIlIIIllIlIll(), frame, 0, 0, 80, 16);

                    button.InvictusllIIIIIllIIllIIIll(module.InvictuslIIIlIlIIIllllIlll());
                    button.InvictusllIIIIIllIIllIIIll(new InvictusllIIIIlIIllIIIllll.InvictusllIIIIIllIIllIIIll_2<InvictusIIIlIIllllIIlllIll.InvictusllIIIIIllIIllIIIll_2>() {
                        @Override
                        public void InvictusllIIIIIllIIllIIIll(InvictusIIIlIIllllIIlllIll.InvictusllIIIIIllIIllIIIll_2 object, int button) {
                            // Button 0 is the left mouse button and 1 the right.
                            if (button == 0) {
                                module.InvictuslIIlIIIlIllIlIlIll();
                                InvictusllIllIIIIIlIIlllII_2.InvictusllIIIIIllIIllIIIll().InvictusllIllIlIIIIlIIIIlI().InvictusllIIIIIllIIllIIIll(InvictusIlIlIIIlllllIIIllI_2.InvictusllIIIIIllIIllIIIll(new InvictusllIIIllIllIllIIIII_2("gui.button.press"), 1.0F));
                                object.InvictusllIIIIIllIIllIIIll(module.InvictuslIIIlIlIIIllllIlll());
                            } else if (button == 1 && (module.InvictusllIllIIIIIlIIlllII() || module.InvictuslIIIllllIIllIlIllI().InvictusIIlIIlIllIIIIIIlII().size() > 0)) {
                                // Right click opens a frame with the module's settings
                                InvictusIIIlIIllllIIlllIll.InvictusIIllIlIIlllIlllIlI_2 moduleFrame = new InvictusIIIlIIllllIIlllIll.InvictusIIllIlIIlllIlllIlI_2(module.InvictusIlllIlIlIIIllIlIll(), 0, 0, 80, 130);
                                for (InvictusllIlIIIIlllIlllIIl.InvictusIIllIlIIlllIlllIlI_2 v : module.InvictuslIIIllllIIllIlIllI().InvictusIIlIIlIllIIIIIIlII()) {
                                    if (v instanceof InvictusllIlIIIIlllIlllIIl.InvictusllIIIIIllIIllIIIll_2){
                                        InvictusllIlIIIIlllIlllIIl.InvictusllIIIIIllIIllIIIll_2 value = (InvictusllIlIIIIlllIlllIIl.InvictusllIIIIIllIIllIIIll_2) v;
                                        InvictusIIIlIIllllIIlllIll.InvictusllIIIIIllIIllIIIll_2 vButton = new InvictusIIIlIIllllIIlllIll.InvictusllIIIIIllIIllIIIll_2(Character.toString(value.InvictusIIllIlIIlllIlllIlI().toLowerCase().charAt(0)).toUpperCase() + value.InvictusIIllIlIIlllIlllIlI().toLowerCase().substring(1), moduleFrame, 0, 0, 80, 16);
                                        vButton.InvictusllIIIIIllIIllIIIll((Boolean) value.InvictusIIllIlllllIIllllIl());

                                        vButton.InvictusllIIIIIllIIllIIIll(new InvictusllIIIIlIIllIIIllll.InvictusllIIIIIllIIllIIIll_2<InvictusIIIlIIllllIIlllIll.InvictusllIIIIIllIIllIIIll_2>() {
                                            @Override
                                            public void InvictusllIIIIIllIIllIIIll(InvictusIIIlIIllllIIlllIll.InvictusllIIIIIllIIllIIIll_2 object, int button) {
                                                if (button == 0) {
                                                    // The toggle reads the current value, negates it,
                                                    // writes it back, and only then shows it on the
                                                    // button, so the button always shows the stored
                                                    // value.
                                                    value.InvictusIIlIIlIllIIIIIIlII(!(Boolean) value.InvictusIIllIlllllIIllllIl());
                                                    vButton.InvictusllIIIIIllIIllIIIll((Boolean) value.InvictusIIllIlllllIIllllIl());
                                                    InvictusllIllIIIIIlIIlllII_2.InvictusllIIIIIllIIllIIIll().InvictusllIllIlIIIIlIIIIlI().InvictusllIIIIIllIIllIIIll(InvictusIlIlIIIlllllIIIllI_2.InvictusllIIIIIllIIllIIIll(new InvictusllIIIllIllIllIIIII_2("gui.button.press"), 1.0F));
                                                    me.sarin.vital.InvictusIIllIlllllIIllllIl_2.InvictusIlllIlIlIIIllIlIll().InvictusllIIIIIllIIllIIIll().InvictusIIlIIlIllIIIIIIlII();
                                                }
                                            }
                                        });

                                        moduleFrame.InvictusllIIIIIllIIllIIIll(vButton);
                                    } else if (v instanceof InvictusllIlIIIIlllIlllIIl.InvictusIIlIIlIllIIIIIIlII_2) {
                                        InvictusllIlIIIIlllIlllIIl.InvictusIIlIIlIllIIIIIIlII_2 value = (InvictusllIlIIIIlllIlllIIl.InvictusIIlIIlIllIIIIIIlII_2) v;

                                        // If building the slider throws, including when the value
                                        // is not a Number, that setting gets no slider. The
                                        // remaining settings are still added.
                                        try {
                                            InvictusIIIlIIllllIIlllIll.InvictusIlllIlIlIIIllIlIll_2 vSlider = new InvictusIIIlIIllllIIlllIll.InvictusIlllIlIlIIIllIlIll_2<>(Character.toString(value.InvictusIIllIlIIlllIlllIlI().toLowerCase().charAt(0)).toUpperCase() + value.InvictusIIllIlIIlllIlllIlI().toLowerCase().substring(1), moduleFrame, 0, 0, 80, 16, (Number) value.InvictusIIllIlllllIIllllIl(), value.InvictusllIIIIIllIIllIIIll(), value.InvictusIIlIIlIllIIIIIIlII());
                                            vSlider.InvictusllIIIIIllIIllIIIll(new InvictusIIIlIIllllIIlllIll.InvictusIlllIlIlIIIllIlIll_2.InvictusllIIIIIllIIllIIIll_2() {
                                                @Override
                                                public void InvictusllIIIIIllIIllIIIll(InvictusIIIlIIllllIIlllIll.InvictusIlllIlIlIIIllIlIll_2 slider) {
                                                    InvictusllIlIIIIlllIlllIIl.InvictusIIlIIlIllIIIIIIlII_2.InvictusllIIIIIllIIllIIIll(slider.InvictusIIllIlIIlllIlllIlI(), value);
                                                    me.sarin.vital.InvictusIIllIlllllIIllllIl_2.InvictusIlllIlIlIIIllIlIll().InvictusllIIIIIllIIllIIIll().InvictusIIlIIlIllIIIIIIlII();
                                                }
                                            });

                                            moduleFrame.InvictusllIIIIIllIIllIIIll(vSlider);
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }

                                // The Remove button takes this settings frame out of the frame
                                // list, so it is no longer updated or receives input.
                                InvictusIIIlIIllllIIlllIll.InvictusllIIIIIllIIllIIIll_2 removeButton = new InvictusIIIlIIllllIIlllIll.InvictusllIIIIIllIIllIIIll_2("Remove", moduleFrame, 0, 0, 80, 16);

                                removeButton.InvictusllIIIIIllIIllIIIll(new InvictusllIIIIlIIllIIIllll.InvictusllIIIIIllIIllIIIll_2<InvictusIIIlIIllllIIlllIll.InvictusllIIIIIllIIllIIIll_2>() {
                                    @Override
                                    public void InvictusllIIIIIllIIllIIIll(InvictusIIIlIIllllIIlllIll.InvictusllIIIIIllIIllIIIll_2 object, int button) {
                                        if (button == 0) {
                                            frames.remove(moduleFrame);
                                            InvictusllIllIIIIIlIIlllII_2.InvictusllIIIIIllIIllIIIll().InvictusllIllIlIIIIlIIIIlI().InvictusllIIIIIllIIllIIIll(InvictusIlIlIIIlllllIIIllI_2.InvictusllIIIIIllIIllIIIll(new InvictusllIIIllIllIllIIIII_2("gui.button.press"), 1.0F));
                                        }
                                    }
                                });

                                moduleFrame.InvictusllIIIIIllIIllIIIll(removeButton);

                                // The settings frame starts at (0, 0) and is added after the
                                // category frames, so those win clicks where they overlap it.
                                frames.add(moduleFrame);
                            }
                        }
                    });

                    button.InvictusllIIIIIllIIllIIIll(new InvictusllIIIIlIIllIIIllll.InvictusIIlIIlIllIIIIIIlII_2<InvictusIIIlIIllllIIlllIll.InvictusllIIIIIllIIllIIIll_2>() {
                        @Override
                        public void InvictusllIIIIIllIIllIIIll(InvictusIIIlIIllllIIlllIll.InvictusllIIIIIllIIllIIIll_2 object) {
                            object.InvictusllIIIIIllIIllIIIll(module.InvictuslIIIlIlIIIllllIlll());
                        }
                    });

                    frame.InvictusllIIIIIllIIllIIIll(button);
                }
            }

            // Only category frames are passed here. Settings frames opened later are not.
            me.sarin.vital.InvictusIIllIlllllIIllllIl_2.InvictusIlllIlIlIIIllIlIll().InvictuslIIlIIIlIllIlIlIll().InvictusllIIIIIllIIllIIIll(InvictusIIllIlIIlllIlllIlI_2.InvictusllIIIIIllIIllIIIll(frame));
            frames.add(frame);

            // Frames are placed in a grid: 80 wide with 20 px gaps, rows 150 apart for 130-high
            // frames. The wrap check runs after the step, so x takes 20, 120 ... 520 (six per
            // row). The next step gives 620 > 600, which starts a new row.
            x += 100;

            if (x > 600) {
                x = 20;
                y += 150;
            }
        }

        InvictusIIlIIlIIlIIIIIllIl_2.InvictusllIIIIIllIIllIIIll(new InvictuslIIlIllIlIlIIlIllI_2<InvictusIIlllIIlIIIlIlIIII.InvictusIIllIlllllIIllllIl_2>() {
            @Override
            public void InvictusllIIIIIllIIllIIIll(InvictusIIlllIIlIIIlIlIIII.InvictusIIllIlllllIIllllIl_2 event) {
                for (InvictusIIIlIIllllIIlllIll.InvictusIIllIlIIlllIlllIlI_2 frame : frames) {
                    frame.InvictusIIllIlllllIIllllIl();
                }
            }
        });

        me.sarin.vital.InvictusIIllIlllllIIllllIl_2.InvictusIlllIlIlIIIllIlIll().InvictuslIIlIIIlIllIlIlIll().InvictusIIllIlIIlllIlllIlI();

        // Restore saved frame positions
        for (InvictusIIIlIIllllIIlllIll.InvictusIIllIlIIlllIlllIlI_2 frame : frames) {
            InvictusIIllIlIIlllIlllIlI_2 info = me.sarin.vital.InvictusIIllIlllllIIllllIl_2.InvictusIlllIlIlIIIllIlIll().InvictuslIIlIIIlIllIlIlIll().InvictusIIlIIlIllIIIIIIlII(frame.InvictusllIIIIIllIIllIIIll());

            if (info != null) {
                frame.InvictusllIIIIIllIIllIIIll(info);
            }
        }
    }

    @Override
    public void b_(int x, int y) {
        // Only the first frame under the pointer handles this.
        for (InvictusIIIlIIllllIIlllIll.InvictusIIllIlIIlllIlllIlI_2 frame : frames) {
            if (frame.InvictusllIIIIIllIIllIIIll(x, y)) {
                frame.InvictusIlllIlIlIIIllIlIll(x, y);
                break;
            }
        }
    }

    @Override
    public void updateComponents() {
        for (InvictusIIIlIIllllIIlllIll.InvictusIIllIlIIlllIlllIlI_2 frame : frames) {
            // Each frame stacks its components from this starting offset. Every component starts
            // at the frame's top plus the running y, and the running y then grows by that
            // component's height.
            int y = me.sarin.vital.InvictusIIllIlllllIIllllIl_2.InvictusIIlIIlIllIIIIIIlII().InvictuslIIIllllIIllIlIllI().InvictusllIIIIIllIIllIIIll().InvictusIIlIIlIllIIIIIIlII();
            for (InvictusIIlIIlIllIIIIIIlII_2 component : frame.InvictusIIllIlIIlllIlllIlI()) {
                component.InvictusllIIIIIllIIllIIIll(frame.InvictuslIIlIIIlIllIlIlIll());
                component.InvictusIIlIIlIllIIIIIIlII(frame.InvictusIlIlIIIlllllIIIllI() + y);
                component.InvictusIlllIlIlIIIllIlIll(frame.InvictuslIIIlIlIIIllllIlll());
                y += component.InvictusllIllIIIIIlIIlllII();
            }

            // The comparison subtracts the starting offset, but the value passed on still includes
            // it.
            if (y - me.sarin.vital.InvictusIIllIlllllIIllllIl_2.InvictusIIlIIlIllIIIIIIlII().InvictuslIIIllllIIllIlIllI().InvictusllIIIIIllIIllIIIll().InvictusIIlIIlIllIIIIIIlII() < frame.InvictusllIllIIIIIlIIlllII()) {
                frame.InvictusIIlIIlIIlIIIIIllIl(y);
            }

            theme.InvictusllIIIIIllIIllIIIll(frame, InvictusllIIlIlIIIllIIlllI.InvictusIIlIIlIIlIIIIIllIl_2.InvictusllIIIIIllIIllIIIll[0], InvictusllIIlIlIIIllIIlllI.InvictusIIlIIlIIlIIIIIllIl_2.InvictusllIIIIIllIIllIIIll[1]);

            if (frame.InvictusIlllIlIlIIIllIlIll()) {
                frame.InvictusIIllIlllllIIllllIl(InvictusllIIlIlIIIllIIlllI.InvictusIIlIIlIIlIIIIIllIl_2.InvictusllIIIIIllIIllIIIll[0], InvictusllIIlIlIIIllIIlllI.InvictusIIlIIlIIlIIIIIllIl_2.InvictusllIIIIIllIIllIIIll[1]);
            }
        }
    }

    @Override
    public void mouseClicked(int x, int y, int button) {
        for (InvictusIIIlIIllllIIlllIll.InvictusIIllIlIIlllIlllIlI_2 frame : frames) {
            // Only the first frame under the pointer gets the click (see the break below). It also
            // becomes the frame that later drags move.
            if (!frame.InvictusllIIIIIllIIllIIIll(x, y)) continue;
            clickedFrame = frame;

            if (frame.InvictusIIllIlIIlllIlllIlI(x, y) && button == 0) {
                dragging = true;
                // The offset keeps the grab point fixed within the frame. Example: a click at
                // (130, 25) on a frame at (120, 20) gives (10, 5). A drag to (200, 100) then
                // places the frame at (190, 95).
                dragOffset = new Vector2d(x - frame.InvictuslIIlIIIlIllIlIlIll(), y - frame.InvictusIlIlIIIlllllIIIllI());
            }

            frame.InvictusllIIIIIllIIllIIIll(x, y, button);

            getTheme().InvictusllIIIIIllIIllIIIll(frame).InvictusllIIIIIllIIllIIIll(frame, x, y, button);

            break;
        }
    }

    @Override
    public void mouseScrolled(int ammount) {
        for (InvictusIIIlIIllllIIlllIll.InvictusIIllIlIIlllIlllIlI_2 f : frames) {
            // Unlike clicks, scrolling reaches every frame under the pointer, and each step is
            // scaled by 4, so ammount 1 scrolls 4.
            if (f.InvictusllIIIIIllIIllIIIll(InvictusllIIlIlIIIllIIlllI.InvictusIIlIIlIIlIIIIIllIl_2.InvictusllIIIIIllIIllIIIll[0], InvictusllIIlIlIIIllIIlllI.InvictusIIlIIlIIlIIIIIllIl_2.InvictusllIIIIIllIIllIIIll[1])) {
                f.InvictusIIllIlllllIIllllIl(ammount * 4);
            }
        }
    }

    @Override
    public void mouseReleased(int x, int y, int button) {
        // A left-button release ends dragging wherever it lands.
        if (button == 0) {
            dragging = false;
        }

        for (InvictusIIIlIIllllIIlllIll.InvictusIIllIlIIlllIlllIlI_2 frame : frames) {
            if (!frame.InvictusllIIIIIllIIllIIIll(x, y)) continue;

            if (frame.InvictusIIllIlIIlllIlllIlI(x, y) && button == 0) {
                dragOffset = new Vector2d(x - frame.InvictuslIIlIIIlIllIlIlIll(), y - frame.InvictusIlIlIIIlllllIIIllI());
            }

            frame.InvictusIIlIIlIllIIIIIIlII(x, y, button);

            break;
        }
    }

    @Override
    public void mouseDragged(int x, int y) {
        for (InvictusIIIlIIllllIIlllIll.InvictusIIllIlIIlllIlllIlI_2 f : frames) {
            // Every component under the pointer in every frame gets the drag, not just the clicked
            // frame.
            for (InvictusIIlIIlIllIIIIIIlII_2 c : f.InvictusIIllIlIIlllIlllIlI()) {
                if (c.InvictusllIIIIIllIIllIIIll(x, y)) {
                    c.InvictusIlllIlIlIIIllIlIll(x, y);
                }
            }
        }

        // clickedFrame is only set by mouseClicked, so no frame moves before the first click.
        if (dragging && clickedFrame != null) {
            // The int casts drop the fraction. The offsets are built from ints, so no precision is
            // lost here.
            clickedFrame.InvictusllIIIIIllIIllIIIll((int) (x - dragOffset.getX()));
            clickedFrame.InvictusIIlIIlIllIIIIIIlII((int) (y - dragOffset.getY()));

            // The list is cleared and rebuilt with one entry per frame on every drag event, so
            // repeated drags never leave duplicates. The entries are built after this move is
            // applied.
            me.sarin.vital.InvictusIIllIlllllIIllllIl_2.InvictusIlllIlIlIIIllIlIll().InvictuslIIlIIIlIllIlIlIll().InvictusllIIIIIllIIllIIIll().clear();

            for (InvictusIIIlIIllllIIlllIll.InvictusIIllIlIIlllIlllIlI_2 frame : frames) {
                me.sarin.vital.InvictusIIllIlllllIIllllIl_2.InvictusIlllIlIlIIIllIlIll().InvictuslIIlIIIlIllIlIlIll().InvictusllIIIIIllIIllIIIll(InvictusIIllIlIIlllIlllIlI_2.InvictusllIIIIIllIIllIIIll(frame));
            }

            me.sarin.vital.InvictusIIllIlllllIIllllIl_2.InvictusIlllIlIlIIIllIlIll().InvictuslIIlIIIlIllIlIlIll().InvictusIIlIIlIllIIIIIIlII();
        }
    }

    public void setTheme(InvictuslIlIllIlIIIIllIIIl.InvictusllIIIIIllIIllIIIll_2 theme) {
        this.theme = theme;
    }

    public InvictuslIlIllIlIIIIllIIIl.InvictusllIIIIIllIIllIIIll_2 getTheme() {
        return theme;
    }
}
