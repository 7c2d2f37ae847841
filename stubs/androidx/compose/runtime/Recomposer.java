// Stand-in for Compose's Recomposer: b its lock, d the error it closed with, r its state (a State).
package androidx.compose.runtime;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Recomposer {
    public final Object b = new Object();
    public Throwable d;
    public final MutableStateFlow r = StateFlowKt.MutableStateFlow(null);

    public enum State {
        ShutDown
    }
}
