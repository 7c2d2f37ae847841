// Stand-in for Compose UI's AndroidView: the view the factory makes from the context is added where the composition is.
package androidx.compose.ui.viewinterop;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class AndroidView_androidKt {
    public static void AndroidView(Function1 factory, D0.p_2 composer) {
        if (composer.parent == null) return;
        composer.emit((View) factory.invoke(composer.parent.getContext()));
    }
}
