/*
 * Creates the module list once with a single regen module; getModules returns that same list, so
 * anything a caller adds to it is seen by every later caller.
 */
package me.sarin.vital;

import InvictusIllIlIIllIlIIlIlII.Module;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds every module of the modification.
 */
public class ModuleManager {
    private final List<Module> modules = new ArrayList<>();

    public ModuleManager() {
        this.modules.add(new LanneNo.RegenModule());
    }

    public List<Module> getModules() {
        return this.modules;
    }
}
