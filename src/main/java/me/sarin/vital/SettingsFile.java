package me.sarin.vital;

import InvictusIllIlIIllIlIIlIlII.InvictusIIllIlIIlllIlllIlI_2;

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

    public void InvictusIIlIIlIllIIIIIIlII() {
        List<String> lines = new ArrayList<>();
        for (InvictusIIllIlIIlllIlllIlI_2 module : this.modules.InvictusllIIIIIllIIllIIIll()) {
            for (InvictusllIlIIIIlllIlllIIl.InvictusIIllIlIIlllIlllIlI_2<?> value : module.InvictuslIIIllllIIllIlIllI().InvictusIIlIIlIllIIIIIIlII()) {
                lines.add(module.InvictusIlllIlIlIIIllIlIll() + "." + value.InvictusIIllIlIIlllIlllIlI() + "=" + value.InvictusIIllIlllllIIllllIl());
            }
        }
        try {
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
                int equals = line.indexOf('=');
                saved.put(line.substring(0, equals), line.substring(equals + 1));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        for (InvictusIIllIlIIlllIlllIlI_2 module : this.modules.InvictusllIIIIIllIIllIIIll()) {
            for (InvictusllIlIIIIlllIlllIIl.InvictusIIllIlIIlllIlllIlI_2<?> value : module.InvictuslIIIllllIIllIlIllI().InvictusIIlIIlIllIIIIIIlII()) {
                String text = saved.get(module.InvictusIlllIlIlIIIllIlIll() + "." + value.InvictusIIllIlIIlllIlllIlI());
                if (text == null) continue;
                if (value instanceof InvictusllIlIIIIlllIlllIIl.InvictusllIIIIIllIIllIIIll_2) {
                    ((InvictusllIlIIIIlllIlllIIl.InvictusllIIIIIllIIllIIIll_2) value).InvictusIIlIIlIllIIIIIIlII(Boolean.parseBoolean(text));
                } else if (value instanceof InvictusllIlIIIIlllIlllIIl.InvictusIIlIIlIllIIIIIIlII_2) {
                    InvictusllIlIIIIlllIlllIIl.InvictusIIlIIlIllIIIIIIlII_2.InvictusllIIIIIllIIllIIIll(Double.valueOf(text), (InvictusllIlIIIIlllIlllIIl.InvictusIIlIIlIllIIIIIIlII_2) value);
                }
            }
        }
    }
}
