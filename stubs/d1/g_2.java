// Stand-in for Compose's vector PathComponent (obfuscated name): c path data, b fill, d alpha, h the Android path, e/f dirty flags.
package d1;

import java.util.List;

public final class g_2 {
    public final X0.N_2 h = new X0.N_2();
    public List c;
    public Object b;
    public float d;
    public boolean e;
    public boolean f;

    public final void c() {
    }
}
