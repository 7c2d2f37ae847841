/*
 * Singleton function object that ThemeManager.FACTORY invokes to build a ThemeManager from the
 * Context passed to its first resolve; the superclass constructor receives arity 1 and the
 * ThemeManager constructor's name and JVM signature.
 */
package app.camera.capture;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeManagerConstructor extends FunctionReferenceImpl implements Function1 {
    public static final ThemeManagerConstructor INSTANCE = new ThemeManagerConstructor(1, ThemeManager.class, "<init>", "<init>(Landroid/content/Context;)V", 0);

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        // A null argument fails here with an exception before any ThemeManager is constructed.
        Intrinsics.checkNotNullParameter(context, "p0");
        return new ThemeManager(context);
    }

    public ThemeManagerConstructor(int arity, Class cls, String name, String signature, int flags) {
        super(arity, cls, name, signature, flags);
    }
}
