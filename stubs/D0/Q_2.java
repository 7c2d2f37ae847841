// Stand-in for Compose's Latch (obfuscated name): b its lock, c the continuations waiting on it.
package D0;

import java.util.ArrayList;

public final class Q_2 {
    public final Object b = new Object();
    public Object c = new ArrayList<>();
}
