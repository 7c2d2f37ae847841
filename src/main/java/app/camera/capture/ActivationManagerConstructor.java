/*
 * Singleton function object that ActivationManager's static initializer installs as
 * instanceHolder's initializer; j casts its argument to Context and returns a new
 * ActivationManager, and the superclass receives arity 1 plus the constructor's name and JVM
 * signature.
 */
package app.camera.capture;

import android.content.Context;

import d4.c_2;

import collections.h_2;
import collections.j_2;

public final class ActivationManagerConstructor extends h_2 implements c_2 {
    public static final ActivationManagerConstructor INSTANCE = new ActivationManagerConstructor(1, ActivationManager.class, "<init>", "<init>(Landroid/content/Context;)V", 0);

    @Override
    public final Object j(Object obj) {
        Context context = (Context) obj;
        j_2.f(context, "p0");
        return new ActivationManager(context);
    }

    public ActivationManagerConstructor(int arity, Class cls, String name, String signature, int flags) {
        super(arity, cls, name, signature, flags);
    }
}
