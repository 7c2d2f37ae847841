package app.constants;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Constructor reference used by EncryptedPrefsManager.FACTORY. invoke() casts its argument to Context,
 * so any other type throws ClassCastException.
 */
public final class EncryptedPrefsFactory extends FunctionReferenceImpl implements Function1 {
    public final static EncryptedPrefsFactory FACTORY = new EncryptedPrefsFactory(1, EncryptedPrefsManager.class, "<init>", "<init>(Landroid/content/Context;)V", 0);

    public EncryptedPrefsFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p1) {
        EncryptedPrefsManager manager = new EncryptedPrefsManager((Context) p1);
        return manager;
    }
}
