// Stand-in for Forge's RegistryManager: only minecraft:block has one.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class RegistryManager {
    public static final RegistryManager ACTIVE = new RegistryManager();
    private final Map<ResourceLocation, ForgeRegistry<?>> byName = Map.of(new ResourceLocation("minecraft", "block"), new ForgeRegistry<>());

    /**
     * Only minecraft:block resolves here; Forge's RegistryManager holds many more registries.
     */
    public ForgeRegistry<?> getRegistry(ResourceLocation name) { return byName.get(name); }
}
