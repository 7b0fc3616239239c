// Stands in for the keyboard device: creates LWJGL's Keyboard without a display and reports the key state the host sets.
package InvictusllllIIlIllllIIlIll;

import org.lwjgl.input.Keyboard;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.ByteBuffer;
import java.util.Arrays;

public final class KeyboardDevice {
    private static final byte[] keys = new byte[256];

    private KeyboardDevice() {
    }

    /**
     * Creates the keyboard once per process, with every key up.
     */
    public static void create() {
        Arrays.fill(keys, (byte) 0);
        try {
            // Unlike LWJGL's Keyboard.create(), which needs a display, this marks the keyboard
            // initialized and hands its private create a proxy that only copies keys into the poll
            // buffer.
            if (!Keyboard.isCreated()) {
                Field initialized = Keyboard.class.getDeclaredField("initialized");
                initialized.setAccessible(true);
                initialized.setBoolean(null, true);
                Class<?> input = Class.forName("org.lwjgl.opengl.InputImplementation");
                Object device = Proxy.newProxyInstance(input.getClassLoader(), new Class<?>[]{input}, (proxy, method, args) -> {
                    if (method.getName().equals("pollKeyboard")) {
                        for (int i = 0; i < keys.length; i++) {
                            ((ByteBuffer) args[0]).put(i, keys[i]);
                        }
                    }
                    return null;
                });
                Method create = Keyboard.class.getDeclaredMethod("create", input);
                create.setAccessible(true);
                create.invoke(null, device);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        Keyboard.poll();
    }

    public static void setKey(int keyCode, boolean down) {
        keys[keyCode] = (byte) (down ? 1 : 0);
        Keyboard.poll();
    }
}
