// Stand-in for Forge's ForgeRegistry: frozen until unfreeze().
package net.minecraftforge.registries;

public class ForgeRegistry<V> {
    private boolean frozen = true;

    public void unfreeze() { frozen = false; }
    public boolean isFrozen() { return frozen; }
}
