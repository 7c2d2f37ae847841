// Stand-in for Compose's PointerEvent (obfuscated name; a is the list of changes).
package i1;

import java.util.List;

public final class h_2 {
    public final List a;

    public h_2(List changes) { this.a = changes; }
}
