// Stand-in for Compose's Composer (obfuscated name): a composer that never skips and keeps no slot table.
package D0;

import java.util.HashMap;

public class p_2 {
    /** Values of composition locals, by their local. */
    public final HashMap<Object, Object> locals = new HashMap<>();

    /** A restart scope; d is the block that recomposes it. */
    public static final class RestartScope {
        public d4.e_2 d;
    }

    public void S(int key) {
    }

    public void R(int key) {
    }

    public void p(boolean unused) {
    }

    public boolean x() { return false; }

    public void L() {
    }

    public Object k(Object local) { return locals.get(local); }

    public Object G() { return l_2.a; }

    public void a0(Object value) {
    }

    public boolean h(Object value) { return true; }

    public boolean f(Object value) { return true; }

    public boolean d(int value) { return true; }

    public RestartScope r() { return new RestartScope(); }
}
