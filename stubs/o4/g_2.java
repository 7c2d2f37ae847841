// Stand-in for kotlinx.coroutines' CancellableContinuationImpl (obfuscated name): resuming it resumes its delegate.
package o4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class g_2 implements Continuation<Object> {
    public final int resumeMode;
    public final Continuation<Object> delegate;

    public g_2(int resumeMode, Continuation delegate) {
        this.resumeMode = resumeMode;
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() { return delegate.getContext(); }

    @Override
    public void resumeWith(Object result) { delegate.resumeWith(result); }

    /** initCancellability() */
    public void r() {
    }

    /** getResult(): suspends until resumed. */
    public Object q() { return IntrinsicsKt.getCOROUTINE_SUSPENDED(); }
}
