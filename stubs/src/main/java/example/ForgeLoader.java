// Example that does Forge's part and no more: sets the dist, builds the mod, runs its hooks.
package example;

import dev.obvomex.aitforger.AITForger;
import dev.obvomex.aitforger.remapped.loqor.ait.core.util.AITConfig;
import loqor.ait.AITMod;
import loqor.ait.client.AITModClient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLEnvironment;

public class ForgeLoader {
    public static void main(String[] args) throws Exception {
        // Forge fixes the dist at launch; here the dist system property chooses it, and it
        // defaults to CLIENT.
        FMLEnvironment.dist = Dist.valueOf(System.getProperty("dist", "CLIENT"));
        System.out.println(FMLEnvironment.dist + ": building " + AITForger.class.getAnnotation(Mod.class).value());
        AITForger.class.getConstructor().newInstance();
        AITForger.unfreezeRegistries();
        AITForger.load();
        System.out.println("shouldPreventFreeze " + AITForger.shouldPreventFreeze()
                + ", hasFinishedLoading " + AITForger.hasFinishedLoading()
                + ", AITMod ran " + AITMod.runs + ", AITModClient ran " + AITModClient.runs);
        AITConfig config = AITConfig.createAndLoad();
        config.INTERIOR_HUM_VOLUME(0.8f);
        System.out.println("INTERIOR_HUM_VOLUME " + config.INTERIOR_HUM_VOLUME() + ", CUSTOM_MENU " + config.CUSTOM_MENU());
    }
}
