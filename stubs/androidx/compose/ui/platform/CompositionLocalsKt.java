// Stand-in for Compose UI's CompositionLocals.kt values: q is LocalViewConfiguration.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocalsKt {
    public static final ProvidableCompositionLocal q = new ProvidableCompositionLocal(null);
}
