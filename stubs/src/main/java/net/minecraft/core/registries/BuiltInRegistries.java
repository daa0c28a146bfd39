// Stand-in for Minecraft's BuiltInRegistries: the root and two vanilla registries, frozen.
package net.minecraft.core.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class BuiltInRegistries {
    private static final MappedRegistry<Registry<?>> ROOT = new MappedRegistry<>(new ResourceLocation("minecraft", "root"));
    public static final Registry<? extends Registry<?>> f_257047_ = ROOT;
    /**
     * Only two vanilla registries exist here, frozen at class load; Minecraft freezes many during
     * bootstrap.
     */
    public static final MappedRegistry<Object> BLOCK = add("block"), GAME_EVENT = add("game_event");

    static { ROOT.freeze(); }

    private static MappedRegistry<Object> add(String path) {
        ResourceLocation name = new ResourceLocation("minecraft", path);
        MappedRegistry<Object> registry = new MappedRegistry<>(name);
        ROOT.register(name, registry);
        registry.freeze();
        return registry;
    }
}
