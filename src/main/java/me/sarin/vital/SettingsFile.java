/*
 * save rewrites settings.txt in the given config directory from every module's current values.
 * load reads the file into a key map first and then walks the modules again, so only keys naming a
 * current module and setting take effect. Both methods wrap IO failures in UncheckedIOException.
 */
package me.sarin.vital;

import InvictusIllIlIIllIlIIlIlII.Module;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Saves every module's setting values as "module.setting=value" lines and loads them back.
 */
public class SettingsFile {
    private final File file;
    private final ModuleManager modules;

    public SettingsFile(File configDir, ModuleManager modules) {
        this.file = new File(configDir, "settings.txt");
        this.modules = modules;
    }

    public void save() {
        List<String> lines = new ArrayList<>();
        for (Module module : this.modules.getModules()) {
            for (InvictusllIlIIIIlllIlllIIl.Value<?> value : module.getSettings().getValues()) {
                // The key is the module name, a dot and the setting name, and the value is the
                // setting's toString, e.g. "Regen.health=5".
                lines.add(module.getName() + "." + value.getName() + "=" + value.getValue());
            }
        }
        try {
            // Creates the config directory if it is absent, since Files.write does not create
            // parent directories.
            this.file.getParentFile().mkdirs();
            Files.write(this.file.toPath(), lines, StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Sets each saved value back on its module; a missing file leaves the defaults.
     */
    public void load() {
        if (!this.file.exists()) return;
        Map<String, String> saved = new HashMap<>();
        try {
            for (String line : Files.readAllLines(this.file.toPath(), StandardCharsets.UTF_8)) {
                // Splits at the first '=', so the value text may itself contain '=' but the key
                // may not.
                int equals = line.indexOf('=');
                // A repeated key keeps the later line's value because put overwrites.
                saved.put(line.substring(0, equals), line.substring(equals + 1));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        for (Module module : this.modules.getModules()) {
            for (InvictusllIlIIIIlllIlllIIl.Value<?> value : module.getSettings().getValues()) {
                String text = saved.get(module.getName() + "." + value.getName());
                if (text == null) continue;
                // Boolean.parseBoolean yields true only for "true" ignoring case; any other saved
                // text becomes false.
                if (value instanceof InvictusllIlIIIIlllIlllIIl.BooleanValue) {
                    ((InvictusllIlIIIIlllIlllIIl.BooleanValue) value).setValue(Boolean.parseBoolean(text));
                } else if (value instanceof InvictusllIlIIIIlllIlllIIl.NumberValue) {
                    // Double.valueOf throws NumberFormatException on non-numeric text; settings of
                    // any other type keep their current value.
                    InvictusllIlIIIIlllIlllIIl.NumberValue.set(Double.valueOf(text), (InvictusllIlIIIIlllIlllIIl.NumberValue) value);
                }
            }
        }
    }
}
