// Stand-in for the AIT mod's config model: the fields AITConfig reads, with plain defaults.
package loqor.ait.core.util;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class AITConfigModel {
    public boolean MINIFY_JSON;
    @SuppressWarnings("unchecked")
    public ResourceKey<Level>[] WORLDS_BLACKLIST = new ResourceKey[0];
    public float INTERIOR_HUM_VOLUME = 0.5f;
    public boolean CUSTOM_MENU = true;
    public boolean SHOW_EXPERIMENTAL_WARNING = true;
    public boolean ENVIRONMENT_PROJECTOR = true;
    public boolean DISABLE_CONSOLE_ANIMATIONS;
    public boolean DISABLE_LOYALTY_FOG;
}
