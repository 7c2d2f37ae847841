// Stand-in for kotlinx.coroutines' CancellableContinuationImpl (obfuscated name): hands on to kotlinx-coroutines' own class.
package o4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class g_2 extends CancellableContinuationImpl<Object> {
    public g_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** initCancellability() */
    public void r() {
        initCancellability();
    }

    /** getResult(): COROUTINE_SUSPENDED until resumed, then the result. */
    public Object q() {
        return getResult();
    }
}
