// Stand-in for Compose UI's CompositionLocalConsumerModifierNode.kt functions: i is currentValueOf(node, local); no composition provides one here, so the local's default.
package androidx.compose.ui.node;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocalConsumerModifierNodeKt {
    public static Object i(Object node, ProvidableCompositionLocal local) {
        return local.defaultValue;
    }
}
