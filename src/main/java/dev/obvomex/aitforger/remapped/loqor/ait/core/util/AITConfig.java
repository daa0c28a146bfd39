/*
 * Wraps the default values of a new AITConfigModel in Option holders and gives each setting a
 * getter and setter pair. The pair shares the setting's name: the no-argument overload reads the
 * value and the one-argument overload writes it through Option.set. The constructor is private, so
 * createAndLoad is the only way to get an instance. It builds the Options and then calls load.
 * Both load and save are empty, so nothing is read from or written to storage by this class.
 */
package dev.obvomex.aitforger.remapped.loqor.ait.core.util;

import dev.obvomex.aitforger.remapped.io.wispforest.owo.config.Option;

import loqor.ait.core.util.AITConfigModel;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class AITConfig {

    /**
     * Each field holds the Option built from the AITConfigModel field of the same name. The fields
     * are final, so the setters cannot replace an Option and can only call its set.
     */
    private final Option<Boolean> MINIFY_JSON;
    private final Option<ResourceKey<Level>[]> WORLDS_BLACKLIST;
    private final Option<Float> INTERIOR_HUM_VOLUME;
    private final Option<Boolean> CUSTOM_MENU;
    private final Option<Boolean> SHOW_EXPERIMENTAL_WARNING;
    private final Option<Boolean> ENVIRONMENT_PROJECTOR;
    private final Option<Boolean> DISABLE_CONSOLE_ANIMATIONS;
    private final Option<Boolean> DISABLE_LOYALTY_FOG;

    /**
     * A fresh AITConfigModel is made for each instance, so two instances built here never share a
     * model object.
     */
    private AITConfig() {
        final AITConfigModel model = new AITConfigModel();

        this.MINIFY_JSON = new Option<>(model.MINIFY_JSON);
        this.WORLDS_BLACKLIST = new Option<>(model.WORLDS_BLACKLIST);
        this.INTERIOR_HUM_VOLUME = new Option<>(model.INTERIOR_HUM_VOLUME);
        this.CUSTOM_MENU = new Option<>(model.CUSTOM_MENU);
        this.SHOW_EXPERIMENTAL_WARNING = new Option<>(model.SHOW_EXPERIMENTAL_WARNING);
        this.ENVIRONMENT_PROJECTOR = new Option<>(model.ENVIRONMENT_PROJECTOR);
        this.DISABLE_CONSOLE_ANIMATIONS = new Option<>(model.DISABLE_CONSOLE_ANIMATIONS);
        this.DISABLE_LOYALTY_FOG = new Option<>(model.DISABLE_LOYALTY_FOG);
    }

    /**
     * Empty, yet createAndLoad still calls it after construction, so any loading added here runs
     * before the instance is returned.
     */
    private void load() {
        // nothing
    }

    /**
     * Empty, so values changed through the setters are not saved by this method.
     */
    public void save() {
        // nothing
    }

    /**
     * Builds the Options first and then calls load. This order lets load see all fields already
     * set.
     */
    public static AITConfig createAndLoad() {
        AITConfig wrapper = new AITConfig();
        wrapper.load();

        return wrapper;
    }

    public boolean MINIFY_JSON() { return this.MINIFY_JSON.value(); }
    public void MINIFY_JSON(boolean value) { this.MINIFY_JSON.set(value); }
    /**
     * Returns whatever array the Option holds. No null or empty check is made.
     */
    public ResourceKey<Level>[] WORLDS_BLACKLIST() { return this.WORLDS_BLACKLIST.value(); }
    public void WORLDS_BLACKLIST(ResourceKey<Level>[] value) { this.WORLDS_BLACKLIST.set(value); }
    /**
     * The volume is read and written as a float, with no range check in this class.
     */
    public float INTERIOR_HUM_VOLUME() { return this.INTERIOR_HUM_VOLUME.value(); }
    public void INTERIOR_HUM_VOLUME(float value) { this.INTERIOR_HUM_VOLUME.set(value); }
    public boolean CUSTOM_MENU() { return this.CUSTOM_MENU.value(); }
    public void CUSTOM_MENU(boolean value) { this.CUSTOM_MENU.set(value); }
    public boolean SHOW_EXPERIMENTAL_WARNING() { return this.SHOW_EXPERIMENTAL_WARNING.value(); }
    public void SHOW_EXPERIMENTAL_WARNING(boolean value) { this.SHOW_EXPERIMENTAL_WARNING.set(value); }
    public boolean ENVIRONMENT_PROJECTOR() { return this.ENVIRONMENT_PROJECTOR.value(); }
    public void ENVIRONMENT_PROJECTOR(boolean value) { this.ENVIRONMENT_PROJECTOR.set(value); }
    public boolean DISABLE_CONSOLE_ANIMATIONS() { return this.DISABLE_CONSOLE_ANIMATIONS.value(); }
    public void DISABLE_CONSOLE_ANIMATIONS(boolean value) { this.DISABLE_CONSOLE_ANIMATIONS.set(value); }
    public boolean DISABLE_LOYALTY_FOG() { return this.DISABLE_LOYALTY_FOG.value(); }
    public void DISABLE_LOYALTY_FOG(boolean value) { this.DISABLE_LOYALTY_FOG.set(value); }
}
