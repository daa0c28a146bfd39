package dev.obvomex.aitforger.util;

/**
 * Marks the AIT mod's initialization as running: injected before its initializers and released
 * after them.
 */
public class JukeAttributes {

    /**
     * A plain flag, not a count: one release clears it after any number of injects.
     */
    private static boolean injected;

    public static void inject() { injected = true; }
    public static void release() { injected = false; }
}
