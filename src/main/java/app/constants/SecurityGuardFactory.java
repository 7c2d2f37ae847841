package app.constants;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Constructor reference for SecurityMonitor. invoke() casts its single argument to the activity type,
 * so any other argument type throws ClassCastException.
 */
public final class SecurityGuardFactory extends FunctionReferenceImpl implements Function1 {
    public static final SecurityGuardFactory FACTORY = new SecurityGuardFactory(1, SecurityMonitor.class, "<init>", "<init>(Landroidx/appcompat/app/AppCompatActivity;)V", 0);

    public SecurityGuardFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object activity) {
        return new SecurityMonitor((i.h_2) activity);
    }
}
