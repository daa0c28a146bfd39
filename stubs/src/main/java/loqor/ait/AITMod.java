// Stand-in for the AIT mod's common initializer: registers one block, refused while frozen.
package loqor.ait;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class AITMod {
    public static int runs;

    public void onInitialize() {
        BuiltInRegistries.BLOCK.register(new ResourceLocation("ait", "console"), new Object());
        runs++;
    }
}
