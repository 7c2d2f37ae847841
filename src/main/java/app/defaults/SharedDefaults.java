/*
 * Holds one eagerly created shared instance and the standard preset, both set once when the class
 * initializes.
 */
package app.defaults;

import presets.Preset;

public final class SharedDefaults {
    public static final SharedDefaults instance;
    public static final Preset preset;

    static {
        SharedDefaults sharedDefaults = new SharedDefaults();
        instance = sharedDefaults;
        preset = Preset.STANDARD;
    }
}
