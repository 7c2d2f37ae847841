// Stand-in for the preset type that SharedDefaults names (renamed library class).
package presets;

public enum Preset {
    STANDARD
}
