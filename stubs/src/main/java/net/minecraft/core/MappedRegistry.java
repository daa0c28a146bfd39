// Stand-in for Minecraft's MappedRegistry, with Forge's unfreeze() and getKnownRegistries().
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
    private static final Set<ResourceLocation> KNOWN = new HashSet<>();
    private final Map<ResourceLocation, T> entries = new HashMap<>();
    private boolean frozen;

    public MappedRegistry(ResourceLocation name) { KNOWN.add(name); }

    public void register(ResourceLocation id, T value) {
        if (frozen)
            throw new IllegalStateException("Registry is already frozen");
        // A repeated id overwrites the entry here, while Minecraft's MappedRegistry throws
        // IllegalStateException on a duplicate key.
        entries.put(id, value);
    }

    public void freeze() { frozen = true; }
    public void unfreeze() { frozen = false; }
    public boolean isFrozen() { return frozen; }
    public Iterator<T> iterator() { return entries.values().iterator(); }
    public static Set<ResourceLocation> getKnownRegistries() { return KNOWN; }
}
