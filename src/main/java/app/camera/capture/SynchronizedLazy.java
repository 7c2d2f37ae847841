/*
 * Creates one value on demand from a one-argument initializer and returns it on every later call,
 * using double-checked locking. Once the value exists, the volatile field lets callers skip the
 * lock. Otherwise the lock is taken, value is checked again, and the initializer runs with the
 * argument of that call, so arguments passed to later calls are ignored. The no-argument
 * constructor leaves initializer null, so it must be assigned before the first resolve, as
 * ActivationManager does.
 */
package app.camera.capture;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SynchronizedLazy<T> implements HolderFactory {
    public volatile Object value;
    public FunctionReferenceImpl initializer;

    public SynchronizedLazy(Function1 initializer) {
        this.initializer = (FunctionReferenceImpl) initializer;
    }

    public final T resolve(Object obj) {
        Object obj2 = this.value;
        // Fast path without locking; the volatile write below guarantees a fully built value is
        // seen here.
        if (obj2 != null) {
            return (T) obj2;
        }
        Object obj3;
        synchronized (this) {
            // Re-read under the lock because another thread may have built the value while this
            // one waited.
            obj3 = this.value;
            if (obj3 == null) {
                FunctionReferenceImpl currentInitializer = this.initializer;
                Intrinsics.checkNotNull(currentInitializer);
                obj3 = ((Function1) currentInitializer).invoke(obj);
                this.value = obj3;
                // The initializer is only needed once
                this.initializer = null;
            }
        }
        return (T) obj3;
    }

    public SynchronizedLazy() {
    }
}
