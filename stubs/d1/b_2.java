// Stand-in for Compose's vector GroupComponent (obfuscated name): k name, l/m scale, f clip path, n/g dirty flags, e inserts a child.
package d1;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final ArrayList<Object> children = new ArrayList<>();
    public String k;
    public float l;
    public float m;
    public List f;
    public boolean g;
    public boolean n;

    public final void c() {
    }

    public final void e(int index, Object child) {
        if (index < children.size()) children.set(index, child); else children.add(child);
    }
}
