// Stand-in for Compose's ImageVector.Builder (obfuscated name): a adds a path, b builds the vector.
package d1;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final String name;
    public final ArrayList<B_2> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void a(d_2 builder, List pathData, Object fill) {
        B_2 path = new B_2();
        path.L = new ArrayList(pathData);
        path.M = fill;
        builder.paths.add(path);
    }

    public e_2 b() {
        return new e_2(name, paths);
    }
}
