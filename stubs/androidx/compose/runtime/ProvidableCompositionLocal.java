// Stand-in for Compose's ProvidableCompositionLocal: its default value.
package androidx.compose.runtime;

public final class ProvidableCompositionLocal {
    public final Object defaultValue;

    public ProvidableCompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
