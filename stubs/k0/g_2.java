// Stand-in for a Compose lazy layout scope (obfuscated name): a its items, a(...) composes them; nothing is drawn.
package k0;

import java.util.ArrayList;

public final class g_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    public void a(a_2 state, D0.p_2 composer, int changed) {
    }
}
