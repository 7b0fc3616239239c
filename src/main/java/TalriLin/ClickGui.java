/*
 * Builds a panel-based screen with one frame per module category and one button per module, laid
 * out in rows, and keeps it in step with module state and saved frame positions. Left-clicking a
 * button toggles its module; right-clicking opens an extra frame of toggles and sliders for the
 * module's settings, plus a Remove button. Mouse events go to the first frame in the list under
 * the pointer, while a tick listener updates every frame. A left-press on a frame's title starts a
 * drag that moves that frame and rewrites the frame store on each drag event.
 */
package TalriLin;

import InvictusIIIIIIllIIlIIIIIII.InvictusllIIIllIllIllIIIII_2;

import InvictusIllIlIllIlIIIIIlII.InvictusIlIlIIIlllllIIIllI_2;

import InvictusIllIlllllIIlIIIlll.DefaultTheme;

import InvictusIlllllIIllIllIlIII.EventBus;
import InvictusIlllllIIllIllIlIII.EventListener;

import InvictusllIIlIlIIIllIIlllI.InvictusllIllIIIIIlIIlllII_2;

import java.util.ArrayList;
import java.util.List;

import javax.vecmath.Vector2d;

public class ClickGui extends InvictusIllllIIIIIlIlIIlIl.ClickGuiScreen {

    /**
     * Frame that last took a press in mouseClicked; it is not cleared on release, so mouseDragged
     * also checks the dragging flag before moving it.
     */
    private InvictusIIIlIIllllIIlllIll.Frame clickedFrame;
    /**
     * Set only by a left press on a frame title and cleared by any left release.
     */
    private boolean dragging = false;
    /**
     * List order decides which frame gets mouse events first and the order frames are laid out and
     * rendered; settings frames are appended and removed at run time.
     */
    private List<InvictusIIIlIIllllIIlllIll.Frame> frames = new ArrayList<>();
    private InvictuslIlIllIlIIIIllIIIl.Theme theme = new DefaultTheme();

    /**
     * Pointer position relative to the dragged frame's corner, kept so the frame does not jump to
     * the pointer.
     */
    private Vector2d dragOffset;

    public ClickGui() {
        // Next category frame's top-left corner, moved 100 right per frame and wrapped to a new
        // row.
        int x = 20;
        int y = 20;

        for (InvictusIllIlIIllIlIIlIlII.Category category : InvictusIllIlIIllIlIIlIlII.Category.values()) {
            // The category name is lowercased with only its first letter raised, so COMBAT becomes
            // "Combat"; this title is also the key used to restore the frame's saved position
            // below.
            InvictusIIIlIIllllIIlllIll.Frame frame = new InvictusIIIlIIllllIIlllIll.Frame(Character.toString(category.toString().toLowerCase().charAt(0)).toUpperCase() + category.toString().toLowerCase().substring(1), x, y, 80, 130);

            // Every module is scanned once per category, and only those whose category matches get
            // a button in this frame.
            for (InvictusIllIlIIllIlIIlIlII.Module module : me.sarin.vital.InvictusIIllIlllllIIllllIl_2.getInstance().getModuleManager().getModules()) {
                if (module.getCategory() == category) {
                    InvictusIIIlIIllllIIlllIll.Button button = new InvictusIIIlIIllllIIlllIll.Button(module.getName(), frame, 0, 0, 80, 16);

                    // The button starts in the module's current state, and the update listener
                    // below keeps it there.
                    button.setOn(module.isEnabled());
                    button.addActionListener(new InvictusllIIIIlIIllIIIllll.ActionListener<InvictusIIIlIIllllIIlllIll.Button>() {
                        @Override
                        public void onAction(InvictusIIIlIIllllIIlllIll.Button object, int button) {
                            // Button 0 toggles the module and then reads its state back, so the
                            // button shows the module's real state rather than a flipped copy.
                            if (button == 0) {
                                module.toggle();
                                InvictusllIllIIIIIlIIlllII_2.InvictusllIIIIIllIIllIIIll().InvictusllIllIlIIIIlIIIIlI().InvictusllIIIIIllIIllIIIll(InvictusIlIlIIIlllllIIIllI_2.InvictusllIIIIIllIIllIIIll(new InvictusllIIIllIllIllIIIII_2("gui.button.press"), 1.0F));
                                object.setOn(module.isEnabled());
                            } else if (button == 1 && (module.hasSettingsFrame() || module.getSettings().getValues().size() > 0)) {
                                // Right click opens a frame with the module's settings
                                InvictusIIIlIIllllIIlllIll.Frame moduleFrame = new InvictusIIIlIIllllIIlllIll.Frame(module.getName(), 0, 0, 80, 130);
                                // Only BooleanValue and NumberValue settings get controls; any
                                // other kind of value is left out of the frame.
                                for (InvictusllIlIIIIlllIlllIIl.Value v : module.getSettings().getValues()) {
                                    if (v instanceof InvictusllIlIIIIlllIlllIIl.BooleanValue){
                                        InvictusllIlIIIIlllIlllIIl.BooleanValue value = (InvictusllIlIIIIlllIlllIIl.BooleanValue) v;
                                        // The setting name gets the same capitalisation as
                                        // category titles, so "SPEED" shows as "Speed".
                                        InvictusIIIlIIllllIIlllIll.Button vButton = new InvictusIIIlIIllllIIlllIll.Button(Character.toString(value.getName().toLowerCase().charAt(0)).toUpperCase() + value.getName().toLowerCase().substring(1), moduleFrame, 0, 0, 80, 16);
                                        vButton.setOn(value.getValue());

                                        vButton.addActionListener(new InvictusllIIIIlIIllIIIllll.ActionListener<InvictusIIIlIIllllIIlllIll.Button>() {
                                            @Override
                                            public void onAction(InvictusIIIlIIllllIIlllIll.Button object, int button) {
                                                if (button == 0) {
                                                    // The value is flipped first and the button reads it
                                                    // back; the settings file is then saved on every
                                                    // click.
                                                    value.setValue(!value.getValue());
                                                    vButton.setOn(value.getValue());
                                                    InvictusllIllIIIIIlIIlllII_2.InvictusllIIIIIllIIllIIIll().InvictusllIllIlIIIIlIIIIlI().InvictusllIIIIIllIIllIIIll(InvictusIlIlIIIlllllIIIllI_2.InvictusllIIIIIllIIllIIIll(new InvictusllIIIllIllIllIIIII_2("gui.button.press"), 1.0F));
                                                    me.sarin.vital.InvictusIIllIlllllIIllllIl_2.getInstance().getSettingsFile().save();
                                                }
                                            }
                                        });

                                        moduleFrame.add(vButton);
                                    } else if (v instanceof InvictusllIlIIIIlllIlllIIl.NumberValue) {
                                        InvictusllIlIIIIlllIlllIIl.NumberValue value = (InvictusllIlIIIIlllIlllIIl.NumberValue) v;

                                        // If building or wiring the slider throws, the trace is
                                        // printed and only this setting is left out, so the rest
                                        // of the settings frame is still built.
                                        try {
                                            InvictusIIIlIIllllIIlllIll.Slider vSlider = new InvictusIIIlIIllllIIlllIll.Slider<>(Character.toString(value.getName().toLowerCase().charAt(0)).toUpperCase() + value.getName().toLowerCase().substring(1), moduleFrame, 0, 0, 80, 16, (Number) value.getValue(), value.getMin(), value.getMax());
                                            vSlider.addListener(new InvictusIIIlIIllllIIlllIll.Slider.ChangeListener() {
                                                @Override
                                                public void onChange(InvictusIIIlIIllllIIlllIll.Slider slider) {
                                                    // Each slider change is written into the setting and
                                                    // saved to disk at once, so a single drag across a
                                                    // slider can save many times.
                                                    InvictusllIlIIIIlllIlllIIl.NumberValue.set(slider.getValue(), value);
                                                    me.sarin.vital.InvictusIIllIlllllIIllllIl_2.getInstance().getSettingsFile().save();
                                                }
                                            });

                                            moduleFrame.add(vSlider);
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }

                                // Removing the settings frame takes this exact frame instance out
                                // of the list, so other settings frames, even for the same module,
                                // stay open.
                                InvictusIIIlIIllllIIlllIll.Button removeButton = new InvictusIIIlIIllllIIlllIll.Button("Remove", moduleFrame, 0, 0, 80, 16);

                                removeButton.addActionListener(new InvictusllIIIIlIIllIIIllll.ActionListener<InvictusIIIlIIllllIIlllIll.Button>() {
                                    @Override
                                    public void onAction(InvictusIIIlIIllllIIlllIll.Button object, int button) {
                                        if (button == 0) {
                                            frames.remove(moduleFrame);
                                            InvictusllIllIIIIIlIIlllII_2.InvictusllIIIIIllIIllIIIll().InvictusllIllIlIIIIlIIIIlI().InvictusllIIIIIllIIllIIIll(InvictusIlIlIIIlllllIIIllI_2.InvictusllIIIIIllIIllIIIll(new InvictusllIIIllIllIllIIIII_2("gui.button.press"), 1.0F));
                                        }
                                    }
                                });

                                moduleFrame.add(removeButton);

                                // Each right-click builds and appends a new settings frame at (0,
                                // 0); it is not added to the frame store here, but a later drag
                                // rewrites the store from every frame in the list.
                                frames.add(moduleFrame);
                            }
                        }
                    });

                    // Whenever this listener runs, the button's on state is reset from the module,
                    // so a module toggled some other way is shown correctly.
                    button.addUpdateListener(new InvictusllIIIIlIIllIIIllll.UpdateListener<InvictusIIIlIIllllIIlllIll.Button>() {
                        @Override
                        public void onUpdate(InvictusIIIlIIllllIIlllIll.Button object) {
                            object.setOn(module.isEnabled());
                        }
                    });

                    frame.add(button);
                }
            }

            // An entry is stored for each category frame as it is built, before the store is
            // loaded below.
            me.sarin.vital.InvictusIIllIlllllIIllllIl_2.getInstance().getFrameStore().add(FrameInfo.of(frame));
            frames.add(frame);

            // Frames advance 100 right; once x passes 600 a new row starts 150 lower. From x = 20,
            // the sixth frame sits at 520, x then becomes 620, so the seventh frame goes to (20,
            // 170).
            x += 100;

            if (x > 600) {
                x = 20;
                y += 150;
            }
        }

        // A listener is registered with the EventBus each time this screen is constructed, and on
        // every TickEvent it calls update on all frames in the list, settings frames included.
        EventBus.addListener(new EventListener<InvictusIIlllIIlIIIlIlIIII.TickEvent>() {
            @Override
            public void onEvent(InvictusIIlllIIlIIIlIlIIII.TickEvent event) {
                for (InvictusIIIlIIllllIIlllIll.Frame frame : frames) {
                    frame.update();
                }
            }
        });

        // Loading runs after all category frames exist, so saved positions can be applied to them
        // by title.
        me.sarin.vital.InvictusIIllIlllllIIllllIl_2.getInstance().getFrameStore().load();

        // Restore saved frame positions
        for (InvictusIIIlIIllllIIlllIll.Frame frame : frames) {
            FrameInfo info = me.sarin.vital.InvictusIIllIlllllIIllllIl_2.getInstance().getFrameStore().get(frame.getTitle());

            // A frame with no stored entry keeps the grid position given above.
            if (info != null) {
                frame.restore(info);
            }
        }
    }

    @Override
    public void mouseMoved(int x, int y) {
        // Only the first frame under the pointer gets the move, so where frames overlap, the one
        // earlier in the list wins.
        for (InvictusIIIlIIllllIIlllIll.Frame frame : frames) {
            if (frame.isMouseOver(x, y)) {
                frame.mouseMoved(x, y);
                break;
            }
        }
    }

    @Override
    public void updateComponents() {
        for (InvictusIIIlIIllllIIlllIll.Frame frame : frames) {
            // Components start below a top offset taken from the font of the shared click GUI's
            // theme and stack downwards at the frame's x and full width.
            int y = me.sarin.vital.InvictusIIllIlllllIIllllIl_2.getClickGui().getTheme().getFont().InvictusIIlIIlIllIIIIIIlII();
            for (Component component : frame.getComponents()) {
                component.setX(frame.getX());
                component.setY(frame.getY() + y);
                component.setWidth(frame.getWidth());
                y += component.getHeight();
            }

            // The frame is only ever shrunk here: with a start offset of 10 and three 16-high
            // components, y ends at 58, and since 48 is below 130 the height becomes 58; a frame
            // whose content is taller keeps its height.
            if (y - me.sarin.vital.InvictusIIllIlllllIIllllIl_2.getClickGui().getTheme().getFont().InvictusIIlIIlIllIIIIIIlII() < frame.getHeight()) {
                frame.setHeight(y);
            }

            theme.render(frame, InvictusllIIlIlIIIllIIlllI.InvictusIIlIIlIIlIIIIIllIl_2.InvictusllIIIIIllIIllIIIll[0], InvictusllIIlIlIIIllIIlllI.InvictusIIlIIlIIlIIIIIllIl_2.InvictusllIIIIIllIIllIIIll[1]);

            // The frame itself is always drawn, but its components are drawn only while it is
            // open.
            if (frame.isOpen()) {
                frame.renderComponents(InvictusllIIlIlIIIllIIlllI.InvictusIIlIIlIIlIIIIIllIl_2.InvictusllIIIIIllIIllIIIll[0], InvictusllIIlIlIIIllIIlllI.InvictusIIlIIlIIlIIIIIllIl_2.InvictusllIIIIIllIIllIIIll[1]);
            }
        }
    }

    @Override
    public void mouseClicked(int x, int y, int button) {
        // Only the first frame under the pointer takes the click, and it becomes clickedFrame even
        // when no drag starts.
        for (InvictusIIIlIIllllIIlllIll.Frame frame : frames) {
            if (!frame.isMouseOver(x, y)) continue;
            clickedFrame = frame;

            // For a frame at (20, 20) pressed at (50, 25), the offset is (30, 5); dragging to
            // (200, 100) then puts the frame at (170, 95).
            if (frame.isMouseOverTitle(x, y) && button == 0) {
                dragging = true;
                dragOffset = new Vector2d(x - frame.getX(), y - frame.getY());
            }

            // The frame handles the click first, then the theme's renderer for that frame gets the
            // same click.
            frame.mouseClicked(x, y, button);

            getTheme().getRenderer(frame).mouseClicked(frame, x, y, button);

            // If a listener adds or removes a frame during dispatch, this break stops the loop
            // before it advances.
            break;
        }
    }

    @Override
    public void mouseScrolled(int amount) {
        for (InvictusIIIlIIllllIIlllIll.Frame f : frames) {
            // Unlike clicks, scrolling reaches every frame under the pointer, and each step is
            // scaled by 4, so amount 1 scrolls 4.
            if (f.isMouseOver(InvictusllIIlIlIIIllIIlllI.InvictusIIlIIlIIlIIIIIllIl_2.InvictusllIIIIIllIIllIIIll[0], InvictusllIIlIlIIIllIIlllI.InvictusIIlIIlIIlIIIIIllIl_2.InvictusllIIIIIllIIllIIIll[1])) {
                f.scroll(amount * 4);
            }
        }
    }

    @Override
    public void mouseReleased(int x, int y, int button) {
        // A left-button release ends dragging wherever it lands.
        if (button == 0) {
            dragging = false;
        }

        // Only the first frame under the pointer gets the release; a release over no frame still
        // ends the drag above.
        for (InvictusIIIlIIllllIIlllIll.Frame frame : frames) {
            if (!frame.isMouseOver(x, y)) continue;

            if (frame.isMouseOverTitle(x, y) && button == 0) {
                dragOffset = new Vector2d(x - frame.getX(), y - frame.getY());
            }

            frame.mouseReleased(x, y, button);

            break;
        }
    }

    @Override
    public void mouseDragged(int x, int y) {
        for (InvictusIIIlIIllllIIlllIll.Frame f : frames) {
            // Every component under the pointer, in any frame, gets the move, so controls respond
            // to drags even when no frame is being dragged.
            for (Component c : f.getComponents()) {
                if (c.isMouseOver(x, y)) {
                    c.mouseMoved(x, y);
                }
            }
        }

        // The frame goes to pointer minus offset, truncated to int.
        if (dragging && clickedFrame != null) {
            clickedFrame.setX((int) (x - dragOffset.getX()));
            clickedFrame.setY((int) (y - dragOffset.getY()));

            // The list is cleared and rebuilt with one entry per frame on every drag event, so
            // repeated drags never leave duplicates. The entries are built after this move is
            // applied.
            me.sarin.vital.InvictusIIllIlllllIIllllIl_2.getInstance().getFrameStore().getEntries().clear();

            for (InvictusIIIlIIllllIIlllIll.Frame frame : frames) {
                me.sarin.vital.InvictusIIllIlllllIIllllIl_2.getInstance().getFrameStore().add(FrameInfo.of(frame));
            }

            // The store is written to disk on every drag event, not only when the drag ends.
            me.sarin.vital.InvictusIIllIlllllIIllllIl_2.getInstance().getFrameStore().save();
        }
    }

    /**
     * The new theme renders frames and supplies the renderer for clicks, while layout offsets
     * still come from the shared click GUI's theme font.
     */
    public void setTheme(InvictuslIlIllIlIIIIllIIIl.Theme theme) {
        this.theme = theme;
    }

    public InvictuslIlIllIlIIIIllIIIl.Theme getTheme() {
        return theme;
    }
}
