// Stand-in for Compose's Recomposer (obfuscated name): b its lock, d the error it closed with, r its state.
package D0;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class B0_2 {
    public final Object b = new Object();
    public Throwable d;
    public final MutableStateFlow r = StateFlowKt.MutableStateFlow(null);
}
