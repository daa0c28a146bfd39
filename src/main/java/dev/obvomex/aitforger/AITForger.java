/*
 * Starts the AIT mod under Forge. load runs the mod's common initializer, and the client
 * initializer only on the client side, between JukeAttributes.inject and JukeAttributes.release,
 * and then marks loading as finished. unfreezeRegistries unfreezes the built-in registries and
 * every active Forge registry it can find, and records that freezing should be prevented. Both
 * flags are static, can be read through getters, and are never reset here.
 */
package dev.obvomex.aitforger;

import com.mojang.logging.LogUtils;

import dev.obvomex.aitforger.util.JukeAttributes;

import loqor.ait.AITMod;
import loqor.ait.client.AITModClient;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

import org.slf4j.Logger;

@Mod(AITForger.MODID)
public class AITForger {
    public static final String MODID = "aitforger";
    public static final Logger LOGGER = LogUtils.getLogger();

    private static boolean preventFreeze;
    private static boolean finishedLoading;

    public AITForger() {
        // Registers this instance with the Forge event bus.
        MinecraftForge.EVENT_BUS.register(this);
    }

    public static void load() {
        JukeAttributes.inject();

        new AITMod().onInitialize();

        // The client initializer runs only on the client side, and always after the common one.
        if (FMLEnvironment.dist == Dist.CLIENT)
            new AITModClient().onInitializeClient();

        // release runs after both initializers. The flag is set after that, so it stays false if
        // an initializer throws.
        JukeAttributes.release();
        finishedLoading = true;
    }

    public static void unfreezeRegistries() {
        ((MappedRegistry<?>) BuiltInRegistries.f_257047_).unfreeze();

        // Each registry that this registry iterates over is also unfrozen, in addition to the
        // registry itself.
        for (Registry<?> registry : BuiltInRegistries.f_257047_)
            ((MappedRegistry<?>) registry).unfreeze();

        for (ResourceLocation loc : MappedRegistry.getKnownRegistries()) {
            ForgeRegistry<?> forgeRegistry = RegistryManager.ACTIVE.getRegistry(loc);

            // A known location with no active Forge registry is skipped.
            if (forgeRegistry == null)
                continue;

            forgeRegistry.unfreeze();
        }

        // Set only after all unfreezing is done, and nothing here clears it.
        preventFreeze = true;
    }

    public static boolean shouldPreventFreeze() {
        return preventFreeze;
    }

    public static boolean hasFinishedLoading() {
        return finishedLoading;
    }
}
