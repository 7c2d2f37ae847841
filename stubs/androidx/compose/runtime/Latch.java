// Stand-in for Compose's Latch: b its lock, c the continuations waiting on it.
package androidx.compose.runtime;

import java.util.ArrayList;

public final class Latch {
    public final Object b = new Object();
    public Object c = new ArrayList<>();
}
