// Stand-in for Compose's ProvidableCompositionLocal (obfuscated name): its default value.
package D0;

public final class Y0_2 {
    public final Object defaultValue;

    public Y0_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
