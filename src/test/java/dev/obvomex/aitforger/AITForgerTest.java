/*
 * Runs AITForger's loading steps against the Forge and Minecraft stubs as one ordered sequence:
 * building it reaches the game event bus, load fails while registries are frozen, unfreezing opens
 * them, and a later load runs the client initializer only on the client dist. Static state carries
 * over between tests, so none of them passes alone.
 */
package dev.obvomex.aitforger;

import static org.junit.jupiter.api.Assertions.*;

import loqor.ait.client.AITModClient;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.RegistryManager;
import org.junit.jupiter.api.*;

/** AITForger's state is static, so these run in the loader's order. */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class AITForgerTest {

    @Test @Order(1)
    void buildingRegistersOnGameBus() {
        // The new instance is built before contains runs, so a registration made while it is being
        // constructed is already in the list.
        assertTrue(MinecraftForge.EVENT_BUS.registered.contains(new AITForger()));
    }

    @Test @Order(2)
    void loadWhileFrozenIsRefused() {
        assertThrows(IllegalStateException.class, AITForger::load);
        assertFalse(AITForger.hasFinishedLoading());
    }

    @Test @Order(3)
    void unfreezeRegistries() {
        AITForger.unfreezeRegistries();
        // The root registry must be unfrozen, and so must each registry entered in it; in the
        // stubs those are block and game_event.
        assertFalse(((MappedRegistry<?>) BuiltInRegistries.f_257047_).isFrozen());
        for (Registry<?> registry : BuiltInRegistries.f_257047_)
            assertFalse(((MappedRegistry<?>) registry).isFrozen());
        assertFalse(RegistryManager.ACTIVE.getRegistry(new ResourceLocation("minecraft", "block")).isFrozen());
        assertTrue(AITForger.shouldPreventFreeze());
    }

    @Test @Order(4)
    void loadRunsClientInitializerOnClientOnly() {
        FMLEnvironment.dist = Dist.CLIENT;
        AITForger.load();
        // AITModClient.runs is static and stays at 1 after the server load, which shows that dist
        // skipped the client initializer.
        assertEquals(1, AITModClient.runs);
        assertTrue(AITForger.hasFinishedLoading());
        FMLEnvironment.dist = Dist.DEDICATED_SERVER;
        AITForger.load();
        assertEquals(1, AITModClient.runs);
    }
}
