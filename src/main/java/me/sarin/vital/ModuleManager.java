package me.sarin.vital;

import InvictusIllIlIIllIlIIlIlII.InvictusIIllIlIIlllIlllIlI_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds every module of the modification.
 */
public class ModuleManager {
    private final List<InvictusIIllIlIIlllIlllIlI_2> modules = new ArrayList<>();

    public ModuleManager() {
        this.modules.add(new LanneNo.RegenModule());
    }

    public List<InvictusIIllIlIIlllIlllIlI_2> InvictusllIIIIIllIIllIIIll() {
        return this.modules;
    }
}
