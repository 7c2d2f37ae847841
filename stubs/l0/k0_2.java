// Stand-in for Compose foundation's DragGestureNode (obfuscated name): b0 its start check, e0 its event channel, g0 whether it listens, p0 its scope.
package l0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class k0_2 {
    public Object b0;
    public boolean g0;
    public q4.u_2 e0;
    private final CoroutineScope scope = CoroutineScopeKt.MainScope();

    public CoroutineScope p0() {
        return scope;
    }
}
