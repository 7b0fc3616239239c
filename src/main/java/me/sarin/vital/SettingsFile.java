package me.sarin.vital;

import InvictusIllIlIIllIlIIlIlII.InvictusIIllIlIIlllIlllIlI_2;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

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
        try {
            for (String line : Files.readAllLines(this.file.toPath(), StandardCharsets.UTF_8)) {
                for (InvictusIIllIlIIlllIlllIlI_2 module : this.modules.InvictusllIIIIIllIIllIIIll()) {
                    for (InvictusllIlIIIIlllIlllIIl.InvictusIIllIlIIlllIlllIlI_2<?> value : module.InvictuslIIIllllIIllIlIllI().InvictusIIlIIlIllIIIIIIlII()) {
                        String prefix = module.InvictusIlllIlIlIIIllIlIll() + "." + value.InvictusIIllIlIIlllIlllIlI() + "=";
                        if (!line.startsWith(prefix)) continue;
                        String saved = line.substring(prefix.length());
                        if (value instanceof InvictusllIlIIIIlllIlllIIl.InvictusllIIIIIllIIllIIIll_2) {
                            ((InvictusllIlIIIIlllIlllIIl.InvictusllIIIIIllIIllIIIll_2) value).InvictusIIlIIlIllIIIIIIlII(Boolean.parseBoolean(saved));
                        } else if (value instanceof InvictusllIlIIIIlllIlllIIl.InvictusIIlIIlIllIIIIIIlII_2) {
                            InvictusllIlIIIIlllIlllIIl.InvictusIIlIIlIllIIIIIIlII_2.InvictusllIIIIIllIIllIIIll(Double.valueOf(saved), (InvictusllIlIIIIlllIlllIIl.InvictusIIlIIlIllIIIIIIlII_2) value);
                        }
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
