package app.constants;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Constructor reference for SystemBarsHelper. invoke() casts its argument to Context, so any other type
 * throws ClassCastException.
 */
public final class ContextFactory extends FunctionReferenceImpl implements Function1 {
    public static final ContextFactory FACTORY = new ContextFactory(1, SystemBarsHelper.class, "<init>", "<init>(Landroid/content/Context;)V", 0);

    public ContextFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p1) {
        SystemBarsHelper helper = new SystemBarsHelper((Context) p1);
        return helper;
    }
}
